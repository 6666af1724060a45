package app.ui;

/** The common groups' page bar title (ComposeScreenLambda kind 0): its text stands nowhere in the code, so it is empty. */
public abstract class TitleComposables {
    public static final P0.c_2 commonGroupsTitle = null;
}
