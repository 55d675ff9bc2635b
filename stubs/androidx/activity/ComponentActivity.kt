// Stands in for androidx.activity.ComponentActivity over the framework's Activity: a ViewModelStore,
// viewModels, and registerForActivityResult (RequestPermission over requestPermissions /
// onRequestPermissionsResult).
package androidx.activity

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.ComposeHost
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    private val pending = HashMap<Int, (IntArray) -> Unit>()
    private var nextRequestCode = 0x4000

    /**
     * Unlike androidx, the contract is ignored here: each launch requests the input as a
     * permission and reports a Boolean. Registering after STARTED is not refused.
     */
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> {
        val code = nextRequestCode++
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                pending[code] = { results ->
                    @Suppress("UNCHECKED_CAST")
                    callback.onActivityResult((results.firstOrNull() == PackageManager.PERMISSION_GRANTED) as O)
                }
                requestPermissions(arrayOf(input as String), code)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val handler = pending.remove(requestCode)
        if (handler != null) handler(grantResults)
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()
        ComposeHost.release(this)
        if (!isChangingConfigurations) viewModelStore.clear()
    }

    /** The view model of [modelClass] in this activity's store, made by [factory] (its no-argument constructor without one). */
    fun <VM : ViewModel> viewModel(modelClass: Class<VM>, factory: ViewModelProvider.Factory?): VM {
        // androidx builds this key from the canonical name, so a nested class gets a different key
        // here.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.name
        viewModelStore.get(key)?.let { return modelClass.cast(it) }
        val vm = factory?.create(modelClass.kotlin, CreationExtras.Empty) ?: modelClass.getDeclaredConstructor().newInstance()
        viewModelStore.put(key, vm)
        return vm
    }
}

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = lazy { viewModel(VM::class.java, factoryProducer?.invoke()) }
