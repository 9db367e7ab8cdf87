// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (an action on a state registry, by kind). Nothing runs that
// fragment.
package callbacks

class RegistryAction(kind: Int, registry: registry.StateRegistry)
