// Stand-in: the minified name z8.r_2 of Kotlin's Ref.BooleanRef (kotlin.jvm.internal), the holder
// of a captured var; d is its element.
package z8;

public final class r_2 {
    public boolean d;
}
