/*
 * Contract for a preview scaling rule: a fit score and a crop rectangle per size pair.
 */
package app.preview;

import app.camera.Size;

import android.graphics.Rect;

public abstract class ScaleStrategy {
	public abstract float scale(Size preview, Size want);

	public abstract Rect cropRect(Size preview, Size want);
}
