/*
 * Derives a safety number for two accounts from their device fingerprints. computeSafetyNumber
 * normalizes each side with normalizeDevices and orders the two sets with
 * SafetyIdentitySetComparator. It writes them into a line-based payload, hashes that with SHA-256,
 * and builds a SafetyNumber from the digest, a list drawn from its decimal form, and a
 * verification string.
 */
package app.e2ee;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SafetyNumbers {
   /**
    * This anchored regex requires exactly 64 lowercase hex characters, so uppercase must be
    * lowered before matching.
    */
   public static final M7.l_2 HEX_KEY_PATTERN = new M7.l_2("^[0-9a-f]{64}$");

   public static final SafetyNumber computeSafetyNumber(SafetyIdentitySet local, SafetyIdentitySet remote) {
      try {
         // Both account ids must be positive and different. Otherwise the generic requirement
         // exception is thrown, and the catch below rethrows it unchanged.
         if (local.accountId > 0 && remote.accountId > 0 && local.accountId != remote.accountId) {
            // Sorting makes the payload order come from the comparator, not from which side is
            // passed as local.
            List sets = CollectionsKt.sortedWith(CollectionsKt.listOf(new SafetyIdentitySet[]{normalizeDevices(local), normalizeDevices(remote)}), new SafetyIdentitySetComparator());
            StringBuilder builder = new StringBuilder();
            builder.append("CALTANIA_SAFETY_NUMBER_V1\n");
            Iterator setIterator = sets.iterator();

            while(setIterator.hasNext()) {
               SafetyIdentitySet set = (SafetyIdentitySet)setIterator.next();
               List fingerprints = set.activeDeviceFingerprints;
               // Account 5 with two devices writes "account:5", "devices:2", then both
               // fingerprints, each line ending in a newline.
               builder.append("account:").append(set.accountId).append("\ndevices:").append(fingerprints.size()).append('\n');
               Iterator fingerprintIterator = fingerprints.iterator();

               while(fingerprintIterator.hasNext()) {
                  builder.append((String)fingerprintIterator.next()).append('\n');
               }
            }

            String payload = builder.toString();
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] bytes = payload.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            // The digest is read as an unsigned integer and reduced modulo 10^60, leaving at most
            // 60 decimal digits. A remainder of 42 yields only two digits at this point.
            String decimal = (new BigInteger(1, digest)).mod(BigInteger.TEN.pow(60)).toString();
            Intrinsics.checkNotNullExpressionValue(decimal, "toString(...)");
            decimal = M7.m_2.k0(60, decimal);
            List digits = M7.m_2.V(5, decimal);
            String encodedDigest = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
            Intrinsics.checkNotNull(digest);
            // The 32-byte digest becomes 43 unpadded URL-safe Base64 characters after the fixed
            // tag.
            return new SafetyNumber(digest, new ArrayList(digits), "CALTANIA_SAFETY_VERIFY_V1:1:" + encodedDigest);
         } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final SafetyIdentitySet normalizeDevices(SafetyIdentitySet identitySet) {
      Iterable fingerprints = identitySet.activeDeviceFingerprints;
      ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(fingerprints, 10));
      Iterator iterator = fingerprints.iterator();

      while(iterator.hasNext()) {
         String fingerprint = (String)iterator.next();
         String trimmed = M7.m_2.C0(fingerprint).toString();
         // Locale.ROOT keeps lowercasing independent of the device locale.
         Locale locale = Locale.ROOT;
         String lowered = trimmed.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
         normalized.add(lowered);
      }

      iterator = normalized.iterator();

      while(iterator.hasNext()) {
         String fingerprint = (String)iterator.next();
         M7.l_2 pattern = HEX_KEY_PATTERN;
         Intrinsics.checkNotNullParameter(fingerprint, "input");
         // A fingerprint that still fails the pattern after lowering, such as one of 63 digits,
         // throws the requirement exception.
         if (!pattern.s.matcher(fingerprint).matches()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
         }
      }

      // distinct keeps the first copy of each value in order, so fingerprints differing only in
      // case count once. An empty input list stays empty and is rejected.
      List distinct = CollectionsKt.toList(CollectionsKt.distinct(normalized));
      if (distinct.isEmpty()) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      } else {
         return new SafetyIdentitySet(identitySet.accountId, distinct);
      }
   }

   // Rethrows checked exceptions such as the one from MessageDigest.getInstance without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
