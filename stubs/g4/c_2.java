// Stand-in: the minified name g4.c_2 of DataStore's edit step: it copies the preferences, lets the
// edit change the copy and returns it.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Function2 edit;

    public c_2(Function2 edit, Continuation completion, int arity) {
        this.edit = edit;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        b_2 copy = new b_2(((b_2) preferences).a);
        edit.invoke(copy, completion);
        return copy;
    }
}
