// Stand-in (Compose layer, see README): a Compose text field internal under the alias that
// app.dispatch2.DispatchFunction names: ofInput makes the edit commands of a typed text (the
// commit command alone).
package app.events;

public final class InputEvents {
    private InputEvents() {
    }

    public static java.util.List ofInput(app.input.CharInput input) {
        return java.util.Collections.singletonList(input);
    }
}
