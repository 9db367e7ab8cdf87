// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime class that the merged lambda class
// app.sharing.DispatchTask names under this alias (the current subscription of a scope and its listeners); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.ui2;

public class SubscriptionSlot {
    public Object current;
    public final java.util.List listeners = new java.util.ArrayList();
    public x0.n1_2 scope;
}
