// Stand-in (Compose layer, see README) for navigation's Navigator (minified p4.a0_2): the extra
// navigators that rememberNavController takes; the NavController stand-in needs none.
package p4;

public abstract class a0_2 {
}
