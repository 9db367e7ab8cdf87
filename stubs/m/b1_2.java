// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.b1_2
// (a bound animation value) with the members that app.sharing.ActionRunner calls; the plain layer does not animate.
package m;

public class b1_2 {
}
