// Stand-in: plain placeholder under the alias mapping.ContextClient that
// the library fragment notification/NotificationParams builds (a context and two helpers, by kind).
package mapping;

import android.content.Context;

public final class ContextClient {
    public ContextClient(Context context, Object first, Object second, int kind) {
    }
}
