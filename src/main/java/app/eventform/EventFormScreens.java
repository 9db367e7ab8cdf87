package app.eventform;

/**
 * The event screens that ComposableLambda kinds 2 to 5 name (the event dialog, the edit, members and
 * new event screens). The first commit lacks their bodies; those here are glue of the pieces that
 * exist. The event dialog composes nothing.
 * - The new event screen (EventDestinations 3): the form (HomeScreenKt.HomeContent) and a Next
 *   button (ActionRunner kind 5: a blank name sends the name-required message to onSave, the
 *   screen's message function; otherwise onNext opens the friends step). Without onNext (the
 *   restart lambda's form) it has a Save button instead, submitting through ActionRunner kind 4.
 * - The new event's friends step (EventDestinations 4, newEventFriendsScreen): the friend picker
 *   (FriendsUtils.pickFriendsContent) over HomeViewModel's search (DispatchFunction 6), selection
 *   (7) and filtered friends; Save creates the event with the selected friends (ActionRunner 4),
 *   "Invite link" creates it and shares its invite (ActionRunner 3). The created event
 *   (specialItems) takes the screen to the events list with the saved message (onCreated).
 * - The edit screen (EventDestinations 1): a back button, the form of EventFormViewModel (its
 *   setters, DispatchFunction 8 to 11) and Save (ClickAction); its navigation events go to onSave
 *   (the screen's exit), its messages show under the form (ReloadJob).
 * - The members screen (EventDestinations 2): the friend picker over EditEventViewModel's search
 *   (DispatchFunction 4), selection (5) and friends; Save (ViewModelFunctionAdapter 19) puts the
 *   members; its navigation events go to onSave, its messages show under the list (RefreshJob).
 */
public final class EventFormScreens {
    private EventFormScreens() {
    }

    public static void eventDialog(Object event, y8.c_2 onSelect, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
    }

    public static void editEventScreen(EventFormViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1478215310);
        q1.l_2 focus = (q1.l_2) composer.k(n2.h1_2.i);
        x0.n2_2 form = x0.q_2.l(viewModel.form, viewModel.formState.getValue(), null, composer, 0, 0);
        x0.n2_2 submitting = x0.q_2.l(viewModel.submitting, viewModel.submittingState.getValue(), null, composer, 0, 0);
        Object kept = composer.rememberedValue();
        if (kept == x0.l_2.a) {
            kept = new Object[] {
                    new app.dispatch2.DispatchFunction(1, viewModel, EventFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8),
                    new app.dispatch2.DispatchFunction(1, viewModel, EventFormViewModel.class, "setPlace", "setPlace(Ljava/lang/String;)V", 0, 0, 9),
                    new app.dispatch2.DispatchFunction(1, viewModel, EventFormViewModel.class, "setStartDate", "setStartDate(Ljava/time/LocalDate;)V", 0, 0, 10),
                    new app.dispatch2.DispatchFunction(1, viewModel, EventFormViewModel.class, "setEndDate", "setEndDate(Ljava/time/LocalDate;)V", 0, 0, 11),
                    new ClickAction(focus, viewModel, 0), x0.q_2.x(null)};
            composer.updateRememberedValue(kept);
        }
        Object[] actions = (Object[]) kept;
        x0.u0_2 error = (x0.u0_2) actions[5];
        b8.c0_2.m(q0.b_2.r(com.lanretia.evdavia.R.string.common_back, composer), onBack, null, null, null, 0L, true, composer, 0, 0);
        composer.leaf(l1.m_2.a, q0.b_2.r(com.lanretia.evdavia.R.string.event_detail_edit, composer));
        app.ui.events.EventFormKt.showNewEventForm((NewEventForm) form.getValue(), (y8.c_2) actions[0], (y8.c_2) actions[1], (y8.c_2) actions[2],
                (y8.c_2) actions[3], composer, 0);
        app.ui.components.Widgets.formattedLabel((app.text.ErrorMessage) error.getValue(), null, composer, 0);
        b8.c0_2.m(q0.b_2.r(com.lanretia.evdavia.R.string.common_save, composer), actions[4], null, null, null, 0L,
                !(Boolean) submitting.getValue(), composer, 0, 0);
        // The saved event leaves the screen (onSave: back, then the message); a failure stays on it.
        x0.q_2.g(viewModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                ReloadJobKt.runReloadJob(viewModel, 0, message -> {
                    onSave.invoke(message);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion));
        x0.q_2.f(viewModel, error, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                ReloadJobKt.runReloadJob(viewModel, 1, message -> {
                    error.setValue(message);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion), composer);
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch2.ComposableLambda(viewModel, onBack, onSave, 3);
        }
    }

