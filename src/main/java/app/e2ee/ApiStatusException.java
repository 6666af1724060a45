/*
 * Exception for API failures, with a message built from plain text, a cause, or a Status code and
 * message.
 */
package app.e2ee;

import com.google.android.gms.common.api.Status;
import kotlin.jvm.internal.Intrinsics;

public class ApiStatusException extends Exception {
   public ApiStatusException() {
   }

   public ApiStatusException(String message) {
      super(message);
   }

   public ApiStatusException(String message, int reason) {
      super(checkParameter(message, "message"), null);
   }

   public ApiStatusException(String message, int reason, boolean flag) {
      // Reason 9 keeps the message as given, and any other reason adds a prefix, so reason 4 with
      // "x" gives "Bad Content-Type format: x".
      super(reason == 9 ? checkParameter(message, "message") : "Bad Content-Type format: ".concat(checkParameter(message, "value")));
   }

   public ApiStatusException(String message, Throwable cause) {
      super(message, cause);
   }

   public ApiStatusException(Status status) {
      // A null status message leaves just the code and separator, so code 7 with no message gives
      // "7: ".
      super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
   }

   private static final String checkParameter(String value, String parameterName) {
      Intrinsics.checkNotNullParameter(value, parameterName);
      return value;
   }
}
