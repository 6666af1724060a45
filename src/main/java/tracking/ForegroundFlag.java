package tracking;

/** Whether a lifecycle owner is between its start and its stop, as LifecycleEventHandler's last kind keeps it. */
public final class ForegroundFlag {
    public boolean started;
}
