// Stand-in: plain placeholder under the alias store.FinalState, one kind of
// store state that the library fragment notification/NotificationParams tells apart.
package store;

public class FinalState extends StoreState {
}
