// Stand-in (Compose layer, see README): plain placeholder for a minified Compose material3 lambda class
// (app.ui2.c0_2, a semantics block picked by kind) that the library fragment v0/i_2.java builds;
// nothing runs it in the plain layer.
package app.ui2;

public final class c0_2 implements y8.c_2 {
    public c0_2(int kind) {
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
