/*
 * Builds Android log lines with secrets taken out. Each message first goes through redactSecrets.
 * Then every character outside letters, digits and _.:- becomes an underscore, and the result is
 * capped at 96 chars. Fields follow as key=value pairs sorted by key. Each key is sanitized and
 * capped at 48 chars, a key matching SENSITIVE_KEYS gets <redacted>, and every other value passes
 * through redactSecrets. The error variants add only an error field holding the throwable's simple
 * class name.
 */
package app.ui;

import android.util.Log;

import app.util.RequestUtils;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RedactingLogger {
    public static final M7.l_2 SENSITIVE_KEYS;
    public static final M7.l_2 SECRET_ASSIGNMENTS;
    public static final M7.l_2 URL_QUERY;

    static {
        // Tested with matches(), so the whole key must be one of these names, ignoring case:
        // "phone" is redacted but "phoneNumber" is not.
        SENSITIVE_KEYS = new M7.l_2("(?i)(?:access[_-]?token|refresh[_-]?token|authorization|password|verification[_-]?token|sms[_-]?code|fcm[_-]?token|turn[_-]?(?:username|password|credential)|signature|secret|private[_-]?key|phone|email|message|payload|content|local[_-]?path|file[_-]?path)");
        // Matches a name, optional spaces, = or :, optional spaces, then the value up to
        // whitespace, a comma or a semicolon. Group 1 keeps the name. For "password: abc123, x"
        // the result is "password=<redacted>, x".
        SECRET_ASSIGNMENTS = new M7.l_2("(?i)(access[_-]?token|refresh[_-]?token|authorization|password|verification[_-]?token|sms[_-]?code|fcm[_-]?token|turn[_-]?(?:username|password|credential)|signature|secret|key)\\s*[=:]\\s*[^\\s,;]+");
        Pattern urlPattern = Pattern.compile("(https?://[^\\s?]+)\\?[^\\s]+", 66);
        Intrinsics.checkNotNullExpressionValue(urlPattern, "compile(...)");
        URL_QUERY = new M7.l_2(urlPattern);
    }

    // Bit 4 of the mask drops the throwable
    public static void logWarningWithDefaults(int mask, String tag, String message, Throwable throwable) {
        RedactingLogger.logWarning(tag, message, (mask & 4) != 0 ? null : throwable, q7.y_2.s);
    }

    public static final String formatLogMessage(String message, Map fields) {
        StringBuilder builder = new StringBuilder();
        // Redaction must run before sanitizing, because sanitizing turns = and ? into underscores
        // and the patterns would no longer match.
        String redacted = RedactingLogger.redactSecrets(message);
        Pattern messagePattern = Pattern.compile("[^A-Za-z0-9_.:-]");
        Intrinsics.checkNotNullExpressionValue(messagePattern, "compile(...)");
        // After this step the message part has no spaces or '=', so it reads as one token ahead of
        // the fields.
        String sanitized = messagePattern.matcher(redacted).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
        builder.append(M7.m_2.z0(96, sanitized));
        // Entries are sorted through p5.x_2.c on their keys, so the output order follows that
        // comparison, not the map's own iteration order.
        for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) fields.entrySet(), (java.util.Comparator) (first, second) -> p5.x_2.c(((Map.Entry) first).getKey(), ((Map.Entry) second).getKey()))) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            builder.append(' ');
            Pattern keyPattern = Pattern.compile("[^A-Za-z0-9_.-]");
            Intrinsics.checkNotNullExpressionValue(keyPattern, "compile(...)");
            // A null key throws here, after the separating space has already been appended.
            Intrinsics.checkNotNullParameter(key, "input");
            String safeKey = keyPattern.matcher(key).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeKey, "replaceAll(...)");
            builder.append(M7.m_2.z0(48, safeKey));
            builder.append('=');
            M7.l_2 sensitiveKeys = SENSITIVE_KEYS;
            sensitiveKeys.getClass();
            // The test uses the original key, before sanitizing and before the 48-char cap.
            if (sensitiveKeys.s.matcher(key).matches()) {
                builder.append("<redacted>");
                continue;
            }
            // A null value, or a toString that returns null, prints as empty, giving "key=".
            String text = value == null ? null : value.toString();
            if (text == null) {
                text = "";
            }
            builder.append(RedactingLogger.redactSecrets(text));
        }
        return builder.toString();
    }

    public static final String maskIdentifier(Object object) {
        String fallback = "none";
        if (object == null) {
            return fallback;
        }
        String text = object.toString();
        if (text == null) {
            return fallback;
        }
        // Text for which M7.m_2.h0 holds also falls back to "none".
        text = M7.m_2.h0(text) ? null : text;
        if (text == null) {
            return fallback;
        }
        String masked;
        // Text of 4 chars or fewer is fully hidden as "***". From 5 to 8 chars, 2 is the count for
        // M7.m_2.z0 and A0 around an ellipsis, and longer text uses 4.
        if (text.length() <= 4) {
            masked = "***";
        } else if (text.length() <= 8) {
            masked = RequestUtils.concat(M7.m_2.z0(2, text), "\u2026", M7.m_2.A0(2, text));
        } else {
            masked = RequestUtils.concat(M7.m_2.z0(4, text), "\u2026", M7.m_2.A0(4, text));
        }
        if (masked != null) {
            return masked;
        }
        return fallback;
    }

    public static final void logError(String tag, String message, Throwable throwable, Map fields) {
        // throwable must be non-null, or getClass throws. Only its simple class name is logged,
        // never its message.
        String errorName = throwable.getClass().getSimpleName();
        message = RedactingLogger.formatLogMessage(message, q7.C_2.o(fields, q7.C_2.j(new p7.j_2("error", errorName))));
        Log.e(tag, message);
    }

    public static final void logInfo(String tag, String message, Map fields) {
        message = RedactingLogger.formatLogMessage(message, fields);
        Log.i(tag, message);
    }

    public static final void logTagged(String message) {
        message = RedactingLogger.formatLogMessage(message, q7.y_2.s);
        Log.i("NsE2ee", message);
    }

    public static final void logWarning(String tag, String message, Throwable throwable, Map fields) {
        // Without a throwable no error field is added. With one, only its simple class name is
        // merged into the fields.
        Map errorFields = throwable == null ? q7.y_2.s : q7.C_2.j(new p7.j_2("error", throwable.getClass().getSimpleName()));
        message = RedactingLogger.formatLogMessage(message, q7.C_2.o(fields, errorFields));
        Log.w(tag, message);
    }

    // Strips URL query strings, masks key=value secrets and caps the result at 512 chars
    public static String redactSecrets(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        M7.l_2 urlQuery = URL_QUERY;
        urlQuery.getClass();
        // The replacement keeps group 1, which is the scheme, host and path, and puts <redacted>
        // in place of the whole query.
        String withoutQueries = urlQuery.s.matcher(value).replaceAll("$1?<redacted>");
        Intrinsics.checkNotNullExpressionValue(withoutQueries, "replaceAll(...)");
        D7.c_2 replacement = match -> new M7.i_2((M7.j_2) match).get(1) + "=<redacted>";
        // Key=value masking runs on the text after the queries are stripped, and the 512 cap
        // applies last, to the fully redacted text.
        return M7.m_2.z0(512, SECRET_ASSIGNMENTS.a(withoutQueries, replacement));
    }
}
