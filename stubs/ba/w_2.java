// Stand-in: plain placeholder for the minified name ba.w_2, the event that the library fragment
// callbacks/Observer observes; nothing runs it.
package ba;

public interface w_2 {
}
