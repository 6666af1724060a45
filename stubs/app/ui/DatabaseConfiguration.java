// Stand-in for Room's DatabaseConfiguration, named app.ui.DatabaseConfiguration.
package app.ui;

public class DatabaseConfiguration {
}
