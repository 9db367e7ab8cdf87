// Stand-in (Compose layer, see README) for navigation's PopUpToBuilder (minified p4.c0_2): a is
// saveState.
package p4;

public final class c0_2 {
    public boolean a;
}
