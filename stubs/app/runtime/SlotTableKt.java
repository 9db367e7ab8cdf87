// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime helper that the merged lambda class
// app.sharing.DispatchTask names under this alias (the data index of a group); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
