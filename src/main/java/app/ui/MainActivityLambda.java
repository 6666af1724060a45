package app.ui;

import ru.caltania.app.MainActivity;

/**
 * Delegates to one of three activity methods, picked by kind; any kind other than 0 or 1 calls
 * c().
 */
public final class MainActivityLambda extends E7.l_2 implements D7.a_2 {

    public final MainActivity activity;
    public final int kind;

    public MainActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
