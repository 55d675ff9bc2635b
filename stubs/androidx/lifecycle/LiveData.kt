// Stands in for androidx.lifecycle.LiveData and MutableLiveData (served only as AARs): a value holder.
package androidx.lifecycle

open class LiveData<T>(@Volatile private var data: T?) {
    open fun getValue(): T? = data

    protected open fun setValue(value: T?) {
        data = value
    }
}

open class MutableLiveData<T>(value: T?) : LiveData<T>(value) {
    public override fun setValue(value: T?) = super.setValue(value)
}
