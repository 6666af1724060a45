// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration, named app.ui.ConverterRegistration.
package app.ui;

public final class ConverterRegistration {
    /**
     * Takes only a JSON converter, where Ktor's takes any ContentConverter.
     */
    public final KotlinxJsonConverter converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(KotlinxJsonConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
