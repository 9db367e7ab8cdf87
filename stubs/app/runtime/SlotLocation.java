// Stand-in (Compose layer, see README): plain placeholder for a Compose tooling value that the merged lambda class
// app.sharing.DispatchTask names under this alias (the group and slot where a value is found); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
