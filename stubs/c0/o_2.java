// Stand-in (Compose layer, see README) for the minified Compose name c0.o_2 (BasicTextFieldKt):
// BasicTextField with a String value. Its node keeps an "input" meaning (the value and the change
// handler) so a test can type into it; the decoration box is composed around an inner field that
// shows the value.
package c0;

import androidx.compose.ui.platform.Meaning;

public final class o_2 {
    private o_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox).
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, l1.p_2 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, x0.p_2 composer, int changed, int changed1, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        l1.p_2 chain = modifier == null ? l1.m_2.a : modifier;
        composer.currentNode().modifier = chain.e(new Meaning("input", value, onValueChange));
        y8.e_2 innerTextField = (innerComposer, innerChanged) -> {
            ((x0.p_2) innerComposer).leaf(l1.m_2.a, value);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
        composer.q(true);
    }
}
