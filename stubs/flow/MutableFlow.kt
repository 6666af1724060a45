// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, named flow.MutableFlow: hands on to the real one it wraps.
package flow

class MutableFlow<T>(val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : S7.a0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
