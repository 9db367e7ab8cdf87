// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation scroll
// scope (q.f2_2 by kind) that the library fragment app/session/FlowRetryCollector.kt builds under this
// alias from its scope and list state; nothing scrolls in the plain layer.
package app.eventform;

public final class CollectorWrapper extends q.f2_2 {
    public CollectorWrapper(int kind, FlowCollector scope, Object state) {
        super(state);
    }
}
