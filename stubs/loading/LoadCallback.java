// Stand-in: plain placeholder under the alias loading.LoadCallback that
// the library fragment notification/NotificationParams queues (the state it sets and its owner).
package loading;

public final class LoadCallback {
    public LoadCallback(state.MutableValue loaded, Object owner) {
    }
}
