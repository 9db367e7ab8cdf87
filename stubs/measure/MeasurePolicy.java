// Stand-in (Compose layer, see README): plain placeholder under the alias measure.MeasurePolicy that the
// library fragment app/core/ComposableBlock sets on its node.
package measure;

public interface MeasurePolicy {
}
