package app.ui;

/**
 * Kind of a layer placed on a status being edited: text, or an emoji drawn at a size that follows
 * the canvas width.
 */
public enum LayerType {
    TEXT,
    EMOJI
}
