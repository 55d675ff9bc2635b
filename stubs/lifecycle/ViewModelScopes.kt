// Stands in for androidx.lifecycle.ViewModelKt (readable name): viewModelScope.
package lifecycle

import androidx.lifecycle.ViewModel

object ViewModelScopes {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel) = a0.f_2.e(viewModel)
}
