// Stands in for io.reactivex.rxjava3.functions.Consumer under an invented name.
package reactive;

public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
