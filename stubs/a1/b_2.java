// Stand-in (Compose layer, see README): plain placeholder for the minified name a1.b_2, the
// persistent set type that the library fragment collections/PersistentHashSet implements.
package a1;

public interface b_2 {
}
