// Stand-in (Compose layer, see README): plain placeholder for the minified name g2.n_2, the target
// that the library fragment callbacks/Observer gets with each event; nothing runs it.
package g2;

public interface n_2 {
}
