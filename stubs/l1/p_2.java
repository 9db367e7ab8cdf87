// Stand-in (Compose layer, see README) for the minified Compose name l1.p_2, Modifier.
package l1;

public interface p_2 {
    /** then: this modifier followed by the other. */
    default p_2 e(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
