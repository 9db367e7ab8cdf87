// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime class that the merged lambda class
// app.sharing.DispatchTask names under this alias (SlotReader); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int dataEnd;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
