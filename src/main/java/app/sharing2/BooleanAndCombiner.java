/*
 * Combines two boolean values into their logical AND; g builds a fresh combiner for each pair and
 * t evaluates it.
 */
package app.sharing2;

public final class BooleanAndCombiner
    extends r8.i_2
    implements y8.f_2 {
    public boolean first;
    public boolean second;

    public BooleanAndCombiner(final int n, final p8.d_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        BooleanAndCombiner booleanAndCombiner = new BooleanAndCombiner(3, (p8.d_2) o3);
        booleanAndCombiner.first = (Boolean) o;
        // Both values are unboxed into primitive fields, so a null in either throws here.
        booleanAndCombiner.second = (boolean) o2;
        return booleanAndCombiner.t(l8.z_2.a);
    }

    @Override
    public final Object t(final Object o) {
        final boolean b = this.first;
        final boolean b2 = this.second;
        final Object coroutine_SUSPENDED = q8.a_2.COROUTINE_SUSPENDED;
        d6.a_2.I(o);
        // The result is false unless both inputs were true.
        return b && b2;
    }
}
