package app.data;

/** A chosen option of a checkable list: the value it stands for. */
public final class SelectedOption {
    public final String value;

    public SelectedOption(String value) {
        this.value = value;
    }
}
