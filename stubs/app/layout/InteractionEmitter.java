// Stand-in (Compose layer, see README): plain placeholder for a Compose foundation class that the merged lambda class
// app.sharing.DispatchTask names under this alias (the emitter of interactions); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public class InteractionEmitter {
    public kotlin.jvm.functions.Function1 sink;
}
