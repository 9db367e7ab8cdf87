/*
 * Computes a dependency once from a delegate provider and caches it. Double-checked locking on
 * volatile fields lets concurrent get calls share one value, after which the delegate is released.
 */
package di.provider;

import di.provider.b_2;

public final class ScopedProvider implements k8.a_2 {
	public static final Object UNINITIALIZED = new Object();

	public volatile b_2 delegate;
	public volatile Object value;

	public static k8.a_2 of(b_2 delegate) {
		// A delegate that is already a ScopedProvider is returned as is, so it is never wrapped
		// twice.
		if ((Object) delegate instanceof ScopedProvider) {
			return delegate;
		}
		ScopedProvider provider = new ScopedProvider();
		provider.value = UNINITIALIZED;
		provider.delegate = delegate;
		return provider;
	}

	@Override
	public final Object get() {
		// The fast path reads the volatile value without locking, and the lock is taken only while
		// it is still UNINITIALIZED.
		Object result = this.value;
		if (result == UNINITIALIZED) {
			synchronized (this) {
				result = this.value;
				if (result == UNINITIALIZED) {
					result = delegate.get();
					// Reading value again after delegate.get catches a recursive get on this
					// provider that already stored a different result. An equal or identical
					// result is accepted.
					Object currentResult = this.value;
					if (currentResult != UNINITIALIZED && currentResult != result) {
						throw new IllegalStateException("Scoped provider was invoked recursively returning "
								+ "different results: " + currentResult + " & " + result + ". This is likely due "
								+ "to a circular dependency.");
					}

					this.value = result;
					// Drop the delegate once the value is cached.
					this.delegate = null;
				}
			}
		}
		return result;
	}
}
