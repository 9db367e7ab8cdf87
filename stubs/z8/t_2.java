// Stand-in: the minified name z8.t_2 of Kotlin's Ref.FloatRef (kotlin.jvm.internal), the holder of a
// captured var; d is its element.
package z8;

public final class t_2 {
    public float d;
}
