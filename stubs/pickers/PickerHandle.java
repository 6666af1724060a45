// Stand-in for Compose UI's FocusManager under the name pickers.PickerHandle; extends Y0.i_2.
package pickers;

public interface PickerHandle extends Y0.i_2 {
}
