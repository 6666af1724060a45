// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated H0.r0_2).
package H0;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
