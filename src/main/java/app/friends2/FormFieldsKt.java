package app.friends2;

/**
 * The add-friend form's field helpers that app.event.FriendsScreenContent names: codeTransform,
 * the friend code field's visual transformation (CodeVisualTransformation, which shows the typed
 * code in its FT-XXXX-XXXX form). The first commit lacks this class; written from its caller.
 */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static final c3.j0_2 codeTransform = new CodeVisualTransformation();
}
