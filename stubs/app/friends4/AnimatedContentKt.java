// Stand-in (Compose layer, see README): plain placeholder under the alias app.friends4.AnimatedContentKt
// that the library fragment app/ui/MultiStepFunction calls (togetherWith: an enter and an exit as
// one transform).
package app.friends4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, null);
    }
}
