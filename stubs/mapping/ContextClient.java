// Stand-in: plain placeholder under the alias mapping.ContextClient that
// the library fragment notification/NotificationParams builds (a context and two helpers, by kind).
package mapping;

import android.content.Context;

public final class ContextClient {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public ContextClient(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
