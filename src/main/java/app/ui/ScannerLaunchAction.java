package app.ui;

import java.util.Arrays;
import java.util.HashMap;

import ru.caltania.app.PortraitQrCaptureActivity;
import ru.caltania.app.StatusCameraActivity;

public final class ScannerLaunchAction implements D7.a_2 {

    public final c.i_2 state;

    /**
     * 0 and 1 are the two QR scans and 2 is the image request; every other value takes the default
     * branch.
     */
    public final int index;

    public ScannerLaunchAction(c.i_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        p7.Unit unit = p7.Unit.a;
        c.i_2 state = this.state;
        switch (index) {
            case 0: {
                E6.v options = new E6.v();
                options.b = Arrays.asList("QR_CODE");
                HashMap extras = options.a;
                extras.put("PROMPT_MESSAGE", "Наведите камеру на QR нового устройства");
                extras.put("BEEP_ENABLED", Boolean.FALSE);
                options.c = PortraitQrCaptureActivity.class;
                extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                state.d0(options);
                break;
            }
            case 1: {
                E6.v options = new E6.v();
                options.b = Arrays.asList("QR_CODE");
                HashMap extras = options.a;
                extras.put("PROMPT_MESSAGE", "Отсканируйте Safety QR собеседника");
                options.c = PortraitQrCaptureActivity.class;
                extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                extras.put("BEEP_ENABLED", Boolean.FALSE);
                // This second put replaces the TRUE stored two lines above, so this scan is sent
                // with the orientation lock set to FALSE.
                extras.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                state.d0(options);
                break;
            }
            case 2: {
                state.d0("image/*");
                break;
            }
            default: {
                int reportTag = StatusCameraActivity.EMPTY_STATE;
                state.d0(x.c_2.d(f.b_2.a));
            }
        }
        return unit;
    }
}
