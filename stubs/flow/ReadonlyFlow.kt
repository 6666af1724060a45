// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(): source is the state it shows), named flow.ReadonlyFlow; the callers that also write the state under the same field reach the source through it.
package flow

class ReadonlyFlow<T>(@JvmField val source: MutableFlow<T>) : S7.a0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by source
