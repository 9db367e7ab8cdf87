// Stand-in: a readable alias of Kotlin's Intrinsics with its minified members (see j_2).
package z8;

public final class Intrinsics extends j_2 {
}
