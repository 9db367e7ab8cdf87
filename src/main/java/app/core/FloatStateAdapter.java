/*
 * Turns a zero-argument property reference into a FloatSource: each getFloat call reads the
 * property again and converts the Number to float. Equality and hash defer to the wrapped
 * reference.
 */
package app.core;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import kotlin.jvm.internal.PropertyReference0;

public final class FloatStateAdapter implements FloatSource, FunctionAdapter {
    public final PropertyReference0 state;

    public FloatStateAdapter(PropertyReference0 state) {
        this.state = state;
    }

    @Override
    public final float getFloat() {
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is both a FloatSource and a FunctionAdapter can be equal to this one,
        // not only instances of this class.
        if (o instanceof FloatSource && o instanceof FunctionAdapter) {
            Function other = ((FunctionAdapter) o).getFunctionDelegate();
            return state.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
