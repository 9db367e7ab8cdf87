// Stand-in: plain placeholder for the minified name v5.j_2 of Play services' ConnectionCallbacks.
package v5;

public interface j_2 {
}
