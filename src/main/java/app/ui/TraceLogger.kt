package app.ui

/**
 * The trace lines the app logs, under the name DeepLinkHandler, the socket, call, story and
 * media code call: RedactingLogger under another name (the same members: sensitive keys, the
 * `event key=value` format with secrets, URL queries and sensitive fields redacted, masked ids).
 */
object TraceLogger {
    /** Field names whose values never reach the log (also under the name [properties]). */
    @JvmField
    val SENSITIVE_KEYS: M7.l_2 = RedactingLogger.SENSITIVE_KEYS

    @JvmField
    val properties: M7.l_2 = SENSITIVE_KEYS

    @JvmStatic
    fun formatLogMessage(event: String, fields: Map<*, *>): String = RedactingLogger.formatLogMessage(event, fields)

    @JvmStatic
    fun format(event: String, fields: Map<*, *>): String = formatLogMessage(event, fields)

    @JvmStatic
    fun maskIdentifier(id: Any?): String = RedactingLogger.maskIdentifier(id)

    @JvmStatic
    fun redactSecrets(text: String): String = RedactingLogger.redactSecrets(text)

    /** Logs a failed step as a warning: the event and the error's type (never its message). */
    @JvmStatic
    fun warn(tag: String, event: String, error: Throwable?) = RedactingLogger.logWarning(tag, event, error, emptyMap<String, Any>())
}

/** The trace logger as the story cache restore names it. */
object RemoteNsLogger {
    @JvmStatic
    fun logWarning(tag: String, event: String, error: Throwable?) = TraceLogger.warn(tag, event, error)
}

/** The trace logger as the profile's BotMaster action names it: its sensitive keys (matcher) and the `event key=value` line. */
object Telemetry {
    @JvmField
    val matcher: text.TextMatcher = text.TextMatcher(RedactingLogger.SENSITIVE_KEYS.s)

    @JvmStatic
    fun formatEvent(event: String, fields: Map<*, *>): String = RedactingLogger.formatLogMessage(event, fields)
}
