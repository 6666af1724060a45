// Stand-in for kotlinx.coroutines.channels.ProducerScope as WorkManager's network constraint controller holds it (named E0.v2_2): a = trySend; WorkManager hands one in.
package E0;

public interface v2_2 {
    java.lang.Object a(java.lang.Object element);
}
