// Stands in for androidx.lifecycle.LiveData and MutableLiveData (served only as AARs): a value holder whose
// observers are told the value now and on each set (the owner's lifecycle is not watched).
package androidx.lifecycle

open class LiveData<T>(@Volatile private var data: T?) {
    private val observers = java.util.concurrent.CopyOnWriteArrayList<(T?) -> Unit>()

    open fun getValue(): T? = data

    protected open fun setValue(value: T?) {
        data = value
        observers.forEach { it(value) }
    }

    fun observe(owner: m_2?, observer: (T?) -> Unit) {
        observers += observer
        observer(data)
    }

    fun removeObserver(observer: (T?) -> Unit) {
        observers -= observer
    }
}

open class MutableLiveData<T>(value: T?) : LiveData<T>(value) {
    public override fun setValue(value: T?) = super.setValue(value)
}
