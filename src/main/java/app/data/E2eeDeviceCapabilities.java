/*
 * Holds four protocol version numbers a device reports, each defaulting to 1. The mask constructor
 * takes an argument only where its bit is set, so no field is required and a missing one stays 1.
 * Equality, hashing and text form cover all four numbers.
 */
package app.data;

/**
 * По умолчанию: v1.
 */
@b8.d_2
public final class E2eeDeviceCapabilities {
    public static final SerializerHolderThree Companion = new SerializerHolderThree();
    public final int cryptoVersion;
    public final int multiDeviceVersion;
    public final int attachmentCryptoVersion;
    public final int storyCryptoVersion;

    /**
     * Gives the same values as the mask constructor does for mask 0: all four versions are 1.
     */
    public E2eeDeviceCapabilities() {
        this.cryptoVersion = 1;
        this.multiDeviceVersion = 1;
        this.attachmentCryptoVersion = 1;
        this.storyCryptoVersion = 1;
    }

    public E2eeDeviceCapabilities(int seenMask, int cryptoVersion, int multiDeviceVersion, int attachmentCryptoVersion, int storyCryptoVersion) {
        // Bits 1, 2, 4 and 8 map to cryptoVersion, multiDeviceVersion, attachmentCryptoVersion and
        // storyCryptoVersion. For example, mask 5 keeps the first and third arguments and sets the
        // other two to 1, ignoring what was passed for them.
        if ((seenMask & 1) == 0) {
            this.cryptoVersion = 1;
        } else {
            this.cryptoVersion = cryptoVersion;
        }
        if ((seenMask & 2) == 0) {
            this.multiDeviceVersion = 1;
        } else {
            this.multiDeviceVersion = multiDeviceVersion;
        }
        if ((seenMask & 4) == 0) {
            this.attachmentCryptoVersion = 1;
        } else {
            this.attachmentCryptoVersion = attachmentCryptoVersion;
        }
        if ((seenMask & 8) == 0) {
            this.storyCryptoVersion = 1;
        } else {
            this.storyCryptoVersion = storyCryptoVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceCapabilities)) {
            return false;
        }
        E2eeDeviceCapabilities e2eeDeviceCapabilities = (E2eeDeviceCapabilities) obj;
        // Compares every field in declaration order. Objects differing only in storyCryptoVersion
        // are therefore unequal, and hashCode uses the same four fields.
        if (this.cryptoVersion != e2eeDeviceCapabilities.cryptoVersion) {
            return false;
        }
        if (this.multiDeviceVersion != e2eeDeviceCapabilities.multiDeviceVersion) {
            return false;
        }
        if (this.attachmentCryptoVersion != e2eeDeviceCapabilities.attachmentCryptoVersion) {
            return false;
        }
        if (this.storyCryptoVersion != e2eeDeviceCapabilities.storyCryptoVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.storyCryptoVersion) + b.g_2.c(this.attachmentCryptoVersion, b.g_2.c(this.multiDeviceVersion, Integer.hashCode(this.cryptoVersion) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceCapabilities(cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", multiDeviceVersion=");
        sb.append(this.multiDeviceVersion);
        sb.append(", attachmentCryptoVersion=");
        sb.append(this.attachmentCryptoVersion);
        sb.append(", storyCryptoVersion=");
        return w4.d_2.f(sb, this.storyCryptoVersion, ")");
    }
}