    public static void membersScreen(EditEventViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1004425797);
        x0.n2_2 query = x0.q_2.l(viewModel.query, viewModel.queryState.getValue(), null, composer, 0, 0);
        x0.n2_2 friends = x0.q_2.l(viewModel.friends, viewModel.friends.getValue(), null, composer, 0, 0);
        x0.n2_2 submitting = x0.q_2.l(viewModel.submitting, viewModel.submittingState.getValue(), null, composer, 0, 0);
        Object kept = composer.rememberedValue();
        if (kept == x0.l_2.a) {
            kept = new Object[] {
                    new app.dispatch2.DispatchFunction(1, viewModel, EditEventViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 4),
                    new app.dispatch2.DispatchFunction(1, viewModel, EditEventViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 0, 5),
                    new app.support.ViewModelFunctionAdapter(0, viewModel, EditEventViewModel.class, "save", "save()V", 0, 0, 19),
                    x0.q_2.x(null)};
            composer.updateRememberedValue(kept);
        }
        Object[] actions = (Object[]) kept;
        x0.u0_2 error = (x0.u0_2) actions[3];
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlin.jvm.functions.Function0<Object> invite = () -> {
            MembersInviteKt.shareMembersInvite(viewModel, new app.friends.FriendsFlowLambda(context, context.getResources(), viewModel, 8), message -> {
                error.setValue(message);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        app.friends3.FriendsUtils.pickFriendsContent(q0.b_2.r(com.lanretia.evdavia.R.string.event_detail_manage_members, composer),
                (String) query.getValue(), (kotlin.jvm.functions.Function1) actions[0], (java.util.List) friends.getValue(),
                (kotlin.jvm.functions.Function1) actions[1], onBack, (kotlin.jvm.functions.Function0) actions[2], invite,
                q0.b_2.r(com.lanretia.evdavia.R.string.pick_friends_search_placeholder, composer), !(Boolean) submitting.getValue(),
                q0.b_2.r(com.lanretia.evdavia.R.string.friends_empty, composer), q0.b_2.r(com.lanretia.evdavia.R.string.common_save, composer),
                composer, 0, 0);
        app.ui.components.Widgets.formattedLabel((app.text.ErrorMessage) error.getValue(), null, composer, 0);
        // The saved members leave the screen (onSave: back, then the message); a failure stays on it.
        x0.q_2.g(viewModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                RefreshJobKt.runRefreshJob(viewModel, 0, message -> {
                    onSave.invoke(message);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion));
        x0.q_2.f(viewModel, error, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                RefreshJobKt.runRefreshJob(viewModel, 1, message -> {
                    error.setValue(message);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion), composer);
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch2.ComposableLambda(viewModel, onBack, onSave, 4);
        }
    }

    /**
     * The new event's friends step (new_event/friends), on the details step's HomeViewModel: the
     * picker of its filtered friends, Save and "Invite link"; onCreated takes the saved message when
     * the event is created.
     */
    public static void newEventFriendsScreen(HomeViewModel viewModel, y8.a_2 onBack, y8.c_2 onCreated, x0.p_2 composer, int changed) {
        composer.startRestartGroup(2068519207);
        q1.l_2 focus = (q1.l_2) composer.k(n2.h1_2.i);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        x0.n2_2 form = x0.q_2.l(viewModel.inputState, viewModel.inputState.getValue(), null, composer, 0, 0);
        x0.n2_2 query = x0.q_2.l(viewModel.queryState, viewModel.queryState.getValue(), null, composer, 0, 0);
        x0.n2_2 selected = x0.q_2.l(viewModel.idsState, viewModel.idsState.getValue(), null, composer, 0, 0);
        x0.n2_2 friends = x0.q_2.l(viewModel.getFilteredFriends(), viewModel.getFilteredFriends().getValue(), null, composer, 0, 0);
        x0.n2_2 loading = x0.q_2.l(viewModel.loadingState, viewModel.loadingState.getValue(), null, composer, 0, 0);
        Object kept = composer.rememberedValue();
        if (kept == x0.l_2.a) {
            kept = new Object[] {
                    new app.dispatch2.DispatchFunction(1, viewModel, HomeViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 6),
                    new app.dispatch2.DispatchFunction(1, viewModel, HomeViewModel.class, "toggleFriend", "toggleFriend(Ljava/lang/String;)V", 0, 0, 7),
                    new app.sharing.ActionRunner(focus, onCreated, viewModel, form, 4),
                    new app.sharing.ActionRunner(viewModel, context, context.getResources(), (x0.u0_2) form)};
            composer.updateRememberedValue(kept);
        }
        Object[] actions = (Object[]) kept;
        java.util.List rows = m8.x_2.t((java.util.List) friends.getValue(), "", (java.util.Set) selected.getValue(), java.util.Collections.emptySet());
        app.friends3.FriendsUtils.pickFriendsContent(q0.b_2.r(com.lanretia.evdavia.R.string.pick_friends_title, composer),
                (String) query.getValue(), (kotlin.jvm.functions.Function1) actions[0], rows, (kotlin.jvm.functions.Function1) actions[1], onBack,
                (kotlin.jvm.functions.Function0) actions[2], (kotlin.jvm.functions.Function0) actions[3],
                q0.b_2.r(com.lanretia.evdavia.R.string.pick_friends_search_placeholder, composer), !(Boolean) loading.getValue(),
                q0.b_2.r(com.lanretia.evdavia.R.string.friends_empty, composer), q0.b_2.r(com.lanretia.evdavia.R.string.common_save, composer),
                composer, 0, 0);
        // The created event (specialItems) closes the wizard with the saved message.
        x0.q_2.g(viewModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                viewModel.getSpecialItems().collect((item, c) -> onCreated.invoke(new app.text.Membership(com.lanretia.evdavia.R.string.new_event_saved,
                        java.util.Collections.singletonList(((NewEventForm) form.getValue()).name))), (kotlin.coroutines.Continuation) completion));
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (y8.e_2) (c, ch) -> {
                newEventFriendsScreen(viewModel, onBack, onCreated, (x0.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void newEventScreen(HomeViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
        newEventScreen(viewModel, onBack, null, onSave, composer, changed);
    }

    public static void newEventScreen(HomeViewModel viewModel, y8.a_2 onBack, y8.a_2 onNext, y8.c_2 onSave, x0.p_2 composer, int changed) {
        composer.startRestartGroup(-1893464745);
        q1.l_2 focus = (q1.l_2) composer.k(n2.h1_2.i);
        x0.n2_2 form = x0.q_2.l(viewModel.inputState, viewModel.inputState.getValue(), null, composer, 0, 0);
        home.HomeScreenKt.HomeContent(viewModel, onBack, onBack, onSave, composer, 0);
        Object submit = composer.rememberedValue();
        if (submit == x0.l_2.a) {
            submit = onNext != null ? new app.sharing.ActionRunner(focus, (kotlin.jvm.functions.Function0) onNext, (kotlin.jvm.functions.Function1) onSave, (x0.u0_2) form, 5)
                    : new app.sharing.ActionRunner(focus, onSave, viewModel, form, 4);
            composer.updateRememberedValue(submit);
        }
        b8.c0_2.m(q0.b_2.r(onNext != null ? com.lanretia.evdavia.R.string.common_next : com.lanretia.evdavia.R.string.common_save, composer), submit,
                null, null, null, 0L, true, composer, 0, 0);
        // The created event (specialItems) closes the screen (with onNext, the friends step does).
        if (onNext == null) x0.q_2.g(viewModel, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                viewModel.getSpecialItems().collect((item, c) -> onBack.invoke(), (kotlin.coroutines.Continuation) completion));
        x0.n1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (y8.e_2) (c, ch) -> {
                newEventScreen(viewModel, onBack, onNext, onSave, (x0.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
