// Stand-in (Compose layer, see README): plain placeholder for the minified Compose runtime name x0.s_2,
// a composition, as the library fragment app/dispatch2/ItemAction.java names it.
package x0;

public interface s_2 {
}
