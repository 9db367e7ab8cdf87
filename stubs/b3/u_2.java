// Stand-in (Compose layer, see README): plain placeholder for the minified name b3.u_2, a Saver
// (Compose saveable) made of a restore and a save step; rememberSaveable (i1.l_2.d) keeps the value
// in its slot and never saves or restores through it.
package b3;

public final class u_2 {
    public final int kind;
    public final Object restore;
    public final Object save;

    public u_2(int kind, Object restore, Object save) {
        this.kind = kind;
        this.restore = restore;
        this.save = save;
    }
}
