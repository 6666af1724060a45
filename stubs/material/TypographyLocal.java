// Stand-in for Material3's LocalTypography under the name material.TypographyLocal (E0.D5_2.a).
package material;

public class TypographyLocal {
    public static final Object key = E0.D5_2.a;
}
