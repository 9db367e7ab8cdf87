// Stand-in: plain placeholder under the alias loading.FixedState, a finished state that
// the library fragment notification/NotificationParams gives.
package loading;

public final class FixedState implements state.FilterState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }
}
