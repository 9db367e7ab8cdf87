// Stand-in (Compose layer, see README): plain placeholder under the alias runtime.EmptySlot, the marker of
// an empty remembered slot that app/core/ComposableBlock compares with.
package runtime;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }
}
