// Stands in for kotlinx.serialization.Serializable (the marker on models; the serializer is found through Companion.serializer()).
package b8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
