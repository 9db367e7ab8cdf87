// Stand-in (Compose layer, see README) for Compose runtime's internal change list Operations, which
// a library fragment among the app's files (app/navigation/AppUtilsKt.kt) writes into: plain
// holders of the members it names; the plain composer keeps no change list, so nothing runs them.
package androidx.compose.runtime.changelist

open class Operation(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0)

class Operations {
    @JvmField var opCodes: Array<Operation?> = arrayOfNulls(16)
    @JvmField var opCodesSize: Int = 0
    @JvmField var objectArgs: Array<Any?> = arrayOfNulls(16)
    @JvmField var objectArgsSize: Int = 0
}
