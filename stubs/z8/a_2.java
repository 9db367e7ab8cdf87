// Stand-in: the minified name z8.a_2 of Kotlin's AdaptedFunctionReference (a reference to a
// constructor or function adapted to a function type). It keeps the reference's description; it
// does not extend the library's class, whose raw FunctionBase clashes with the typed y8.f_2 that
// its subclasses implement.
package z8;

public abstract class a_2 implements java.io.Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
