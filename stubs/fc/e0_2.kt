// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package fc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface e0_2<T> : MutableStateFlow<T>
