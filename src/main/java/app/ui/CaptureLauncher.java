/*
 * Launches one of three capture flows through a shared launcher state: a camera screen in
 * chat-capture mode, the drawing editor, or an external capture into a fresh cache file exposed
 * through FileProvider. The mode field picks the flow, and the three-argument constructor always
 * yields mode 2, the file flow. In that mode captureState holds the target Uri; in the other modes
 * it holds a Boolean that is set false before launching.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import ru.caltania.app.DrawingEditorActivity;
import ru.caltania.app.StatusCameraActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureLauncher implements D7.a_2 {
    /**
     * 0 is the camera screen, 1 the drawing editor, any other value the file capture.
     */
    public final int mode;
    public final Context context;
    public final results.ActionState actionState;
    public final runtime.MutableState captureState;

    public CaptureLauncher(Context context, results.ActionState actionState, runtime.MutableState captureState) {
        this.mode = 2;
        this.context = context;
        this.actionState = actionState;
        this.captureState = captureState;
    }

    public CaptureLauncher(results.ActionState actionState, Context context, runtime.MutableState captureState, int mode) {
        this.mode = mode;
        this.actionState = actionState;
        this.context = context;
        this.captureState = captureState;
    }

    @Override // D7.a_2
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        results.ActionState actionState = this.actionState;
        runtime.MutableState captureState = this.captureState;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    theme.Colors colors = ChatScreenKt.colors;
                    // The flag is cleared before the launch, not when a result comes back.
                    captureState.setValue(Boolean.FALSE);
                    Intent intent = new Intent(context, StatusCameraActivity.class).putExtra("chat_capture", true);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    actionState.launch(intent);
                    return unit;
                }
            case 1:
                {
                    theme.Colors colors = ChatScreenKt.colors;
                    captureState.setValue(Boolean.FALSE);
                    actionState.launch(new Intent(context, DrawingEditorActivity.class));
                    return unit;
                }
            default:
                {
                    // The name is built from the "support/support-" prefix, the current time in
                    // milliseconds and ".jpg", placing the file in a support subfolder of the
                    // cache directory.
                    File file = new File(context.getCacheDir(),
                            formatting.ComposeDelegates.fileName("support/support-", ".jpg", System.currentTimeMillis()));
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // Creates the subfolder so whatever writes the file finds its directory;
                        // mkdirs leaves existing folders alone.
                        parentFile.mkdirs();
                    }
                    // The authority is the app package name plus ".files" and must match a
                    // provider declared for this app, or getUriForFile throws.
                    captureState.setValue(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
                    // The Uri is read back from the shared state and given to the launcher; a null
                    // there throws IllegalArgumentException instead of launching.
                    Uri value = (Uri) captureState.getValue();
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    actionState.launch(value);
                    return unit;
                }
        }
    }
}
