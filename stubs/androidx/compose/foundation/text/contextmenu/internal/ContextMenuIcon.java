// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's context menu item icon:
// draws a drawable; the plain layer emits a leaf node.
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.drawable.Drawable;

public class ContextMenuIcon {
    public void draw(Drawable drawable, x0.p_2 composer, int changed) {
        composer.leaf(l1.m_2.a, null);
    }
}
