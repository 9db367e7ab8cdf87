package app.dispatch2;

import app.friends.verify.AccountViewModel;
import app.friends.verify.EmailChangeState;
import app.friends.verify.ProfileFormState;
import app.friends.verify.ProfileScreenKt;
import app.ui.components.Widgets;

import com.lanretia.evdavia.R;

/**
 * Composable lambdas of the profile screen that the first commit lacks, written from their
 * callers in ProfileScreenKt; kind selects the body. Kind 3 is the restart lambda of
 * EmailChangeDialog (it composes the function again with the arguments it got; MutedUsersList's,
 * kind 7, is the first commit's ComposableLambda kind 7); kind 12 is the content of the handle field of the profile form, built like the name
 * field (app.event.ComposeLambda kind 5): the handle text field, bound to the view model's
 * setHandle (DispatchFunction kind 18), whose Done action clears the focus, and its error.
 */
public final class d0_2 implements y8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** The restart lambda of EmailChangeDialog (kind 3). */
    public d0_2(EmailChangeState state, y8.c_2 onNewEmailChange, y8.c_2 onPasswordChange, y8.a_2 onSubmit,
            y8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = onNewEmailChange;
        this.third = onPasswordChange;
        this.fourth = onSubmit;
        this.fifth = onDismiss;
        this.changed = changed;
    }

    /** The handle field's content (kind 12). */
    public d0_2(AccountViewModel viewModel, q1.l_2 focusManager, x0.n2_2 formState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = focusManager;
        this.third = formState;
        this.fourth = null;
        this.fifth = null;
        this.changed = 0;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        switch (kind) {
            case 3:
                ProfileScreenKt.EmailChangeDialog((EmailChangeState) first, (y8.c_2) second, (y8.c_2) third,
                        (y8.a_2) fourth, (y8.a_2) fifth, composer, x0.q_2.G(changed | 1));
                return l8.z_2.a;
            default: {
                int flags = (Integer) p2;
                if (!composer.T(flags & 1, (flags & 3) != 2)) {
                    composer.W();
                    return l8.z_2.a;
                }
                AccountViewModel viewModel = (AccountViewModel) first;
                q1.l_2 focusManager = (q1.l_2) second;
                ProfileFormState form = (ProfileFormState) ((x0.n2_2) third).getValue();
                Object remembered = composer.Q();
                if (composer.i(viewModel) || remembered == x0.l_2.a) {
                    kotlin.jvm.functions.Function1 setHandle = new DispatchFunction(1, viewModel, AccountViewModel.class,
                            "setHandle", "setHandle(Ljava/lang/String;)V", 0, 0, 18);
                    remembered = (y8.c_2) setHandle::invoke;
                    composer.m0(remembered);
                }
                Object doneAction = composer.Q();
                if (composer.i(focusManager) || doneAction == x0.l_2.a) {
                    doneAction = (y8.c_2) scope -> {
                        q1.l_2.a(focusManager);
                        return l8.z_2.a;
                    };
                    composer.m0(doneAction);
                }
                String placeholder = q0.b_2.r(R.string.auth_field_handle_placeholder, composer);
                // ime action Done (7), the form's last field
                l1_2 options = new l1_2(0, 0, 7, 118);
                Widgets.valueSlider(form.handle, (y8.c_2) remembered, null, placeholder, null,
                        0.0F, 0L, options, new k1_2((y8.c_2) doneAction, null, null, null, 62), 0.0F,
                        form.handleError != null, null, null, composer, 12582912, 0, 7028);
                Widgets.formattedLabel(form.handleError, null, composer, 0);
                return l8.z_2.a;
            }
        }
    }
}
