// Stand-in: the minified name z8.h_2 of Kotlin's FunctionReferenceImpl; it is that class.
package z8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
