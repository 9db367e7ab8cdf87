// Stand-in (androidx.activity, not carried by the build): plain placeholder for the minified name
// app.support.a0_2 (= c.a0_2), the back-press callback (enabled or not; b handles the press) that
// app/support/BackPressCallback extends.
package app.support;

public abstract class a0_2 {
    public boolean enabled;

    public a0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();
}
