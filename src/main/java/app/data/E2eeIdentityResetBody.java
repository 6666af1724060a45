/*
 * Carries the fields for resetting an end-to-end identity: passwords, a fixed reset message,
 * device name, public key, key bundles and a key-backup object. One constructor rebuilds it from
 * decoded values plus a presence mask and fills defaults for the two optional fields. The other
 * builds it from caller values and supplies the message and the backup itself. Equality and
 * hashing cover all seven fields, while toString hides every one of them.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeIdentityResetBody {

    /**
     * Only entry 5, for keyBundles, is non-null; every other entry is null.
     */
    public static final p7.g_2[] childSerializers;
    public static final ExtraSerializerHolder Companion;
    public final String currentPassword;
    public final String newPassword;
    public final String resetMessage;
    public final String deviceName;
    public final String publicKey;
    public final List keyBundles;
    public final E2eeDeviceCapabilities keyBackup;

    static {
        p7.h publication = p7.h.PUBLICATION;
        childSerializers = new p7.g_2[]{null, null, null, null, null, p7.a_2.c(publication, new BodyChildSerializerFactory(4)), null};
        Companion = new ExtraSerializerHolder();
    }

    public E2eeIdentityResetBody(int mask, String currentPassword, String newPassword, String resetMessage, String deviceName, String publicKey, List keyBundles, E2eeDeviceCapabilities keyBackup) {
        // 61 is bits 1, 4, 8, 16 and 32, so currentPassword, resetMessage, deviceName, publicKey
        // and keyBundles must be present. newPassword (bit 2) and keyBackup (bit 64) may be
        // missing.
        if (61 != (mask & 61)) {
            f8.a0_2.k(mask, 61, E2eeIdentityResetBodySerializer.INSTANCE.d());
            throw null;
        }
        this.currentPassword = currentPassword;
        if ((mask & 2) == 0) {
            this.newPassword = null;
        } else {
            this.newPassword = newPassword;
        }
        this.resetMessage = resetMessage;
        this.deviceName = deviceName;
        this.publicKey = publicKey;
        this.keyBundles = keyBundles;
        // A missing keyBackup becomes a fresh E2eeDeviceCapabilities rather than null, which lets
        // hashCode call it without a null check.
        if ((mask & 64) == 0) {
            this.keyBackup = new E2eeDeviceCapabilities();
        } else {
            this.keyBackup = keyBackup;
        }
    }

    /**
     * Only currentPassword is null-checked. newPassword is stored as given, and resetMessage is
     * always the fixed constant.
     */
    public E2eeIdentityResetBody(String currentPassword, String newPassword, String deviceName, String publicKey, ArrayList keyBundles) {
        E2eeDeviceCapabilities e2eeDeviceCapabilities = new E2eeDeviceCapabilities();
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.resetMessage = "СБРОСИТЬ E2EE";
        this.deviceName = deviceName;
        this.publicKey = publicKey;
        this.keyBundles = keyBundles;
        this.keyBackup = e2eeDeviceCapabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof E2eeIdentityResetBody) {
            E2eeIdentityResetBody e2eeIdentityResetBody = (E2eeIdentityResetBody) obj;
            if (Intrinsics.areEqual(this.currentPassword, e2eeIdentityResetBody.currentPassword) && Intrinsics.areEqual(this.newPassword, e2eeIdentityResetBody.newPassword) && Intrinsics.areEqual(this.resetMessage, e2eeIdentityResetBody.resetMessage) && Intrinsics.areEqual(this.deviceName, e2eeIdentityResetBody.deviceName) && Intrinsics.areEqual(this.publicKey, e2eeIdentityResetBody.publicKey) && Intrinsics.areEqual(this.keyBundles, e2eeIdentityResetBody.keyBundles) && Intrinsics.areEqual(this.keyBackup, e2eeIdentityResetBody.keyBackup)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int newPasswordHash;
        // currentPassword seeds the hash and a null newPassword adds 0. The remaining fields are
        // then folded in declaration order, with keyBackup's hash added last.
        int result = this.currentPassword.hashCode() * 31;
        String newPassword = this.newPassword;
        if (newPassword == null) {
            newPasswordHash = 0;
        } else {
            newPasswordHash = newPassword.hashCode();
        }
        return this.keyBackup.hashCode() + b.g_2.e(w4.d_2.a(this.publicKey, w4.d_2.a(this.deviceName, w4.d_2.a(this.resetMessage, (result + newPasswordHash) * 31, 31), 31), 31), 31, this.keyBundles);
    }

    @Override
    public final String toString() {
        // Returns fixed text, so no password, key or bundle appears in string output.
        return "E2eeIdentityResetBody(REDACTED)";
    }
}
