// Stands in for kotlinx's StateFlowImpl under its minified name: a MutableStateFlow(value).
package fc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class r0_2<T>(value: T) : e0_2<T>, MutableStateFlow<T> by MutableStateFlow(value)
