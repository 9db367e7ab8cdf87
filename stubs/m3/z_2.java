// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m3.z_2
// (the popup's layout view): E is its last screen position, o the view it is anchored to, m
// updates its position (nothing to lay out in the plain layer).
package m3;

public class z_2 extends android.widget.FrameLayout {
    public final int[] E = new int[2];
    public final android.view.View o;

    public z_2(android.content.Context context, android.view.View anchor) {
        super(context);
        this.o = anchor;
    }

    public void m() {
    }
}
