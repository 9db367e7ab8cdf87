// Stand-in: plain placeholder under the alias app.datastore.flag.PreferenceFlagCoroutine,
// the DataStore collect step (by kind) that the library fragment notification/NotificationParams makes; nothing runs it.
package app.datastore.flag;

import kotlin.jvm.functions.Function2;

public final class PreferenceFlagCoroutine implements Function2<Object, Object, Object> {
    public PreferenceFlagCoroutine(Function2 block, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
