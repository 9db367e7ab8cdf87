// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.i_2,
// DelegatableNode: a modifier node that node helpers take.
package m2;

public interface i_2 {
}
