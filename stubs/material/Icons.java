// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint), named material.Icons (E0.o1_2.a).
package material;

public class Icons {
    public static void icon(Object icon, String contentDescription, T0.r_2 modifier, long tint, H0.o_2 composer, int changed, int defaults) { E0.o1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
