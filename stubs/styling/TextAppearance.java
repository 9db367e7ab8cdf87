// Stand-in (Compose layer, see README): plain placeholder under the alias styling.TextAppearance that the
// library fragment app/core/ComposableBlock hands to its content.
package styling;

public class TextAppearance {
}
