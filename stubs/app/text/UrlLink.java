// Stand-in (Compose layer, see README): plain placeholder for a Compose ui-text class that the merged lambda class
// app.sharing.DispatchTask names under this alias (LinkAnnotation.Url); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.text;

public class UrlLink extends x2.m_2 {
    public String url;
    public app.auth2.LinkClickHandler listener;
}
