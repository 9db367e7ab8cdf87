package app.radar;

import app.alert.AlertEventOption;
import app.alert.AlertSendViewModel;
import app.alert.SendAlertForm;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import model.Event;
import model.EventStatus;
import model.Friend;

/**
 * The radar's alert button (kind 3; written from its caller, RadarScreenKt): with an alert of the
 * user's own still running (the radar state's sent-alert banner), it shows that alert
 * (onShowAlerts); otherwise it opens the alert sheet, offering the events that run today (the
 * accepted ones), each with its members other than the user as recipients, the radar's active event
 * chosen first.
 */
public final class AlertButtonAction implements y8.a_2 {
    public final MapContext viewModel;
    public final y8.a_2 onShowAlerts;
    public final AlertSendViewModel alertViewModel;
    public final int kind;

    public AlertButtonAction(MapContext viewModel, y8.a_2 onShowAlerts, AlertSendViewModel alertViewModel, int kind) {
        this.viewModel = viewModel;
        this.onShowAlerts = onShowAlerts;
        this.alertViewModel = alertViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RadarUiState state = (RadarUiState) RadarStates.of(this.viewModel).getValue();
        if (state.sentAlertBanner != null) {
            this.onShowAlerts.a();
            return kotlin.Unit.INSTANCE;
        }
        LocalDate today = (LocalDate) this.viewModel.today.a();
        String me = this.viewModel.repository.getCurrentUserId();
        ArrayList<AlertEventOption> options = new ArrayList<>();
        for (Object item : (List) this.viewModel.repository.getEvents().getValue()) {
            Event event = (Event) item;
            if (!event.isAccepted() || event.statusOn(today) != EventStatus.Live) {
                continue;
            }
            List visible = event.visibleMemberIds();
            ArrayList<String> recipients = new ArrayList<>();
            for (Object member : event.memberInfo) {
                Friend friend = (Friend) member;
                if (visible.contains(friend.userId) && !friend.userId.equals(me)) {
                    recipients.add(friend.name);
                }
            }
            options.add(new AlertEventOption(recipients.size(), event.eventId, event.eventName, recipients.size() == 1 ? recipients.get(0) : null));
        }
        String chosen = state.event != null ? state.event.id : null;
        // Mask 0: the form is visible, with these events and the chosen one.
        this.alertViewModel.stateFlow.j(new SendAlertForm(options, chosen, 0));
        return kotlin.Unit.INSTANCE;
    }
}
