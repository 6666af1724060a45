package app.ui;

/** What ResetCredentialsEffect derives: the flag's new value, and whether the stored preferences are cleared. */
public final class CredentialsResetState {
    public final boolean stateValue;
    public final boolean clearPreferences;

    public CredentialsResetState(boolean stateValue, boolean clearPreferences) {
        this.stateValue = stateValue;
        this.clearPreferences = clearPreferences;
    }
}
