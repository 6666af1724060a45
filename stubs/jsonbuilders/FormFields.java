// Stand-in for kotlinx.serialization.json's JsonElementBuildersKt.put (string and number forms) under the name jsonbuilders.FormFields; hands on to the real one.
package jsonbuilders;

import json.FormBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class FormFields {
    private FormFields() {
    }

    public static void putString(FormBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static void putInt(FormBuilder builder, String key, int value) {
        JsonElementBuildersKt.put(builder.builder, key, Integer.valueOf(value));
    }
}
