// Stand-in: plain placeholder under the alias store.Uninitialized, the store state before
// any read, which the library fragment notification/NotificationParams compares with.
package store;

public final class Uninitialized extends StoreState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
