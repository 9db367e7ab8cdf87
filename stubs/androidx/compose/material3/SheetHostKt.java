// Stand-in (Compose layer, see README): material3's host of a modal sheet's content. The plain
// layer draws no sheet: it emits a node and composes the content in it.
package androidx.compose.material3;

public final class SheetHostKt {
    private SheetHostKt() {
    }

    public static void SheetHost(Object sheetState, f1.i_2 content, x0.p_2 composer, int changed) {
        u.c_2.a(l1.m_2.a, null, content, composer, 0);
    }
}
