/*
 * Adapts a no-argument action into a one-argument callback, and kind decides what happens to the
 * argument and the result. Most kinds check the argument under the label "$this$KeyboardActions",
 * run the action and return l8.z_2.a. Kinds 2, 6 and 7 run the action without the check. Kind 5
 * returns the action's result cast to r1.b_2, and kind 8 returns that result as a float.
 */
package app.friends2;

public final class KeyboardActionHandler implements y8.c_2 {
    
    public final y8.a_2 action;
    public final int kind;

    public KeyboardActionHandler(y8.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object value) {
        final int i = kind;

        switch (i) {
            case 0: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
            case 1: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
            case 2: {
                action.a();
                return l8.z_2.a;
            }
            case 3: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
            case 4: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
            case 5: {
                // The action's result is returned, not discarded, so the action for kind 5 must
                // produce an r1.b_2.
                return (r1.b_2) action.a();
            }
            case 6: {
                action.a();
                return l8.z_2.a;
            }
            case 7: {
                action.a();
                return l8.z_2.a;
            }
            case 8: {
                // Example: an action that returns the Integer 3 yields 3.0f. A result that is not
                // a Number fails the cast.
                return ((Number) action.a()).floatValue();
            }
            case 9: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
            case 10: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
            default: {
                z8.j_2.e((c0.j1_2) value, "$this$KeyboardActions");
                action.a();
                return l8.z_2.a;
            }
        }
    }
}
