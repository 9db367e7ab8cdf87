package app.push2;

import com.lanretia.evdavia.R;

/**
 * The buttons of an alert notification. key is the `alert_action` extra of the button's intent;
 * the code gives no values for it, these follow each entry's role. AlertNotifier switches on the
 * ordinal: keep this order.
 */
public enum AlertCategory {
    Coming("coming", R.string.alert_action_coming),
    Mute("mute", R.string.alert_action_mute);

    public final String key;
    public final int labelResId;

    AlertCategory(String key, int labelResId) {
        this.key = key;
        this.labelResId = labelResId;
    }
}
