// Stand-in for the logger Ktor's timeout support keeps, named app.logging.Logger.
package app.logging;

public class Logger {
}
