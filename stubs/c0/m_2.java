// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c0.m_2, a
// merged effect lambda; the body the files name (kind 3: the DisposableEffect of a pointer-input
// press handler, with its pending-update state and interaction source) has nothing to dispose in
// the plain layer.
package c0;

public final class m_2 implements y8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The effect: its result disposes nothing. */
    @Override
    public Object i(Object scope) {
        return (x0.f0_2) () -> { };
    }
}
