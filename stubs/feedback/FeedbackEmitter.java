// Stand-in (Compose layer, see README): plain placeholder for a library-internal class that the
// merged lambda class app.core.MultiAction names under this alias (its library bodies, which the
// plain layer never runs); it holds only the members that file calls. It is the same library type
// as b2.a_2 (HapticFeedback), which LocalHapticFeedback (n2.h1_2.l) provides and the alert screen
// hands on to MultiAction kind 9 under this name.
package feedback;

public class FeedbackEmitter implements b2.a_2 {
    /** performHapticFeedback(type): no device to vibrate in the plain layer. */
    public void emit(int type) {
    }
}
