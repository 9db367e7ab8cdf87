// Stand-in (Compose layer, see README): plain placeholder for a minified Compose semantics modifier
// node (app.core.j0_2) as the library fragment app/dispatch/SemanticsLambda.kt uses it: s marks it,
// r is its configuration, into which i merges properties. Nodes are not attached in the plain tree.
package app.core;

public class j0_2 extends l1.o_2 implements m2.b2_2 {
    public boolean s;
    public final Configuration r = new Configuration();

    /** The node's semantics configuration: the properties merged into it. */
    public static final class Configuration {
        public final u2.a0_2 merged = new u2.a0_2();

        public void i(u2.a0_2 properties) {
            merged.values.putAll(properties.values);
        }
    }
}
