// Stand-in for Kotlin's KClass.java, named app.reflect.FormFields; hands on to the real JvmClassMappingKt.
package app.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FormFields {
    private FormFields() {
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
