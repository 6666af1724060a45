package app.ui;

/** One choice of a picker list, shown by its label (a text button shows the chosen one). */
public class Option extends app.data.PickerOption {
    public Option(String label) {
        super(label);
    }
}
