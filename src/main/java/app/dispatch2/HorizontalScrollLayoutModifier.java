/*
 * Measures a single child so it can grow wider than the space it is shown in, reports at most the
 * allowed width back, and hands placement to a c1_2 built from this modifier, the scope, the
 * placeable and that width. equals and hashCode both cover the four constructor values, so two
 * instances built from equal inputs compare equal.
 */
package app.dispatch2;

public final class HorizontalScrollLayoutModifier implements k2.a0_2 {
    public final q2_2 scrollerPosition;
    public final int cursorOffset;
    public final c3.g0_2 transformedText;
    public final y8.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(q2_2 scrollerPosition, int cursorOffset, c3.g0_2 transformedText,
            y8.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final k2.r0 d(k2.s0_2 measureScope, k2.p0 measurable, long constraints) {
        long original;
        // Let the content grow horizontally when it does not fit into the maximum width
        if (measurable.Z(j3.a_2.g(constraints)) < j3.a_2.h(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            constraints = j3.a_2.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        k2.f1_2 placeable = measurable.e(constraints);
        // A child measured 800 wide under an h(original) of 500 reports width 500, while c1_2
        // still receives the full placeable.
        int width = Math.min(placeable.d, j3.a_2.h(original));
        int height = placeable.e;
        c1_2 placement = new c1_2(this, measureScope, placeable, width, 0);
        return measureScope.c0(width, height, m8.t_2.d, placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) o;
        if (!z8.j_2.a(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!z8.j_2.a(transformedText, other.transformedText)) {
            return false;
        }
        if (!z8.j_2.a(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on the three reference fields, so all of them must be non-null.
        int result = scrollerPosition.hashCode() * 31;
        int withOffset = c.p_2.b(this.cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + withOffset) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset="
                + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider="
                + textLayoutResultProvider + ")";
    }
}
