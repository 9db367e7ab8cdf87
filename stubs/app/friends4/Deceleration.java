// Stand-in: plain placeholder under the alias app.friends4.Deceleration whose RATE
// (the fling's deceleration rate) the library fragment notification/NotificationParams reads.
package app.friends4;

public final class Deceleration {
    public static final double RATE = Math.log(0.78) / Math.log(0.9);

    private Deceleration() {
    }
}
