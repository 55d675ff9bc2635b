/*
 * Caches the first result of a delegate provider and returns it on every later get. Reads are
 * double-checked against the UNINITIALIZED sentinel under the object lock, and delegate is dropped
 * once instance is filled.
 */
package app.injection;

public final class SingletonProvider<T> implements javax.inject.Provider<T> {
	public static final Object UNINITIALIZED = new Object();

	public volatile Object instance = UNINITIALIZED;
	public volatile javax.inject.Provider<T> delegate;

	public SingletonProvider(javax.inject.Provider<T> delegate) {
		this.delegate = delegate;
	}

	public static Object checkNotRecursive(Object oldValue, Object newValue) {
		if (oldValue != UNINITIALIZED && oldValue != newValue) {
			throw new IllegalStateException(
				"Scoped provider was invoked recursively returning "
					+ "different results: "
					+ oldValue
					+ " & "
					+ newValue
					+ ". This is likely due to a circular dependency."
			);
		}
		return newValue;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object result = this.instance;
		if (result == UNINITIALIZED) {
			synchronized (this) {
				result = this.instance;
				if (result == UNINITIALIZED) {
					result = delegate.get();
					// The lock is reentrant, so a delegate that calls back into get may already
					// have set instance; a different result then throws.
					checkNotRecursive(this.instance, result);

					this.instance = result;
					delegate = null;
				}
			}
		}

		return (T) result;
	}
}
