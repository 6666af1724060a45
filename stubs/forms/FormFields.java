// Stand-in for Compose Material icons (androidx.compose.material.icons), named forms.FormFields: icon getters giving the g1.VectorImage placeholder.
package forms;

public class FormFields {
    public static g1.f_2 deleteIcon() { return new g1.VectorImage(); }
}
