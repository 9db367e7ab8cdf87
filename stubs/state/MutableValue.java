// Stand-in: plain placeholder under the alias state.MutableValue, a mutable state that
// the library fragment notification/NotificationParams gives.
package state;

public interface MutableValue extends FilterState {
}
