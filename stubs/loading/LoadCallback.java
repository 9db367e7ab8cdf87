// Stand-in: plain placeholder under the alias loading.LoadCallback that
// the library fragment notification/NotificationParams queues (the state it sets and its owner).
package loading;

public final class LoadCallback {
    public final state.MutableValue loaded;
    public final Object owner;

    public LoadCallback(state.MutableValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }
}
