// Stand-in: plain placeholder for the minified name v5.k_2 of Play services'
// OnConnectionFailedListener.
package v5;

public interface k_2 {
}
