// Stand-in: plain placeholder for the minified name app.alerts.x1_2; l is the first value that the
// ticker body (q.n0_2) is built with, which the ticker does not read.
package app.alerts;

public final class x1_2 {
    private x1_2() {
    }

    public static final Object l = null;
}
