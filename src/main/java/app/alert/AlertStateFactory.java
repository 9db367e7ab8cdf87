/*
 * Function reference to the Pair constructor, used as a three-argument function. invoke casts the
 * first argument to Alert and the second to Boolean, ignores the third and returns Pair(alert,
 * busy). A null second argument throws when it is unboxed. AlertDetailViewModel passes the shared
 * INSTANCE to n9.z_2.
 */
package app.alert;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import model.Alert;

public final class AlertStateFactory extends AdaptedFunctionReference implements Function3 {
    public static final AlertStateFactory INSTANCE = new AlertStateFactory(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public AlertStateFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alert model_alert = (Alert) obj;
        Boolean busy = (Boolean) obj2;
        busy.booleanValue();
        return new Pair(model_alert, busy);
    }
}
