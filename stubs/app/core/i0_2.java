// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.core.i0_2
// (DraggableAnchors: the anchor of each sheet value) with the members that app.sharing.ActionRunner calls; the plain layer does not animate.
package app.core;

public class i0_2 {
    public final java.util.Map<Object, Float> a = new java.util.HashMap<>();
}
