package app.data;

/** One choice of a picker list, shown by its label. */
public class PickerOption {
    public final String label;

    public PickerOption(String label) {
        this.label = label;
    }
}
