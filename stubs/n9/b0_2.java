// Stand-in: the minified name n9.b0_2 of kotlinx.coroutines' MutableStateFlow interface, as a
// flow the sheet's state keeps; it is a kotlinx Flow.
package n9;

public interface b0_2 extends kotlinx.coroutines.flow.Flow {
}
