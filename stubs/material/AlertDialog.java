// Stand-in for Compose Material3 (androidx.compose.material3), named material.AlertDialog
package material;

public class AlertDialog {
    public AlertDialog() { }
}
