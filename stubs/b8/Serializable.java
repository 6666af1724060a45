// Stands in for kotlinx.serialization.Serializable (marker on models, same as b8.d_2).
package b8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
