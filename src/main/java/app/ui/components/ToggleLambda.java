/*
 * Keeps the arguments of one ComponentsKt.ThemedSwitch call and repeats that call with them
 * whenever h is invoked with a composer.
 */
package app.ui.components;

public final class ToggleLambda implements y8.e_2 {

    public final l1.p_2 changedFlags;

    public final boolean checked;

    public final y8.c_2 onCheckedChange;

    public final boolean enabled;

    public final int flags;

    public ToggleLambda(boolean checked, y8.c_2 onCheckedChange, l1.p_2 changedFlags, boolean enabled, int flags) {

        this.checked = checked;

        this.onCheckedChange = onCheckedChange;

        this.changedFlags = changedFlags;

        this.enabled = enabled;

        this.flags = flags;
    }

    /**
     * The low bit of flags is set before x0.q_2.G, so 4 becomes 5 and 5 stays 5. changedFlags
     * reaches ThemedSwitch as the third argument.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {

        // The Integer passed to h is only cast, so null or another type fails before ThemedSwitch
        // is reached. Its value never affects the call.
        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        int updated = x0.q_2.G(this.flags | 1);

        ComponentsKt.ThemedSwitch(this.checked, this.onCheckedChange, this.changedFlags, this.enabled, composer, updated);

        return l8.z_2.a;
    }
}
