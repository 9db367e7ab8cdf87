// Stand-in (Compose layer, see README) for the minified Compose name j1.s_2, SnapshotStateList: a
// plain list (the plain layer does not observe its writes).
package j1;

public class s_2<T> extends java.util.ArrayList<T> {
}
