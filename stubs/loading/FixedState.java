// Stand-in: plain placeholder under the alias loading.FixedState, a finished state that
// the library fragment notification/NotificationParams gives.
package loading;

public final class FixedState implements state.FilterState {
    public FixedState(boolean value) {
    }
}
