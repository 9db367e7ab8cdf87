// Stand-in (data transport, see README): plain placeholder for the minified name g5.m_2 whose shared
// instance (a) the library fragment emoji/init/EmojiInitializer names.
package g5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
