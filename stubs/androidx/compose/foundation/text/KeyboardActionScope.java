// Stand-in (Compose layer, see README) for Compose foundation's KeyboardActionScope, the receiver
// of a text field's keyboard action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
