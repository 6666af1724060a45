// Stand-in for Tink's com.google.crypto.tink.proto.KeyStatusType (obfuscated v5.o_2).
package v5;

public enum o_2 {
    ENABLED,
    DISABLED,
    DESTROYED
}
