package app.ui;

import java.util.Collections;
import java.util.List;

/** The file-level list of picker choices, read as its file is set up; its choices stand nowhere in the code. */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static final List<Option> items = Collections.emptyList();
}
