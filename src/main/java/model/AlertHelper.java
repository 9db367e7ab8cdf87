/*
 * Holds fixed resources for writing and reporting alerts, plus two stateless helpers.
 * sanitizeMessage decides whether typed text may be sent. buildSummary turns an alert's recipient
 * statuses into display text objects for the sender's view.
 */
package model;

import com.lanretia.evdavia.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.text.AlertStatusText;
import app.text.Membership;
import app.text.PluralText;
import app.text.ErrorMessage;

/**
 * Regeln und Texte für Meldungen.
 */
public abstract class AlertHelper {

    /** Die vier Schnellsätze in der Anzeigereihenfolge. */
    public static final List<Integer> quickMessages;

    /**
     * String resource id of the disclaimer, exposed as a plain int.
     */
    public static final int disclaimer;

    /**
     * Send error for rate limiting, built with no format arguments.
     */
    public static final Membership rateLimitedError;

    /**
     * Send error for a bad message. Its single argument 100 matches the length limit in
     * sanitizeMessage, so both must change together.
     */
    public static final Membership messageError;

    static {
        quickMessages = a.a_2.F(new Integer[]{Integer.valueOf(R.string.alert_quick_come_to_me), Integer.valueOf(R.string.alert_quick_lost_you), Integer.valueOf(R.string.alert_quick_need_help), Integer.valueOf(R.string.alert_quick_leaving)});
        disclaimer = R.string.alert_disclaimer;
        rateLimitedError = new Membership(R.string.alert_send_error_rate_limited, m8.k_2.l0(new Object[0]));
        messageError = new Membership(R.string.alert_send_error_message, m8.k_2.l0(new Object[]{100}));
    }

    /** Getrimmte Nachricht, oder null, wenn sie leer oder länger als 100 Zeichen ist. */
    public static String sanitizeMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        String obj = h9.k_2.r0(str).toString();
        // Accepted lengths run from 1 to 100 inclusive: a 100-character result passes, while 0 or
        // 101 characters give null.
        if (1 <= obj.length() && obj.length() < 101) {
            return obj;
        }
        return null;
    }

    /** Zusammenfassung: wie viele Empfänger reagiert haben und wie viele kommen. */
    public static AlertStatusText buildSummary(Alert alert) {
        Intrinsics.checkNotNullParameter(alert, "alert");
        List<AlertRecipient> list = alert.recipients;
        int i = 0;
        if (!list.isEmpty()) {
            for (AlertRecipient alertRecipient : list) {
                // Any status other than Pending counts as a response. A count that wraps below
                // zero ends in an exception.
                if (alertRecipient.status != AlertMyStatus.Pending && (i = i + 1) < 0) {
                    a.a_2.N();
                    throw null;
                }
            }
        }
        // For example, three recipients Coming, Pending, Coming give the arguments 2 and 3.
        Membership membership = new Membership(R.string.alert_summary_seen, m8.k_2.l0(new Object[]{Integer.valueOf(i), Integer.valueOf(list.size())}));
        PluralText pluralText = null;
        // The coming line is added only when at least one recipient is Coming; otherwise its slot
        // in the array stays null.
        if (alert.countComing() > 0) {
            pluralText = new PluralText(R.plurals.alert_summary_coming, alert.countComing(), m8.k_2.l0(new Object[0]));
        }
        ArrayList texts = m8.k_2.f0(new ErrorMessage[]{membership, pluralText});
        return new AlertStatusText(texts);
    }
}
