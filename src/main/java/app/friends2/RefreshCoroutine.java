/*
 * Coroutine block that, in any of its four modes, ends by calling q1.s_2.a on the captured target.
 * h casts its arguments, asks r for a new instance bound to the given continuation, runs that
 * instance's t with l8.z_2.a, and returns the unit. r copies the target and mode into the new
 * instance. t passes its incoming value to d6.a_2.I before calling q1.s_2.a, and every branch
 * returns the unit rather than COROUTINE_SUSPENDED.
 */
package app.friends2;

public final class RefreshCoroutine extends r8.i_2 implements y8.e_2 {
    public final int $mode;
    public final q1.s_2 this$0;

    public RefreshCoroutine(q1.s_2 target, p8.d_2 continuation, int mode) {
        super(2, continuation);
        this.$mode = mode;
        this.this$0 = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        p8.d_2 continuation = (p8.d_2) obj2;
        switch (this.$mode) {
            case 0: {
                // The instance receiving h is not run itself; the copy returned by r carries the
                // supplied continuation.
                RefreshCoroutine coroutine = (RefreshCoroutine) r(coroutineScope, continuation);
                kotlin.Unit unit = l8.z_2.a;
                coroutine.t(unit);
                return unit;
            }
            case 1: {
                RefreshCoroutine coroutine = (RefreshCoroutine) r(coroutineScope, continuation);
                kotlin.Unit unit = l8.z_2.a;
                coroutine.t(unit);
                return unit;
            }
            case 2: {
                RefreshCoroutine coroutine = (RefreshCoroutine) r(coroutineScope, continuation);
                kotlin.Unit unit = l8.z_2.a;
                coroutine.t(unit);
                return unit;
            }
            default: {
                RefreshCoroutine coroutine = (RefreshCoroutine) r(coroutineScope, continuation);
                kotlin.Unit unit = l8.z_2.a;
                coroutine.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final p8.d_2 r(Object obj, p8.d_2 continuation) {
        switch (this.$mode) {
            case 0:
                return new RefreshCoroutine(this.this$0, continuation, 0);
            case 1:
                return new RefreshCoroutine(this.this$0, continuation, 1);
            case 2:
                return new RefreshCoroutine(this.this$0, continuation, 2);
            default:
                // A mode outside 0 to 2 becomes 3; for example, mode 7 yields a copy with mode 3.
                // All four branches of h and t match, so the remap changes nothing observable.
                return new RefreshCoroutine(this.this$0, continuation, 3);
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = l8.z_2.a;
        q1.s_2 target = this.this$0;
        switch (this.$mode) {
            case 0: {
                Object coroutineSingletons = q8.a_2.COROUTINE_SUSPENDED;
                // The resumed value reaches d6.a_2.I before the target is used.
                d6.a_2.I(obj);
                q1.s_2.a(target);
                return unit;
            }
            case 1: {
                Object coroutineSingletons = q8.a_2.COROUTINE_SUSPENDED;
                d6.a_2.I(obj);
                q1.s_2.a(target);
                return unit;
            }
            case 2: {
                Object coroutineSingletons = q8.a_2.COROUTINE_SUSPENDED;
                d6.a_2.I(obj);
                q1.s_2.a(target);
                return unit;
            }
            default: {
                Object coroutineSingletons = q8.a_2.COROUTINE_SUSPENDED;
                d6.a_2.I(obj);
                q1.s_2.a(target);
                return unit;
            }
        }
    }
}
