// Stand-in for org.slf4j.Logger as Ktor keeps it, under the name log.Logger.
package log;

public interface Logger {
}
