// Stand-in (Compose layer, see README): plain placeholder for the Compose class that
// app/core/ComposableContent.java names under this alias and hands to app.core.FlowState.resolveStyle.
package app.ui2;

public class ThemeSpec {
}
