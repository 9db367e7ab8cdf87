// Stand-in: the minified name z8.h_2 of Kotlin's FunctionReferenceImpl; it is that class.
package z8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (FunctionReference's receiver), null when unbound. */
    public Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: flags2 is the compiler's second flag word, not kept. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
