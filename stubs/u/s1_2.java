// Stand-in (Compose layer, see README) for the minified Compose name u.s1_2 (SizeKt): size and
// fill modifiers, plain elements of the chain (no measuring).
package u;

import androidx.compose.ui.PlainModifier;

public final class s1_2 {
    /** fillMaxWidth. */
    public static final y_2 a = new y_2("fillMaxWidth", 1f);
    /** fillMaxHeight. */
    public static final y_2 b = new y_2("fillMaxHeight", 1f);
    /** fillMaxSize. */
    public static final y_2 c = new y_2("fillMaxSize", 1f);

    private s1_2() {
    }

    /** size(width, height). */
    public static l1.p_2 a(l1.p_2 modifier, float width, float height) {
        return PlainModifier.then(modifier, "size", width, height);
    }

    /** Modifier.fillMaxSize() (on the empty modifier). */
    public static l1.p_2 b() {
        return l1.m_2.a.e(c);
    }

    /** fillMaxWidth(). */
    public static l1.p_2 c(l1.p_2 modifier) {
        return modifier.e(a);
    }

    /** height. */
    public static l1.p_2 d(l1.p_2 modifier, float height) {
        return PlainModifier.then(modifier, "height", height);
    }

    /** widthIn$default / heightIn$default. */
    public static l1.p_2 f(l1.p_2 modifier, float min, float max, int mask) {
        return PlainModifier.then(modifier, "sizeIn", min, max);
    }

    /** size. */
    public static l1.p_2 k(l1.p_2 modifier, float size) {
        return PlainModifier.then(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static l1.p_2 l(l1.p_2 modifier, float width, float height) {
        return PlainModifier.then(modifier, "size", width, height);
    }

    /** height on the empty modifier. */
    public static l1.p_2 o(float height) {
        return PlainModifier.then(l1.m_2.a, "height", height);
    }
}
