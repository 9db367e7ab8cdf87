// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.c0_2
// (an animation target state) with the members that app.sharing.ActionRunner calls; the plain layer does not animate.
package m;

public class c0_2 {
}
