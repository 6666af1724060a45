/*
 * Zero-argument action that, when invoked, passes one stored string to a one-argument callback.
 */
package app.ui;

public final class StringAction implements D7.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final String argument;
    /**
     * kind is stored and switched on, but every branch, 0 through 10 and the default, calls the
     * callback with the same argument, so its value never changes the outcome.
     */
    public final int kind;

    public StringAction(int kind, kotlin.jvm.functions.Function1 callback, String argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is discarded and Unit is returned; a null callback
        // throws NullPointerException in any branch, while a null argument is passed on unchanged.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.argument);
                return p7.Unit.INSTANCE;
            }
        }
    }
}
