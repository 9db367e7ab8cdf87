package app.state;

/**
 * The initial value of a remembered state, made when the slot is first filled (rememberSaveable's
 * init). Written from its caller, AuthScreensKt.PasswordField: kind 7 is the password field's
 * visibility flag, a state that starts false (the password shows masked).
 */
public final class InitialStateFactory implements y8.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.q_2.x(Boolean.FALSE);
    }
}
