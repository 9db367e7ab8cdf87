// Stand-in (Compose layer, see README): plain placeholder for the minified Compose material3 name
// w0.k_2, the motion scheme's token keys; it holds only the constant that the library fragment
// v0/h_2.java names.
package w0;

public enum k_2 {
    DefaultEffects
}
