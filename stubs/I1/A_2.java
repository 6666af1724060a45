// Stand-in for Compose's text input session holder (obfuscated I1.A_2; a the view it edits).
package I1;

public class A_2 {
    public final android.view.View a;

    public A_2(android.view.View view) {
        this.a = view;
    }
}
