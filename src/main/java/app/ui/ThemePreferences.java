/*
 * Wraps one SharedPreferences file chosen by the constructor's selector and offers three separate
 * uses of it. Call inbox records are stored as JSON under their call id and pruned by age on every
 * read and write. Search passphrases are 32 random bytes per positive id, encrypted with an
 * AES-GCM key held in the Android keystore and stored as Base64. A stored passphrase that cannot
 * be decrypted is replaced with a new one. Selector 3 also clears its file when the app's data
 * looks restored from a backup.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePreferences {
    public final SharedPreferences prefs;

    /**
     * Selectors 1 to 3 open fixed files, and any other value opens the call inbox file through the
     * application context. Only that last branch checks context for null. Mode 0 keeps each file
     * private to the app.
     */
    public ThemePreferences(Context context, int i) {
        switch (i) {
            case 1:
                this.prefs = context.getSharedPreferences("chat_background", 0);
                return;
            case 2:
                this.prefs = context.getSharedPreferences("e2ee-local-search-keys", 0);
                return;
            case 3: {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.prefs = sharedPreferences;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                // A missing marker file with existing preferences means the app data was restored from a backup.
                if (!file.exists()) {
                    try {
                        // createNewFile returns true only for the call that creates the marker, so
                        // the emptiness check runs once per fresh or restored install. An I/O
                        // failure skips the check and is logged only at debug level.
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            // Clearing uses commit, so the wipe is written before the constructor
                            // returns.
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("call_inbox_v1", 0);
                return;
        }
    }

    /**
     * Returns null for any input that fails to parse, lacks a required key or holds a value that
     * cannot be converted. Only expiresAtMillis is optional, and it becomes null when absent.
     */
    public static CallInboxRecord parseRecord(String str) {
        CallInboxRecord callInboxRecord;
        try {
            JSONObject jSONObject = new JSONObject(str);
            String string = jSONObject.getString("callId");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            long j = jSONObject.getLong("highestStateVersion");
            String string2 = jSONObject.getString("state");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            boolean z = jSONObject.getBoolean("terminal");
            callInboxRecord = new CallInboxRecord(string, j, string2, z, jSONObject.has("expiresAtMillis") ? Long.valueOf(jSONObject.getLong("expiresAtMillis")) : null, jSONObject.getLong("updatedAtMillis"));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
            callInboxRecord = null;
        }
        return callInboxRecord;
    }

    public static String toJson(CallInboxRecord callInboxRecord) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("callId", callInboxRecord.callId);
            jSONObject.put("highestStateVersion", callInboxRecord.highestStateVersion);
            jSONObject.put("state", callInboxRecord.state);
            jSONObject.put("terminal", callInboxRecord.terminal);
            Long l = callInboxRecord.expiresAtMillis;
            // A null expiry is left out of the JSON rather than written as null, which matches
            // parseRecord treating a missing key as null.
            if (l != null) {
                jSONObject.put("expiresAtMillis", l.longValue());
            }
            jSONObject.put("updatedAtMillis", callInboxRecord.updatedAtMillis);
            String jSONObject2 = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
            return jSONObject2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static byte[] decryptPassphrase(String str, byte[] bArr) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        ByteBuffer wrap = ByteBuffer.wrap(bArr);
        // The first byte is the IV length, read as unsigned, from 0 to 255.
        int i = wrap.get() & 255;
        // Accepts IV lengths from 12 to 32 and needs at least one byte after the IV; anything else
        // throws IllegalArgumentException. Example: a 61-byte blob starting with 12 gives a
        // 12-byte IV and 48 bytes of ciphertext.
        if (12 <= i && i < 33 && wrap.remaining() > i) {
            byte[] bArr2 = new byte[i];
            wrap.get(bArr2);
            byte[] bArr3 = new byte[wrap.remaining()];
            wrap.get(bArr3);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            boolean z = false;
            keyStore.load(null);
            Key key = keyStore.getKey(str, null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            if (secretKey != null) {
                z = true;
            }
            if (z) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 decrypts with a 128-bit authentication tag; an altered blob or a
                // different key makes doFinal throw.
                cipher.init(2, secretKey, new GCMParameterSpec(128, bArr2));
                byte[] doFinal = cipher.doFinal(bArr3);
                Intrinsics.checkNotNullExpressionValue(doFinal, "run(...)");
                return doFinal;
            }
            // A missing key entry for this alias, or one that is not a secret key, fails with
            // IllegalStateException.
            throw new IllegalStateException("Search wrapping key missing");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public final void deletePassphrase(int i) {
        this.prefs.edit().remove("wrapped_search_passphrase_v1_" + i).commit();
        // Removing the keystore entry is best effort; failures are ignored.
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("caltania.e2ee.search.wrap.v1." + i);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final synchronized CallInboxRecord getRecord(String str) {
        CallInboxRecord parseRecord;
        Intrinsics.checkNotNullParameter(str, "callId");
        // Prunes against the current clock first, so a record past its window is removed and reads
        // as null.
        pruneExpired(System.currentTimeMillis());
        String string = this.prefs.getString(str, null);
        parseRecord = string != null ? parseRecord(string) : null;
        return parseRecord;
    }

    public final void pruneExpired(long j) {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Map<String, ?> all = sharedPreferences.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        boolean z = false;
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Values that are not strings, or are not valid records, count as unparsable and are
            // always removed.
            String str = value instanceof String ? (String) value : null;
            CallInboxRecord parseRecord = str != null ? parseRecord(str) : null;
            // Non-terminal records last 2 hours after their last update and terminal ones 24
            // hours. Example: a terminal record updated at 0 survives a prune at 86,400,000 and is
            // removed at 86,400,001.
            long j2 = 7200000;
            if (parseRecord != null && parseRecord.terminal) {
                j2 = 86400000;
            }
            if (parseRecord == null || j - parseRecord.updatedAtMillis > j2) {
                edit.remove(key);
                z = true;
            }
        }
        if (z) {
            edit.apply();
        }
    }

    public final synchronized void saveRecord(CallInboxRecord callInboxRecord) {
        Intrinsics.checkNotNullParameter(callInboxRecord, "record");
        this.prefs.edit().putString(callInboxRecord.callId, toJson(callInboxRecord)).apply();
        // Prunes with the record's own update time as now, not the device clock, so the other
        // records are aged against that time.
        pruneExpired(callInboxRecord.updatedAtMillis);
    }

    /**
     * Requires a positive id, otherwise it throws IllegalArgumentException. The keystore alias and
     * the preference key both end in the id, so each id has its own key and stored blob.
     */
    public final byte[] getPassphrase(int i) {
        Object doFinal;
        if (i > 0) {
            String concat = "caltania.e2ee.search.wrap.v1.".concat(String.valueOf(i));
            String concat2 = "wrapped_search_passphrase_v1_".concat(String.valueOf(i));
            String string = this.prefs.getString(concat2, null);
            if (string == null) {
                return createPassphrase(i);
            }
            try {
                byte[] decode = Base64.decode(string, 2);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                doFinal = decryptPassphrase(concat, decode);
            } catch (Throwable th) {
                doFinal = ResultKt.createFailure(th);
            }
            Throwable failure = Outcome.exceptionOrNull(doFinal);
            if (failure == null) {
                return (byte[]) doFinal;
            }
            // Any decode or decrypt failure deletes both the stored blob and the keystore key, so
            // the new passphrase is wrapped with a fresh key and the old passphrase is gone.
            deletePassphrase(i);
            return createPassphrase(i);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Generates the passphrase and wraps it under the id's keystore key, creating a 256-bit
     * AES-GCM key if none exists. It returns the plain bytes only after the wrapped copy is
     * committed.
     */
    public final byte[] createPassphrase(int i) {
        try {
            byte[] bArr = new byte[32];
            new SecureRandom().nextBytes(bArr);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            String concat = "caltania.e2ee.search.wrap.v1.".concat(String.valueOf(i));
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey(concat, null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            if (secretKey == null) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 allows both encryption and decryption, and decryptPassphrase needs the
                // decrypt purpose later.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(concat, 3);
                builder.setBlockModes("GCM");
                builder.setEncryptionPaddings("NoPadding");
                builder.setKeySize(256);
                // With randomized encryption the cipher picks the IV at init; getIV reads it back
                // so it can be stored next to the ciphertext.
                builder.setRandomizedEncryptionRequired(true);
                keyGenerator.init(builder.build());
                SecretKey generateKey = keyGenerator.generateKey();
                Intrinsics.checkNotNullExpressionValue(generateKey, "run(...)");
                secretKey = generateKey;
            }
            // Mode 1 encrypts. With a 12-byte IV, the 32-byte passphrase plus the 16-byte tag
            // gives 48 bytes, so the stored blob is 1 + 12 + 48 = 61 bytes.
            cipher.init(1, secretKey);
            byte[] doFinal = cipher.doFinal(bArr);
            // Stored layout: [iv length][iv][ciphertext], Base64 without line wrapping.
            byte[] bArr2 = ByteBuffer.allocate(cipher.getIV().length + 1 + doFinal.length).put((byte) cipher.getIV().length).put(cipher.getIV()).put(doFinal).array();
            SharedPreferences sharedPreferences = this.prefs;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            String concat2 = "wrapped_search_passphrase_v1_".concat(String.valueOf(i));
            // commit is synchronous, so a failed write throws before the passphrase is returned
            // and used.
            boolean commit = edit.putString(concat2, Base64.encodeToString(bArr2, 2)).commit();
            if (!commit) {
                throw new IllegalStateException("Check failed.");
            }
            return bArr;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown as is. The
        // RuntimeException return type lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
