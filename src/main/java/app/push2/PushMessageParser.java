/*
 * Matches the payload's type against NotificationType.entries, then fills title and body from the
 * explicit arguments or the payload, and the ids from the payload keys. Text goes through
 * trimmedOrNull and ids through digitsOrNull before a PushMessage is built.
 */
package app.push2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Turns a raw push `data` payload into a typed [PushMessage], or null when its type is unknown.
 */
public abstract class PushMessageParser {

    /** Data keys of a push payload. */
    public static final List DATA_KEYS = a.a_2.F(new String[]{"type", "user_id", "event_id", "ping_id", "request_id", "alert_id",});

    public static String trimmedOrNull(String value) {
        String t;
        return value != null && !(t = h9.k_2.r0(value).toString()).isEmpty() ? t : null;
    }

    public static String digitsOrNull(String value) {
        String t;
        // Any character that Character.isDigit rejects makes the result null, as does an empty
        // text; note that isDigit also accepts non-ASCII Unicode digits.
        if (value == null) return null;
        t = h9.k_2.r0(value).toString();

        int index = 0, len = t.length();
        while (true) {
            if (index < len) {
                if (!Character.isDigit(t.charAt(index++))) return null;
            } else break;
        }
        return t.isEmpty() ? null : t;
    }

    public static PushMessage fromPushData(HashMap dataMap, String title, String body) {
        String data = (String) dataMap.get("type");

        NotificationType fromType;
        // The first entry whose key equals the processed type string wins; a missing type gives a
        // comparison value of null, which no key equals, so the method returns null.
        Iterator iterator = NotificationType.entries.iterator();
        do {
            if (!iterator.hasNext()) {
                fromType = null;
                break;
            }
            NotificationType candidate = (NotificationType) iterator.next();
            if (candidate.key.equals(data != null ? h9.k_2.r0(data).toString() : null)) {

                fromType = candidate;
                break;
            }
        } while (true);
        NotificationType t = fromType;
        if (t == null) return null;
        String rawTitle = (String) dataMap.get("title");
        String trimmedTitle = trimmedOrNull(title);
        // The title argument takes precedence over the payload's "title" entry, and when both are
        // absent or empty the result is an empty string rather than null; body follows the same
        // rule.
        String headline = trimmedTitle != null ? trimmedTitle : trimmedOrNull(rawTitle);
        if (headline == null) {
            headline = "";
        }

        String rawBody = (String) dataMap.get("body");
        String trimmedBody = trimmedOrNull(body);
        String text = trimmedBody != null ? trimmedBody : trimmedOrNull(rawBody);
        if (text == null) {
            text = "";
        }

        return new PushMessage(t, headline, text, digitsOrNull((String) dataMap.get("user_id")), digitsOrNull((String) dataMap.get("event_id")), digitsOrNull((String) dataMap.get("ping_id")), digitsOrNull((String) dataMap.get("request_id")), digitsOrNull((String) dataMap.get("alert_id")));
    }
}
