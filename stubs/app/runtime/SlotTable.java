// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime class that the merged lambda class
// app.sharing.DispatchTask names under this alias (SlotTable); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
