// Stand-in: plain placeholder under the alias store.DataState, one kind of
// store state that the library fragment notification/NotificationParams tells apart.
package store;

public class DataState extends StoreState {
}
