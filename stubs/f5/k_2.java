// Stand-in (data transport, see README): plain placeholder for the minified name f5.k_2, the
// uploader whose parts (d to j) the library fragment emoji/init/EmojiInitializer fills.
package f5;

public final class k_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}
