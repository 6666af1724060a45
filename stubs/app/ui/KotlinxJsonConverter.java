// Stand-in for Ktor's KotlinxSerializationConverter over a Json, named app.ui.KotlinxJsonConverter.
package app.ui;

public class KotlinxJsonConverter {
    public final kotlinx.serialization.json.Json json;

    public KotlinxJsonConverter(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
