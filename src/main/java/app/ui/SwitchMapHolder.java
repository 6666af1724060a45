package app.ui;

public abstract class SwitchMapHolder {
    // Maps CallHeaderIndicator ordinals to switch case labels
    public static final int[] $SwitchMap$screens$CallHeaderIndicator;

    static {
        int[] map = new int[CallHeaderIndicator.values().length];
        try {
            map[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$CallHeaderIndicator = map;
    }
}
