/*
 * Returns SupportReportBodySerializer.INSTANCE as the serializer this companion exposes.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerCompanion {
    public final KSerializer serializer() {
        return SupportReportBodySerializer.INSTANCE;
    }
}
