// Stand-in for the counter state a device watcher reports from (an R8-merged library class), named app.device.CounterState.
package app.device;

public class CounterState {
}
