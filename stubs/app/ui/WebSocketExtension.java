// Stand-in for Compose's Placeable (a measured child), named app.ui.WebSocketExtension.
package app.ui;

public class WebSocketExtension {
}
