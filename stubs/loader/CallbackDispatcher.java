// Stand-in: plain placeholder under the alias loader.CallbackDispatcher, the task
// that the library fragment notification/NotificationParams posts to hand the load state to its callbacks; nothing runs it.
package loader;

import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable error;

    public CallbackDispatcher(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
