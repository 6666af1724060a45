package app.ui

import android.util.Log

/**
 * The trace lines the app logs: an event name and its fields as `event key=value ...`. Values of
 * fields that name a secret (a token, a password, a key) are left out, identifiers are shown
 * masked. Callers read [SENSITIVE_KEYS] (also under the name [properties]) before formatting, to
 * have the object ready.
 */
object TraceLogger {
    /** Field names whose values never reach the log. */
    @JvmField
    val SENSITIVE_KEYS: text.Colors = text.Colors(java.util.regex.Pattern.compile("(?i)(token|secret|password|passphrase|private_?key|authorization|code)"))

    @JvmField
    val properties: M7.l_2 = SENSITIVE_KEYS

    /** `event key=value ...`, the values of sensitive fields shown as `***`. */
    @JvmStatic
    fun formatLogMessage(event: String, fields: Map<String, Any?>): String =
        (listOf(event) + fields.map { (key, value) ->
            key + "=" + if (SENSITIVE_KEYS.s.matcher(key).find()) "***" else value.toString()
        }).joinToString(" ")

    @JvmStatic
    fun format(event: String, fields: Map<String, Any?>): String = formatLogMessage(event, fields)

    /** An id as the log shows it: its last four characters after `…` (short ids are hidden whole). */
    @JvmStatic
    fun maskIdentifier(id: String?): String = when {
        id == null -> "null"
        id.length <= 4 -> "***"
        else -> "…" + id.takeLast(4)
    }

    /** The text with the value after every sensitive `key=` or `key:` replaced by `***`. */
    @JvmStatic
    fun redactSecrets(text: String): String =
        Regex("(?i)((?:token|secret|password|passphrase|private_?key|authorization|code)\\s*[=:]\\s*)\\S+").replace(text) { it.groupValues[1] + "***" }

    /** Logs a failed step as a warning: the event and the error's type and message. */
    @JvmStatic
    fun warn(tag: String, event: String, error: Throwable) {
        Log.w(tag, formatLogMessage(event, mapOf("error" to error.javaClass.simpleName, "message" to redactSecrets(error.message.orEmpty()))))
    }
}
