// Stand-in (data transport, see README): plain placeholder for the minified name g5.j_2, the
// component whose parts the library fragment emoji/init/EmojiInitializer fills (d to i).
package g5;

public final class j_2 {
    public k8.a_2 d;
    public b1.e_2 e;
    public k8.a_2 f;
    public Object g;
    public k8.a_2 h;
    public k8.a_2 i;
}
