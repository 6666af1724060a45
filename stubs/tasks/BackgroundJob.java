// Stand-in for kotlinx.coroutines.Job under the name tasks.BackgroundJob; extends P7.b0_2.
package tasks;

public interface BackgroundJob extends P7.b0_2 {
}
