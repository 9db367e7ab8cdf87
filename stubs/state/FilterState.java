// Stand-in: plain placeholder under the alias state.FilterState, a state that
// the library fragment notification/NotificationParams gives.
package state;

public interface FilterState {
}
