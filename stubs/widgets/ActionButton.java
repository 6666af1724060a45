// Stand-in for Compose, named widgets.ActionButton
package widgets;

public class ActionButton {
    public ActionButton() { }
    /** Icon(image, contentDescription, modifier, tint): hands on to E0.o1_2.a. */
    /** Icon(image, contentDescription, modifier, tint) under the name Button. */
    public static void Button(Object icon, String contentDescription, T0.r_2 modifier, long tint, H0.o_2 composer, int changed, int defaults) { show(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void show(Object icon, String contentDescription, T0.r_2 modifier, long tint, H0.o_2 composer, int changed, int defaults) { E0.o1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
