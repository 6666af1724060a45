// Stands in for Okio's JVM logger (okio.Okio__JvmOkioKt.logger).
package streams;

import java.util.logging.Logger;

public final class IoLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private IoLogging() { }
}
