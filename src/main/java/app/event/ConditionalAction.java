/*
 * Runs a wrapped action or skips it according to a boolean captured at construction, and the kind
 * decides which boolean value triggers the run.
 */
package app.event;

public final class ConditionalAction implements y8.a_2 {

    public final int kind;
    public final boolean condition;
    public final y8.a_2 action;

    public ConditionalAction(boolean condition, y8.a_2 action, int i) {
        this.kind = i;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kind 3 runs the action only when condition is true, and any other kind runs it only when
        // condition is false; for example, kind 0 with false runs it.
        switch (this.kind) {
            case 3:
                if (this.condition) {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;

            default:
                if (!condition) {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
