// Stand-in (Compose layer, see README) for the minified Compose name i1.c_2, SaveableStateHolder:
// the plain layer saves no state, so it keeps nothing.
package i1;

public interface c_2 {
}
