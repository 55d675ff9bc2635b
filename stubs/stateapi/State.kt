// Stands in for androidx.compose.runtime.MutableState (the name TunerViewModel uses).
package stateapi

interface State<T> : z.e2_2<T>
