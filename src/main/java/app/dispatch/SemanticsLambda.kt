/*
 * Holds two callbacks that share one properties object. Kind 0 writes a toggle's on or off state
 * into properties. Any other kind sets node.s, hands properties to node.r.i and then calls l_2.m
 * on the node.
 */
package app.dispatch

import m1.f_2

import m2.b2_2
import m2.l_2

import app.core.j0_2

import u2.a0_2
import u2.w_2

import w2.a_2

class SemanticsLambda(val properties: a0_2, val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The result is true only when a is a toggle with a non-null value; otherwise it is false
        // and properties is left untouched.
        0 -> (p1 as f_2).a.takeIf { it.isToggle }
            ?.toggleValue
            ?.let { checked ->
                properties.a(w_2.J, if (checked) a_2.On else a_2.Off)
                true
            } ?: false
        else -> {
            val node = (p1 as b2_2) as j0_2
            node.s = true
            node.r.i(properties)
            l_2.m(node)
            false
        }
    }
}
