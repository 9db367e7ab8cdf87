// Stand-in: the minified name m9.s_2 of kotlinx.coroutines' ProducerScope, as the app's Java
// location listeners name the scope they send to. Its one implementation, r_2, hands on to a real
// ProducerScope.
package m9;

public interface s_2 {
}
