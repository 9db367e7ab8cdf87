// Stand-in (Compose layer, see README) for the minified Compose name q1.o_2, the focus owner that
// implements the focus manager (q1.l_2): the one LocalFocusManager gives (n2.h1_2). h is its focus
// move (a direction and a force flag), which the event form's keyboard actions call; the plain
// layer has no focus, so it changes nothing and reports that nothing moved.
package q1;

public class o_2 extends l_2 {
    public boolean h(int focusDirection, boolean force) {
        return false;
    }
}
