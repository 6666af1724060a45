/*
 * Subclasses the barcode scanner's CaptureActivity without adding or overriding anything.
 */
package ru.caltania.app;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class PortraitQrCaptureActivity extends CaptureActivity {
}
