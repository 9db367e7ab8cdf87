// Stand-in (Compose layer, see README): plain placeholder for a Compose lazy-list state that the library
// fragment app/session/FlowRetryCollector.kt names under this alias: layoutInfo its layout info as
// a state (an AlertRecipientDtoCompanion, by that file's cast).
package app.session;

public class InteractionQueue {
    public final x0.u0_2 layoutInfo = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
