/*
 * Holds the arguments of one ToolButton call so that f can repeat that call later with the
 * composer it is given, returning the shared p7.z_2.a value.
 */
package app.ui;

public final class ComposeCallAdapter implements D7.e_2 {
	public final g1.f_2 modifier;
	public final String label;
	public final boolean enabled;
	public final D7.a_2 onClick;
	public final int changedFlags;

	public ComposeCallAdapter(g1.f_2 modifier, String label, boolean enabled, D7.a_2 onClick, int changedFlags) {
		this.modifier = modifier;
		this.label = label;
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		((Integer) changed).intValue();
		// The stored flags get bit 1 set before being passed through H0.b_2.F; the incoming
		// changed value is only cast and then ignored.
		EditorComposablesKt.ToolButton(this.modifier, this.label, this.enabled, this.onClick, (H0.o_2) composer, H0.b_2.F(this.changedFlags | 1));
		return p7.z_2.a;
	}
}
