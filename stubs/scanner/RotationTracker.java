// Stand-in for ZXing embedded's com.journeyapps.barcodescanner.RotationListener state (scanner.RotationTracker: its window manager, the callback and the last display rotation), which R8 merged into the app's RotationListener.
package scanner;

public class RotationTracker {
    public Object windowManager;
    public Object callback;
    public int lastRotation;
}
