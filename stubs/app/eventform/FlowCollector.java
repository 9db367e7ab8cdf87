// Stand-in (Compose layer, see README): plain placeholder for a Compose foundation scroll scope that
// the library fragment app/session/FlowRetryCollector.kt names under this alias; nothing calls it.
package app.eventform;

public interface FlowCollector {
}
