// Stands in for androidx.work.Data (final in WorkManager), only named as a field type here.
package app.work;

public final class OutputData {
    private OutputData() {
    }
}
