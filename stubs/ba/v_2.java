// Stand-in: plain placeholder for the minified name ba.v_2 of Play services' ClientSettings, which
// the client builder of FriendsScreens.kt takes; it holds nothing.
package ba;

public class v_2 {
}
