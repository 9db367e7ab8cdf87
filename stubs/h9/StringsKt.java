// Stand-in: a readable alias of Kotlin's StringsKt with its minified members (see k_2).
package h9;

public final class StringsKt extends k_2 {
}
