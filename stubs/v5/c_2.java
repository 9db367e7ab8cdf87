// Stand-in: plain placeholder for the minified name v5.c_2 of Play services' Api.Client.
package v5;

public interface c_2 {
}
