// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal holder that
// app/core/ComposableContent.java names under this alias: resolveStyle gives the horizontal alignment
// that the container's indicator decoration (FriendsFlowLambda kind 19) reads; the plain layer never
// draws, so it is start-aligned.
package app.core;

public final class FlowState {
    private FlowState() {
    }

    public static app.align.HorizontalAlignment resolveStyle(Object theme) {
        return new app.align.HorizontalAlignment();
    }
}
