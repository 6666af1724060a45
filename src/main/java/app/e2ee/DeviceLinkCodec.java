/*
 * Turns device-link QR text into a checked E2eeDeviceLinkRequest and back again. parseDeviceLink
 * tests the device-link prefix and URL-safe Base64 decodes the rest. It then hands the text and
 * the request's serializer to deviceLinkSerializer and checks each field in a fixed order. The
 * first failed check throws IllegalArgumentException with its own message. encodeDeviceLink checks
 * only the type and version, then writes the prefix followed by unpadded URL-safe Base64.
 */
package app.e2ee;

import app.ui.TableQueryLambda;

import app.data.E2eeDeviceLinkRequest;

import java.util.Base64;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceLinkCodec {
   public static final g8.r_2 deviceLinkSerializer = r8.l_2.b(new TableQueryLambda(23));

   public static final E2eeDeviceLinkRequest parseDeviceLink(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Text that fails this prefix test is rejected before any decoding.
      if (!M7.t_2.R(value, "CALTANIA_DEVICE_LINK_V1:", false)) {
         throw new IllegalArgumentException("Это не QR подключения устройства");
      } else {
         // The URL-safe decoder throws IllegalArgumentException on characters outside its
         // alphabet. It accepts input without padding, which is the form encodeDeviceLink writes.
         byte[] bytes = Base64.getUrlDecoder().decode(M7.m_2.m0(value, "CALTANIA_DEVICE_LINK_V1:"));
         int length = bytes.length;
         // The decoded payload must be 1 to 16384 bytes long. An empty payload, or one of 16385
         // bytes, falls to the final else and is rejected.
         if (1 <= length && length < 16385) {
            g8.r_2 json = deviceLinkSerializer;
            KSerializer serializer = (KSerializer)E2eeDeviceLinkRequest.Companion.serializer();
            String text = new String(bytes, M7.a_2.a);
            E2eeDeviceLinkRequest request = (E2eeDeviceLinkRequest)json.a(text, serializer);
            // Tag and version must both match exactly, so the right tag with version 2 is still
            // rejected.
            if (!Intrinsics.areEqual(request.type, "CALTANIA_DEVICE_LINK_V1") || request.version != 1) {
               throw new IllegalArgumentException("Неподдерживаемый QR подключения");
            } else if (request.accountId <= 0) {
               throw new IllegalArgumentException("Некорректный аккаунт");
            } else {
               // The session id only has to parse as a UUID; a failure result marks it invalid.
               Object parsedSessionId;
               try {
                  parsedSessionId = UUID.fromString(request.linkSessionId);
               } catch (Throwable e) {
                  parsedSessionId = p7.a_2.b(e);
               }

               if (parsedSessionId instanceof p7.l_2) {
                  throw new IllegalArgumentException("Некорректная сессия подключения");
               }

               boolean inRange;
               // Each string field has a half-open length range counted in UTF-16 units:
               // newDeviceId 1 to 256, newDeviceName 1 to 160, platform 1 to 32.
               if (1 <= request.newDeviceId.length() && request.newDeviceId.length() < 257) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               if (!inRange) {
                  throw new IllegalArgumentException("Некорректное устройство");
               } else {
                  if (1 <= request.newDeviceName.length() && request.newDeviceName.length() < 161) {
                     inRange = true;
                  } else {
                     inRange = false;
                  }

                  if (!inRange) {
                     throw new IllegalArgumentException("Некорректное устройство");
                  } else {
                     if (1 <= request.platform.length() && request.platform.length() < 33) {
                        inRange = true;
                     } else {
                        inRange = false;
                     }

                     if (!inRange) {
                        throw new IllegalArgumentException("Некорректная платформа");
                     } else {
                        // The fingerprint must be exactly 64 hex digits of either case. matches()
                        // needs the whole string to fit, so 63 or 65 digits, or any non-hex
                        // character, fail.
                        Pattern pattern = Pattern.compile("[0-9a-fA-F]{64}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String fingerprint = request.identityFingerprint;
                        Intrinsics.checkNotNullParameter(fingerprint, "input");
                        if (!pattern.matcher(fingerprint).matches()) {
                           throw new IllegalArgumentException("Некорректный отпечаток устройства");
                        } else {
                           // oneTimeToken must be 16 to 512 characters long, so a 15-character
                           // token fails.
                           if (16 <= request.oneTimeToken.length() && request.oneTimeToken.length() < 513) {
                              inRange = true;
                           } else {
                              inRange = false;
                           }

                           if (!inRange) {
                              throw new IllegalArgumentException("Некорректный одноразовый код");
                           } else {
                              // authorizationStatement must be 32 to 16384 characters long. The
                              // request is returned only after every check has passed.
                              if (32 <= request.authorizationStatement.length() && request.authorizationStatement.length() < 16385) {
                                 inRange = true;
                              } else {
                                 inRange = false;
                              }

                              if (!inRange) {
                                 throw new IllegalArgumentException("Некорректное подтверждение устройства");
                              } else {
                                 return request;
                              }
                           }
                        }
                     }
                  }
               }
            }
         } else {
            throw new IllegalArgumentException("Некорректный QR подключения");
         }
      }
   }

   public static final String encodeDeviceLink(E2eeDeviceLinkRequest value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Only the tag and version are checked here; the length and format rules of parseDeviceLink
      // are not applied on encode.
      if (Intrinsics.areEqual(value.type, "CALTANIA_DEVICE_LINK_V1") && value.version == 1) {
         g8.r_2 json = deviceLinkSerializer;
         KSerializer serializer = (KSerializer)E2eeDeviceLinkRequest.Companion.serializer();
         byte[] bytes = json.b(serializer, value).getBytes(M7.a_2.a);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         // Unpadded URL-safe Base64 keeps '+', '/' and '=' out of the text.
         String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
         return "CALTANIA_DEVICE_LINK_V1:" + encoded;
      } else {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
   }
}
