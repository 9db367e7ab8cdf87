// Stand-in (Compose layer, see README): plain placeholder for a Compose ui platform class that the merged lambda class
// app.sharing.DispatchTask names under this alias (UriHandler); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public interface UriOpener {
    void openUri(String uri);
}
