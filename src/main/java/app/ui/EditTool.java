package app.ui;

// --- Edit type enum ---
public enum EditTool {
    /**
     * NONE means no edit tool is active.
     */
    NONE, CROP, TRIM, DRAW, ERASE }
