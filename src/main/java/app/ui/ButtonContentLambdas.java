package app.ui;

/**
 * The button contents of ScreenContentLambda2 kinds 5 to 15. No screen builds those kinds and
 * their texts stand nowhere in the code: each slot is empty, the button shows without it.
 */
public abstract class ButtonContentLambdas {
    public static final P0.c_2 lambda$1388286999 = null;
    public static final P0.c_2 lambda$1994936751 = null;
    public static final P0.c_2 lambda$1726586669 = null;
    public static final P0.c_2 lambda$943435728 = null;
    public static final P0.c_2 lambda$725157671 = null;
    public static final P0.c_2 lambda$339673388 = null;
    public static final P0.c_2 lambda$746022838 = null;
    public static final P0.c_2 lambda$610057720 = null;
    public static final P0.c_2 lambda$839879465 = null;
    public static final P0.c_2 lambda$410175141 = null;
    public static final P0.c_2 lambda$815341929 = null;
}
