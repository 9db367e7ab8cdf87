// Stand-in: plain placeholder for the minified name ba.u_2, a holder of parts d to h that two
// library fragments name: emoji/init/EmojiInitializer fills them (the transport's scheduling task),
// app/support/StateBundleProvider reads them as a saved-state handle's maps (f the flows, d the
// providers, h the values) and sets a value (A). Nothing runs either fragment.
package ba;

public final class u_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public void A(Object value, String key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
