/*
 * Provider that returns the value given at construction on every call.
 */
package app.injection;

public final class InstanceProvider<T> implements javax.inject.Provider {
	public final T value;

	public InstanceProvider(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}
