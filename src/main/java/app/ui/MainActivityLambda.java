package app.ui;

import ru.caltania.app.MainActivity;

/**
 * The three producers of MainActivity's view model (viewModels()), picked by kind: 0 the
 * default factory, 1 the view model store, any other kind the default creation extras.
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
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
