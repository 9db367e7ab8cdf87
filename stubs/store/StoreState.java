// Stand-in: plain placeholder under the alias store.StoreState, a store's state (with its
// version) that the library fragment notification/NotificationParams compares.
package store;

public abstract class StoreState {
    public int version;
}
