package app.ui;

/** A tap on a media page's caption (ChatCardLambda kind 11): the caption's expanded flag turns over. */
public final class CaptionToggleLambda implements D7.a_2 {
    public final int kind;
    public final H0.Y_2 expanded;

    public CaptionToggleLambda(int kind, H0.Y_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        return p7.z_2.a;
    }
}
