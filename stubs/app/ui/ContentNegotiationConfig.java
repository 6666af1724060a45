// Stand-in for Ktor's ContentNegotiationConfig, named app.ui.ContentNegotiationConfig; extends negotiation.ContentNegotiationConfig.
package app.ui;

public class ContentNegotiationConfig extends negotiation.ContentNegotiationConfig {
}
