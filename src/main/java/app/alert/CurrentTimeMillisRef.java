/*
 * A no-argument function reference that returns System.currentTimeMillis as a boxed Long, the same
 * as ClockMillisRef. Its shared millisSource is the clock that AlertScreenViewModel passes to
 * createAlertsScreen, and a forwards to invoke.
 */
package app.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements y8.a_2 {
    public static final CurrentTimeMillisRef millisSource;

    static {
        CurrentTimeMillisRef currentTimeMillisRef = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        millisSource = currentTimeMillisRef;
    }

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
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
