// Stand-in for Tink's com.google.crypto.tink.internal.MonitoringAnnotations (obfuscated u5.k_2), used as an annotation key.
package u5;

public final class k_2 {
}
