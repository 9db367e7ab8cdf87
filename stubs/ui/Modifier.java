// Stand-in (Compose layer, see README): plain placeholder under the alias ui.Modifier that the library
// fragment app/core/ComposableBlock names for a modifier.
package ui;

public interface Modifier {
}
