// Stand-in: plain placeholder under the alias state.ComposerFlags that
// the library fragment notification/NotificationParams calls (mutableStateOf); nothing runs it.
package state;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static MutableValue mutableStateOf(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
