// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime interface that the merged lambda class
// app.sharing.DispatchTask names under this alias (RecomposeScopeOwner); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.runtime;

public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);
}
