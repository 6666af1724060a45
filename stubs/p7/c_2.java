// Stand-in for the kotlin.Deprecated annotation (obfuscated p7.c_2) the code puts on generated serializers.
package p7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
