// Stand-in: the minified name z8.w_2 of Kotlin's Ref.ObjectRef (kotlin.jvm.internal), the holder of
// a captured var; d is its element.
package z8;

public final class w_2 {
    public Object d;
}
