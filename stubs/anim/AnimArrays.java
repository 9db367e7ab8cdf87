// Stand-in: plain placeholder under the alias anim.AnimArrays whose VALUES
// the library fragment notification/NotificationParams reads.
package anim;

public final class AnimArrays {
    public static final int[] VALUES = new int[0];

    private AnimArrays() {
    }
}
