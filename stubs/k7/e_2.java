// Stand-in (data transport, see README): plain placeholder for the minified name k7.e_2, the payload
// that the library fragment events/Event carries.
package k7;

public final class e_2 {
}
