// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.u2_2;
// it holds only the members that the app's files call.
package t0;

public final class u2_2 {
    public static final x0.o2 a = new x0.o2(null);

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme (t0.u_2.a,
     * which t0.u_2.c reads) and composes the content; shapes and typography are not kept.
     */
    public static void b(t_2 colorScheme, app.ui2.s4_2 shapes, app.ui2.r6_2 typography, f1.i_2 content,
            x0.p_2 composer, int changed) {
        x0.q_2.a(u_2.a.a(colorScheme), content, composer, 0);
    }
}
