// Stand-in: the minified name g4.e_2 of AndroidX DataStore's preferences DataStore (DataStore is not
// carried by the build): it keeps its preferences in memory; c is updateData.
package g4;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private b_2 data = new b_2();

    /** updateData: the transform gets the current preferences and its result becomes the new ones. */
    public final Object c(Function2 transform, Object completion) {
        Object result = transform.invoke(data, completion);
        if (result instanceof b_2) {
            data = (b_2) result;
        }
        return result;
    }
}
