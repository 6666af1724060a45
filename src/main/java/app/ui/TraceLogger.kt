package app.ui

/**
 * The trace log's entry points under the names DeepLinkHandler and ConnectionRecoveryJob call:
 * the redacting log format of RedactingLogger (sensitive keys, secrets and URL queries hidden).
 */
object TraceLogger {
    /** The keys whose values are redacted (RedactingLogger.SENSITIVE_KEYS). */
    @JvmField val properties: M7.l_2 = RedactingLogger.SENSITIVE_KEYS

    /** One event line: the event and its fields by key, redacted. */
    @JvmStatic
    fun format(event: String, fields: Map<*, *>): String = RedactingLogger.formatLogMessage(event, fields)

    /** Logs a warning for the event, with the error's class (never its message). */
    @JvmStatic
    fun warn(tag: String, event: String, error: Throwable?) = RedactingLogger.logWarning(tag, event, error, emptyMap<String, Any>())
}
