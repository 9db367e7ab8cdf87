// Stand-in: plain placeholder under the alias store.StateStore, the data store that
// the library fragment notification/NotificationParams implements (collect, its state flow).
package store;

public interface StateStore {
    Object collect(kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.SuspendLambda continuation);

    kotlinx.coroutines.flow.Flow getStateFlow();
}
