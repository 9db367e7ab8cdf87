// Stand-in (Compose layer, see README): plain placeholder for a Compose foundation composable that
// the merged lambda class app.dispatch2.ComposerAction (kind 0) calls under this alias: the text
// field's selection handles and toolbar, drawn for its selection manager (app.textfield.Layout2)
// while shown. The plain layer draws no selection handles or toolbar, so it composes nothing.
package app.dispatch2;

public final class TextLayoutSection {
    private TextLayoutSection() {
    }

    public static void Content(app.textfield.Layout2 manager, boolean show, x0.p_2 composer, int changed) {
    }
}
