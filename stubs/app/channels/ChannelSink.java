// Stand-in (Compose layer, see README): plain placeholder for a kotlinx.coroutines class that the merged lambda class
// app.sharing.DispatchTask names under this alias (SendChannel (its trySend)); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.channels;

public interface ChannelSink {
    Object send(Object element);
}
