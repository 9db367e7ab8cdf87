// Stand-in (Compose layer, see README) for the minified Compose name c0.j1_2, KeyboardActionScope:
// the receiver of a text field's keyboard action.
package c0;

public interface j1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
