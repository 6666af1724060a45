package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entries of ExportFormat, as DrawingExporter reads them before it picks the canvas size. */
public final class DrawingDefaults {
    public static final List entries = Collections.unmodifiableList(Arrays.asList(ExportFormat.values()));

    private DrawingDefaults() {
    }
}
