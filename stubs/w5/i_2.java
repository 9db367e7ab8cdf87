// Stand-in: plain placeholder for the minified name w5.i_2 of Play services' internal connection
// listener interface that both client listeners are cast to.
package w5;

public interface i_2 {
}
