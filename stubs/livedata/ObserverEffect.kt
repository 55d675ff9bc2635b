// Stands in for runtime-livedata's observeAsState effect (readable name): observes the LiveData into the
// state until disposed.
package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.m_2

class ObserverEffect(
    private val liveData: LiveData<Any?>,
    private val owner: m_2?,
    private val state: androidx.compose.runtime.MutableState<Any?>,
) : (Any) -> Any? {
    override fun invoke(scope: Any): runtime.DisposableHandle {
        val observer: (Any?) -> Unit = { state.value = it }
        liveData.observe(owner, observer)
        return object : runtime.DisposableHandle {
            override fun dispose() = liveData.removeObserver(observer)
        }
    }
}
