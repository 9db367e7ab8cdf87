// Stand-in (Compose layer, see README): plain placeholder for a Compose tooling class that the merged lambda class
// app.sharing.DispatchTask names under this alias (the composition data of a composer); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public class CompositionDataRef {
    public x0.p_2 composer;
    public SlotTable slotTable = new SlotTable();

    /** The source information of the parent compositions. */
    public java.util.List parentPath = new java.util.ArrayList();
}
