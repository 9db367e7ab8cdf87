// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal holder that
// app/core/ComposableContent.java names under this alias: resolveStyle gives the horizontal alignment
// that the container's indicator decoration (FriendsFlowLambda kind 19) reads; the plain layer never
// draws, so it is start-aligned.
package app.core;

public final class FlowState {
    /** The content render that the library fragment app/core/ComposableBlock calls; nothing runs it. */
    public static void render(long duration, styling.TextAppearance insets, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    private FlowState() {
    }

    public static app.align.HorizontalAlignment resolveStyle(Object theme) {
        return new app.align.HorizontalAlignment();
    }
}
