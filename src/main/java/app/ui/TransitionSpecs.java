package app.ui;

/** AnimatedContent's transition (kind 3): the new content fades in as the old one fades out. */
public final class TransitionSpecs implements D7.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return new animation.ContentTransform(animation.Transitions.fadeIn(animationspec.AnimationSpecs.tween(150, 0, null, 6), 2),
                animation.Transitions.fadeOut(animationspec.AnimationSpecs.tween(150, 0, null, 6), 2));
    }
}
