// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l1.r_2
// (a running job with its value); a is the job, b the value.
package l1;

public final class r_2 {
    public final k9.y0_2 a;
    public final Object b;

    public r_2(k9.y0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
