// Stand-in: plain placeholder under the alias loader.LoadManager, the loader whose state,
// lock, callbacks and main handler the library fragment notification/NotificationParams reads; nothing runs it.
package loader;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public final class LoadManager {
    public int loadState;
    public Object lock;
    public final List callbacks = new ArrayList();
    public Handler mainHandler;

    public static LoadManager get() {
        throw new UnsupportedOperationException("stand-in");
    }

    public int getLoadState() {
        return loadState;
    }
}
