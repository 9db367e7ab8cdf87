package app.dispatch2;

/**
 * Composable contents that show one text, picked by kind; kind 2 is the placeholder item of an empty
 * list (FriendsFlowLambda case 7). Written from its callers: the first commit lacks this class.
 */
public final class EmptyContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public EmptyContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The lazy item content: scope, composer, changed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((x0.p_2) composer).leaf(l1.m_2.a, text);
        return kotlin.Unit.INSTANCE;
    }
}
