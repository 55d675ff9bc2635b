// Stands in for io.reactivex.rxjava3.functions.Consumer under the name the pitch consumers implement.
package reactive;

public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
