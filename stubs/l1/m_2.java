// Stand-in (Compose layer, see README) for the minified Compose name l1.m_2, the empty Modifier.
package l1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
