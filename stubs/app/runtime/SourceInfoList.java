// Stand-in (Compose layer, see README): plain placeholder for a Compose tooling value that the merged lambda class
// app.sharing.DispatchTask names under this alias (a list of source information); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public final class SourceInfoList {
    public final java.util.List items;

    public SourceInfoList(java.util.List items) {
        this.items = items;
    }
}
