// Stands in for androidx.lifecycle.ViewModelKt (obfuscated name): e = viewModelScope.
package a0

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object f_2 {
    @JvmStatic
    fun e(viewModel: ViewModel) = viewModel.viewModelScope
}
