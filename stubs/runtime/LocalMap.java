// Stand-in (Compose layer, see README): plain placeholder under the alias runtime.LocalMap, the composition
// locals that app/core/ComposableBlock sets on its node.
package runtime;

public final class LocalMap {
}
