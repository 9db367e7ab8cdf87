// Stand-in (Compose layer, see README) for the minified Compose name m2.j0_2, ContentDrawScope: a is drawContent.
package m2;

public interface j0_2 extends u1.d_2 {
    void a();
}
