// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u.r_2,
// BoxWithConstraintsScope: the density (a) and the constraints (b, packed as j3.a_2 reads them).
package u;

public class r_2 extends q_2 {
    public final j3.c_2 a;
    public final long b;

    public r_2(j3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
