// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m1.f_2, as the
// library fragment app/dispatch/SemanticsLambda.kt reads it: a says whether it is a
// toggle and its toggle value.
package m1

class f_2(@JvmField val a: Toggle) {
    class Toggle(val isToggle: Boolean, val toggleValue: Boolean)
}
