// Stand-in for Compose Material3 (androidx.compose.material3), named material.AlertDialogs
package material;

public class AlertDialogs {
    public AlertDialogs() { }
}
