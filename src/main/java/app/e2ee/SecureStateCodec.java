/*
 * Reads and checks a binary container that holds a revision, a wrapped key and an encrypted state
 * blob, and supplies the AES-256-GCM primitives and timing logs used around it. readSecureState
 * drives parsing: readHeader checks the signature and fixed format identifiers and reads the
 * revision and wrapped key, then the state nonce and blob follow, the input must end, and validate
 * re-checks the finished SecureStateEnvelope. DataInputStream reads every integer big-endian, a
 * wrong value raises IllegalArgumentException, and input that ends early makes the read throw
 * EOFException. encrypt and decrypt share one parameter set: a 32-byte key, a 12-byte nonce, a
 * 128-bit tag and AAD supplied by the caller.
 */
package app.e2ee;

import app.ui.RedactingLogger;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;

public final class SecureStateCodec {
    // File signature of the Secure State v2 format.
    public static final byte[] magic = {78, 83, 77, 76, 83, 50, 13, 10};

    /**
     * Returns the plaintext only if the tag matches the key, nonce and AAD; any mismatch,
     * including AAD that differs from the one used at encryption, makes doFinal throw
     * AEADBadTagException.
     */
    public static final byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (!(key.length == 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(nonce.length == 12)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Fewer than 16 bytes cannot hold the 128-bit tag, so they are rejected with the same
        // exception type that a failed tag check raises, and callers can treat truncation as an
        // authentication failure.
        if (!(ciphertext.length >= 16)) {
            throw new AEADBadTagException("Truncated state");
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 2 is Cipher.DECRYPT_MODE; the AAD must be supplied before doFinal, or the cipher refuses
        // it.
        cipher.init(2, secretKeySpec, parameterSpec);
        cipher.updateAAD(aad);
        byte[] result = cipher.doFinal(ciphertext);
        Intrinsics.checkNotNullExpressionValue(result, "run(...)");
        return result;
    }

    /**
     * The output is the ciphertext followed by the 16-byte tag, so 100 bytes in gives 116 out; by
     * the rules of GCM, a nonce must never be reused with the same key.
     */
    public static final byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (!(key.length == 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(nonce.length == 12)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec, parameterSpec);
        cipher.updateAAD(aad);
        byte[] result = cipher.doFinal(plaintext);
        Intrinsics.checkNotNullExpressionValue(result, "run(...)");
        return result;
    }

    /**
     * startNanos must come from SystemClock.elapsedRealtimeNanos; an elapsed 2,500,000 ns is
     * logged as duration_ms "2.500", with Locale.US keeping the decimal point.
     */
    public static final void logElapsedSpan(long startNanos, String traceId, String stage, String result) {
        Intrinsics.checkNotNullParameter(traceId, "traceId");
        Intrinsics.checkNotNullParameter(result, "result");
        double elapsedMs = (SystemClock.elapsedRealtimeNanos() - startNanos) / 1E06;
        Log.i("NsOpenMlsDeep", RedactingLogger.formatLogMessage("span", q7.C_2.k(new p7.j_2[]{new p7.j_2("trace_id", traceId), new p7.j_2("stage", stage), new p7.j_2("duration_ms", String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(elapsedMs)}, 1))), new p7.j_2("result", result)})));
    }

    /**
     * Reorders the arguments for logElapsedSpan and fixes result to "ok".
     */
    public static final void logOkSpan(String traceId, String stage, long startNanos) {
        logElapsedSpan(startNanos, traceId, stage, "ok");
    }

    /**
     * The smallest accepted input is 125 bytes: a 109-byte header and nonce section with a 48-byte
     * wrapped key, plus a 16-byte state.
     */
    public static final SecureStateEnvelope readSecureState(byte[] data) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
        try {
            SecureStateHeader header = readHeader(dataInputStream);
            byte[] stateNonce = new byte[12];
            dataInputStream.readFully(stateNonce);
            int stateSize = dataInputStream.readInt();
            // Sizes of 0, negative sizes and sizes above 67108864 (64 MiB) are rejected before the
            // array is allocated.
            if (!(1 <= stateSize && stateSize < 67108865)) {
                throw new IllegalArgumentException("Invalid Secure State v2 field size");
            }
            byte[] encryptedState = new byte[stateSize];
            dataInputStream.readFully(encryptedState);
            // One more byte after the state blob is enough to reject the whole input.
            if (dataInputStream.read() != -1) {
                throw new IllegalArgumentException("Trailing Secure State v2 bytes");
            }
            SecureStateEnvelope secureStateEnvelope = new SecureStateEnvelope(header.revision, header.stateSchemaVersion, header.wrappedDekNonce, header.wrappedDek, stateNonce, encryptedState);
            // validate adds the 16-byte minimum for the state, so declared sizes from 1 to 15 pass
            // the read check but fail here.
            validate(secureStateEnvelope);
            dataInputStream.close();
            return secureStateEnvelope;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.j(dataInputStream, th);
            }
        }
    }

    /**
     * Reads in this order: an 8-byte signature, an int format of 2, one unsigned byte for the AEAD
     * of 1, an int wrapping format of 1, an int schema of 1, a positive long revision, a 12-byte
     * nonce, then a length-prefixed wrapped key.
     */
    public static final SecureStateHeader readHeader(DataInputStream dataInputStream) throws IOException {
        byte[] signature = new byte[8];
        dataInputStream.readFully(signature);
        if (!Arrays.equals(signature, magic)) {
            throw new IllegalArgumentException("Invalid Secure State v2 magic");
        }
        if (!(dataInputStream.readInt() == 2)) {
            throw new IllegalArgumentException("Unsupported Secure State format");
        }
        if (!(dataInputStream.readUnsignedByte() == 1)) {
            throw new IllegalArgumentException("Unsupported state AEAD");
        }
        if (!(dataInputStream.readInt() == 1)) {
            throw new IllegalArgumentException("Unsupported DEK wrapping format");
        }
        int schema = dataInputStream.readInt();
        if (!(schema == 1)) {
            throw new IllegalArgumentException("Unsupported state schema");
        }
        long revision = dataInputStream.readLong();
        if (!(revision > 0)) {
            throw new IllegalArgumentException("Invalid state revision");
        }
        byte[] wrappedDekNonce = new byte[12];
        dataInputStream.readFully(wrappedDekNonce);
        int wrappedDekSize = dataInputStream.readInt();
        if (!(1 <= wrappedDekSize && wrappedDekSize < 257)) {
            throw new IllegalArgumentException("Invalid Secure State v2 field size");
        }
        byte[] wrappedDek = new byte[wrappedDekSize];
        dataInputStream.readFully(wrappedDek);
        // The 1–256 size check comes before the read and this 48-byte minimum after it, so a
        // 20-byte key is consumed first and then rejected.
        if (!(wrappedDekSize >= 48)) {
            throw new IllegalArgumentException("Truncated wrapped DEK");
        }
        return new SecureStateHeader(revision, schema, wrappedDekNonce, wrappedDek);
    }

    /**
     * Repeats the header limits on the finished object and adds the state-length range of 16 to
     * 67108864 bytes.
     */
    public static final void validate(SecureStateEnvelope secureStateEnvelope) {
        if (!(secureStateEnvelope.revision > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(secureStateEnvelope.stateSchemaVersion == 1)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(secureStateEnvelope.wrappedDekNonce.length == 12)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(secureStateEnvelope.wrappedDek.length >= 48 && secureStateEnvelope.wrappedDek.length < 257)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(secureStateEnvelope.encryptedState.length >= 16 && secureStateEnvelope.encryptedState.length < 67108865)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Gives "thread=main;main=true" on the main thread; a thread without a Looper gets null from
     * myLooper, so main=false.
     */
    public static final String threadInfo() {
        return "thread=" + Thread.currentThread().getName() + ";main=" + Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper());
    }

    /**
     * Takes a duration that has already been measured, not a start time: 1,234,567 ns logs as
     * "1.235".
     */
    public static final void logSpan(long durationNanos, String traceId, String stage, String result) {
        Intrinsics.checkNotNullParameter(traceId, "traceId");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(result, "result");
        Log.i("NsOpenMlsDeep", RedactingLogger.formatLogMessage("span", q7.C_2.k(new p7.j_2[]{new p7.j_2("trace_id", traceId), new p7.j_2("stage", stage), new p7.j_2("duration_ms", String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(durationNanos / 1E06)}, 1))), new p7.j_2("result", result)})));
    }
}
