// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig under the name plugins.HttpPlainTextConfig.
package plugins;

/**
 * Holds HttpPlainText's charset settings as bare fields, unlike Ktor's class, which also has
 * register() and sendCharset.
 */
public class HttpPlainTextConfig {
    public final java.util.LinkedHashMap charsetQuality = new java.util.LinkedHashMap();
    public final java.util.Set charsets = new java.util.LinkedHashSet();
    public java.nio.charset.Charset responseCharsetFallback = java.nio.charset.StandardCharsets.UTF_8;
}
