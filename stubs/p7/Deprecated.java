// Stand-in for the kotlin.Deprecated annotation under the name p7.Deprecated.
package p7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
