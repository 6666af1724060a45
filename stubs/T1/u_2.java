// Stand-in for Compose UI's PopupLayout/DialogWrapper (obfuscated T1.u_2), holding only what ResourceDisposer2's kind 6 reads: dismiss and its composition W.
package T1;

public class u_2 extends android.app.Dialog {
    public final H0.Disposables W = new H0.Disposables();

    public u_2(android.content.Context context) {
        super(context);
    }
}
