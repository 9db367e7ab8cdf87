// Stand-in (Compose layer, see README): plain placeholder under the alias app.friends4.ContentTransform,
// the enter and exit transitions (with their z-index and size transform) that the library fragment
// app/ui/MultiStepFunction gives.
package app.friends4;

public class ContentTransform {
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
    }
}
