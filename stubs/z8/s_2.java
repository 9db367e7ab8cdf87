// Stand-in: the minified name z8.s_2 of Kotlin's Ref.DoubleRef (kotlin.jvm.internal), the holder of
// a captured var; d is its element.
package z8;

public final class s_2 {
    public double d;
}
