/*
 * Emits one list item for adding a friend: a padded layout holding the user's own share-code card
 * and a button that opens the add-friend dialog. The g method emits only when composer.T accepts
 * the change flags; otherwise it calls W and emits nothing. Three callbacks are reused between
 * calls and rebuilt only when a change check on their inputs is true: the share action, the
 * viewModel's askNewCode and its openDialog. The button icon is built once and kept in a static
 * field that every instance shares.
 */
package app.friends2;

import android.content.Context;
import android.content.res.Resources;

import app.ui.components.ComponentsKt;

import app.support.ViewModelFunctionAdapter;

import app.sharing.ActionRunner;

import com.lanretia.evdavia.R;

import model.EventFilter;

import x0.i1_2;
import x0.n2_2;
import x0.u0_2;

public final class AddFriendItemContent implements y8.f_2 {
    public final Context context;
    public final u0_2 selectedFilter;
    public final n2_2 enabledState;
    public final FriendsViewModel viewModel;
    public final String shareCode;
    public final Resources resources;

    public AddFriendItemContent(String shareCode, u0_2 selectedFilter, Context context, Resources resources, FriendsViewModel viewModel, n2_2 enabledState) {
        this.shareCode = shareCode;
        this.selectedFilter = selectedFilter;
        this.context = context;
        this.resources = resources;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.d_2 item = (w.d_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        z8.j_2.e(item, "$this$item");
        int forceFlag = changedFlags & 1;
        int mask = 17;
        // Only bits 0 and 4 of changedFlags matter here. A value of 16 (bit 4 set, bit 0 clear)
        // passes false as the second argument, while 0, 1 or 17 pass true. Bit 0 alone is passed
        // as the first argument.
        if (composer.T(forceFlag, (changedFlags & mask) != 16)) {
            final l1.p_2 padding = u.c_2.w(l1.m_2.a, 16, 0.0f, 2);
            final u.t_2 measurePolicy = u.s_2.a(u.i_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            final i1_2 composerState = composer.m();
            final l1.p_2 composeModifier = l1.a_2.c(padding, composer);
            final m2.e_2 composeNode = m2.f_2.b;
            // The child content, OwnCodeCard and SecondaryButton, is emitted between this f0 call
            // and the q(true) call at the end. The five x0.q_2 calls pass measurePolicy,
            // composerState, the hash and the modifier before any child; keep that order when
            // adding content.
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            x0.q_2.D(measurePolicy, composer, m2.f_2.f);
            x0.q_2.D(composerState, composer, m2.f_2.e);
            x0.q_2.v(composer, compositeKeyHash, m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(composeModifier, composer, m2.f_2.d);
            boolean showCode = false;
            // showCode is true only when a filter is selected and enabledState holds false. A
            // non-null filter with enabledState true leaves it false, and so does a null filter.
            if (((EventFilter) selectedFilter.getValue()) != null ? !((Boolean) enabledState.getValue()) : false) {
                showCode = true;
            }
            // The four change checks are OR-ed, so a change in any of selectedFilter, context,
            // resources or shareCode builds a fresh ActionRunner. viewModel is not among them. A
            // cachedAction equal to x0.l_2.a also forces a new one.
            boolean changed = composer.g(selectedFilter);
            boolean changed2 = changed | composer.i(context);
            boolean changed3 = changed2 | composer.i(resources);
            boolean changed4 = changed3 | composer.g(shareCode);

            Object cachedAction = composer.Q();
            if (changed4 || cachedAction == x0.l_2.a) {
                final ActionRunner actionRunner = new ActionRunner(context, resources, shareCode, selectedFilter, 2);
                composer.m0(actionRunner);
                cachedAction = actionRunner;
            }
            final y8.a_2 shareAction = (y8.a_2) cachedAction;

            FriendsViewModel friendsViewModel = viewModel;
            boolean changedViewModel = composer.i(friendsViewModel);
            Object askNewCode = composer.Q();
            if (changedViewModel || askNewCode == x0.l_2.a) {
                // Binds FriendsViewModel.askNewCode by name and signature. The adapter is
                // recreated only when the viewModel check is true or the value read is x0.l_2.a;
                // otherwise OwnCodeCard gets the same callback object on every call.
                askNewCode = new ViewModelFunctionAdapter(0, friendsViewModel, FriendsViewModel.class, "askNewCode", "askNewCode()V", 0, 0, 13);
                composer.m0(askNewCode);
            }

            // OwnCodeCard takes the share code, the showCode flag computed above, the share action
            // and the askNewCode callback. The double cast only narrows the stored Object.
            FriendsScreenKt.OwnCodeCard(shareCode, showCode, shareAction, (y8.a_2) (z8.h_2) askNewCode, composer, 0);
            final String stringResource = q0.b_2.r(R.string.friends_add_button, composer);

            // Builds the person-add icon once and caches it.
            z1.f_2 icon = m8.x_2.i;
            if (icon == null) {
                final z1.e_2 builder = new z1.e_2("Outlined.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = z1.h0_2.a;
                final app.graphics.q0_2 solidBrush = new app.graphics.q0_2(app.graphics.t_2.b);

                // The path is a fixed sequence of coordinate calls in the 24 by 24 space given to
                // the builder, split into five groups, each ended by c(). The numbers and their
                // order together define the drawn shape, so edit them only as a whole.
                final ba.l_2 pathBuilder = new ba.l_2(1);
                pathBuilder.j(20.0f, 9.0f);
                pathBuilder.n(6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(3.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(3.0f);
                pathBuilder.o(3.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(-3.0f);
                pathBuilder.g(3.0f);
                pathBuilder.n(9.0f);
                pathBuilder.f(20.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 12.0f);
                pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.k(5.0f, 5.79f, 5.0f, 8.0f);
                pathBuilder.d(5.0f, 10.21f, 6.79f, 12.0f, 9.0f, 12.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 6.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.k(7.0f, 9.1f, 7.0f, 8.0f);
                pathBuilder.d(7.0f, 6.9f, 7.9f, 6.0f, 9.0f, 6.0f);
                pathBuilder.c();
                pathBuilder.j(15.39f, 14.56f);
                pathBuilder.d(13.71f, 13.7f, 11.53f, 13.0f, 9.0f, 13.0f);
                pathBuilder.e(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
                pathBuilder.d(1.61f, 15.07f, 1.0f, 16.1f, 1.0f, 17.22f);
                pathBuilder.n(20.0f);
                pathBuilder.g(16.0f);
                pathBuilder.o(-2.78f);
                pathBuilder.d(17.0f, 16.1f, 16.39f, 15.07f, 15.39f, 14.56f);
                pathBuilder.c();
                pathBuilder.j(15.0f, 18.0f);
                pathBuilder.f(3.0f);
                pathBuilder.o(-0.78f);
                pathBuilder.e(0.0f, -0.38f, 0.2f, -0.72f, 0.52f, -0.88f);
                pathBuilder.d(4.71f, 15.73f, 6.63f, 15.0f, 9.0f, 15.0f);
                pathBuilder.e(2.37f, 0.0f, 4.29f, 0.73f, 5.48f, 1.34f);
                pathBuilder.d(14.8f, 16.5f, 15.0f, 16.84f, 15.0f, 17.22f);
                pathBuilder.n(18.0f);
                pathBuilder.c();

                // The finished path list is added to the builder with the solid brush before b()
                // produces the icon, so this call must stay after the last path call.
                z1.e_2.a(builder, pathBuilder.a, solidBrush);

                icon = builder.b();
                // The icon is stored in a static field, so every instance and every later call
                // reuses this one object. The path code above runs only while that field is null.
                m8.x_2.i = icon;
            }

            FriendsViewModel friendsViewModel2 = viewModel;
            final boolean changed5 = composer.i(friendsViewModel2);
            Object openDialog = composer.Q();
            // Uses the same reuse rule as askNewCode, bound here to FriendsViewModel.openDialog.
            // Presses of the button go through this reference.
            if (changed5 || openDialog == x0.l_2.a) {
                openDialog = new ViewModelFunctionAdapter(0, friendsViewModel2, FriendsViewModel.class, "openDialog", "openDialog()V", 0, 0, 14);
                composer.m0(openDialog);
            }
            final z8.h_2 functionReference = (z8.h_2) openDialog;
            final l1.p_2 size = u.s1_2.d(u.c_2.y(l1.m_2.a, 0.0f, 10, 0.0f, 0.0f, 13).e(u.s1_2.a), 44);
            // The button gets the label read above, the shared icon, the modifier chain built with
            // the values 10 and 44, and the openDialog reference.
            ComponentsKt.SecondaryButton(384, 48, 0L, stringResource, size, composer, (y8.a_2) functionReference, icon, false);
            composer.q(true);
        } else {
            composer.W();
        }

        // Both branches return l8.z_2.a, so callers get no other result.
        return l8.z_2.a;
    }
}
