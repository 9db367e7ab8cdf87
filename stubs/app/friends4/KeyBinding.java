// Stand-in: plain placeholder under the alias app.friends4.KeyBinding whose FRICTION
// the library fragment notification/NotificationParams reads.
package app.friends4;

public final class KeyBinding {
    public static final float FRICTION = 0.015f;

    private KeyBinding() {
    }
}
