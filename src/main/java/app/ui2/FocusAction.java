package app.ui2;

/**
 * A focus step run as a callback. Written from its caller, AuthFormContent (kind 7: the register
 * form's password field, whose IME action goes on to the next field): it moves the focus on with
 * the focus manager. The plain layer moves no focus.
 */
public final class FocusAction implements y8.a_2 {
    public final int kind;
    public final q1.l_2 focus;

    public FocusAction(int kind, q1.l_2 focus) {
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public final Object invoke() {
        q1.l_2.a(this.focus);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
