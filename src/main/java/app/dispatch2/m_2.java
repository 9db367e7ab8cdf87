package app.dispatch2;

/**
 * A merged keyboard action of the profile form (kind 8: the handle field's Done, with the focus
 * manager and the account view model): it clears the focus, as the handle field of
 * app.dispatch2.d0_2 does. The first commit lacks this class; written from its caller
 * (ComposableLambda kind 12).
 */
public final class m_2 implements y8.c_2 {
    public final int kind;
    public final q1.l_2 focusManager;
    public final Object viewModel;

    public m_2(int kind, q1.l_2 focusManager, Object viewModel) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        q1.l_2.a(focusManager);
        return l8.z_2.a;
    }
}
