// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.j_2,
// DelegatingNode: s is its first delegate.
package m2;

public abstract class j_2 extends l1.o_2 implements i_2 {
    public l1.o_2 s;
}
