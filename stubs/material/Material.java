// Stand-in for Compose Material3 (androidx.compose.material3), named material.Material
package material;

public class Material {
    public Material() { }
    public static androidx.compose.material3.ColorScheme colorScheme(H0.o_2 p0) { return new androidx.compose.material3.ColorScheme(); }
    public static androidx.compose.material3.Typography typography(H0.o_2 p0) { return (androidx.compose.material3.Typography) p0.k(E0.D5_2.a); }
}
