/*
 * Function reference to System.currentTimeMillis, exposed as a no-argument function that returns a
 * boxed Long. millisSource is its shared instance, and a forwards to invoke. AlertDetailViewModel
 * uses it as its clock.
 */
package app.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockMillisRef extends FunctionReferenceImpl implements y8.a_2 {
    public static final ClockMillisRef millisSource;

    static {
        ClockMillisRef alertdetailviewmodelb1 = new ClockMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        millisSource = alertdetailviewmodelb1;
    }

    public ClockMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    @Override
    public Object a() {
        return invoke();
    }
}
