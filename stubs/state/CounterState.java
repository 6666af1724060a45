// Stand-in for androidx.compose.foundation.pager.PagerState under the name state.CounterState (the same state as pager.CounterState); androidx.compose.foundation.pager.PagerState implements it.
package state;

public interface CounterState extends pager.CounterState {
}
