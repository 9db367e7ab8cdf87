package app.ui.components;

/**
 * The compass label's angle (FriendsComposablesKt.FriendsList, kind 2): the current value of the
 * animated north rotation, read each time the label is placed. Written from its caller.
 */
public final class HeadingBearingLambda implements y8.a_2 {
    public final x0.n2_2 rotation;
    public final int kind;

    public HeadingBearingLambda(x0.n2_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((Number) this.rotation.getValue()).floatValue();
    }
}
