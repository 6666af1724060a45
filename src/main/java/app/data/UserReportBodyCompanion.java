/*
 * Exposes UserReportBodySerializer.INSTANCE through serializer(), returning that same static
 * object each time it is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UserReportBodyCompanion {
    public final KSerializer serializer() {
        UserReportBodySerializer userReportBodySerializer = UserReportBodySerializer.INSTANCE;
        return userReportBodySerializer;
    }
}
