// Stand-in: plain placeholder under the alias loader.CallbackDispatcher, the task
// that the library fragment notification/NotificationParams posts to hand the load state to its callbacks; nothing runs it.
package loader;

import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public CallbackDispatcher(List callbacks, int loadState, Throwable error) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
