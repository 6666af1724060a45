// Stand-in for Compose's AndroidViewHolder dispatch (obfuscated S1.e_2): a(event).
package S1;

public interface e_2 {
    void a(android.view.MotionEvent event);
}
