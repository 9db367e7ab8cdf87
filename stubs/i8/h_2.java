// Stand-in (Compose layer, see README): plain placeholder for the minified name i8.h_2, a holder of
// image composables; c shows an image (image, rotation, modifier, tint) as a node, nothing drawn.
package i8;

public final class h_2 {
    private h_2() {
    }

    /** An image (image, rotation, modifier, colour) with the defaults mask: a leaf node. */
    public static void c(Object image, double rotation, l1.p_2 modifier, Object color, x0.p_2 composer,
            int changed, int defaults) {
        composer.leaf(modifier == null ? l1.m_2.a : modifier, null);
    }
}
