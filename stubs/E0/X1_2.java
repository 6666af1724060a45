// Stand-in for material3's ModalBottomSheet dialog wrapper (obfuscated E0.X1_2), holding only what ResourceDisposer2's kind 5 reads: the dialog and its composition W (d = dispose).
package E0;

public class X1_2 extends android.app.Dialog {
    public final H0.Disposables W = new H0.Disposables();

    public X1_2(android.content.Context context) {
        super(context);
    }
}
