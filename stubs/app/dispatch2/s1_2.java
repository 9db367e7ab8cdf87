// Stand-in (Compose layer, see README): plain placeholder for the minified name app.dispatch2.s1_2,
// the dialog host's effect (navigation-compose DialogHost) that marks finished dialog transitions
// as complete. The plain layer keeps no transitions, so it does nothing.
package app.dispatch2;

public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;

    public s1_2(Object transitionsInProgress, Object dialogNavigator, Object dialogsToDispose, Object completion) {
        this.a = transitionsInProgress;
        this.b = dialogNavigator;
        this.c = dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
