package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The choices of a privacy setting (ComposeScreen kind 4), each its value and label: everyone, contacts, nobody. */
public final class SettingsOptions {
    private SettingsOptions() {
    }

    public static List options(String key) {
        List options = new ArrayList();
        for (int i = 0; i < ChatScreenKt.PRIVACY_VALUES.length; i++) {
            options.add(new p7.Pair(ChatScreenKt.PRIVACY_VALUES[i], ChatScreenKt.PRIVACY_LABELS[i]));
        }
        return options;
    }
}
