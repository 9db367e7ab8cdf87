package app.alert;

import com.lanretia.evdavia.R;
import model.AlertMyStatus;

/**
 * The label of a recipient's status chip (AlertStatusBadge). The first commit names these labels
 * through the status itself; their strings are added with guessed texts.
 */
public final class AlertStatusLabels {
    private AlertStatusLabels() {
    }

    public static int labelOf(AlertMyStatus status) {
        switch (status) {
            case Pending:
                return R.string.alert_status_pending;
            case Coming:
                return R.string.alert_status_coming;
            case Seen:
                return R.string.alert_status_seen;
            default:
                return R.string.alert_status_muted;
        }
    }
}
