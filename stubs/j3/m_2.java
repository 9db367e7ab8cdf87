// Stand-in (Compose layer, see README) for the minified Compose name j3.m_2, LayoutDirection.
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
