// Stand-in (Compose layer, see README): plain placeholder under the alias ui.Alignment that the library
// fragment app/core/ComposableBlock names (DEFAULT: the box's alignment).
package ui;

public class Alignment {
    public static final Alignment DEFAULT = new Alignment();
}
