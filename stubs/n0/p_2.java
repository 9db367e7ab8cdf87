// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n0.p_2
// (a text field's text classifier holder); e is its lock, f the cached classifier.
package n0;

public class p_2 {
    public final s9.c_2 e = new s9.c_2(false);
    public android.view.textclassifier.TextClassifier f;
}
