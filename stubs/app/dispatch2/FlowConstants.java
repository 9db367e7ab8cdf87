// Stand-in: plain placeholder under the alias app.dispatch2.FlowConstants whose
// SPEC_KIND the library fragment app/dispatch2/DefaultSpecs reads.
package app.dispatch2;

public final class FlowConstants {
    public static final int SPEC_KIND = 3;

    private FlowConstants() {
    }
}
