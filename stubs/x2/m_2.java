// Stand-in (Compose layer, see README) for the minified Compose name x2.m_2, LinkAnnotation: b() gives its styles (TextLinkStyles: a plain, b focused, c hovered, d pressed).
package x2;

public class m_2 {
    public Styles styles;

    public Styles b() {
        return styles;
    }

    public static final class Styles {
        public e0_2 a;
        public e0_2 b;
        public e0_2 c;
        public e0_2 d;
    }
}
