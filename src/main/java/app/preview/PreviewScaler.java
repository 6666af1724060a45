/*
 * Every mode returns a score of 0 for a preview with a non-positive side, which also keeps the
 * ratios below from dividing by zero. The crop rectangle is placed in the wanted area's
 * coordinates.
 */
package app.preview;

import app.camera.Size;

import android.graphics.Rect;
import android.util.Log;

// Scores a preview size against the wanted size and computes the matching crop rectangle;
// the mode selects the scaling rule (0 and 1 scale the preview, anything else stretches it).
public final class PreviewScaler extends ScaleStrategy {
	public final int mode;

	public PreviewScaler(int mode) {
		this.mode = mode;
	}

	@Override
	public final float scale(Size preview, Size want) {
		if(this.mode == 0) {
			if(preview.width <= 0f || preview.height <= 0f)
				return 0f;

			Size scaled = preview.scaledByWidth(want);

			float match1 = scaled.width * 1f / preview.width;
			// Enlargement is penalized: a ratio above 1, such as 2, becomes (1/2)^1.1, about 0.47,
			// so enlarged previews rank below same-size ones.
			if(match1 > 1f)
				match1 = (float) Math.pow(1f / match1, 1.1);

			// Sum of the two scaled-to-wanted ratios; squaring it in the return lowers the score
			// as the scaled size overshoots the wanted one.
			float match2 = scaled.width * 1f / want.width + scaled.height * 1f / want.height;

			return 1f / match2 / match2 * match1;
		}
		else if(this.mode == 1) {
			if(preview.width <= 0f || preview.height <= 0f)
				return 0f;

			Size scaledSize = preview.scaledByHeight(want);

			float match1 = scaledSize.width * 1f / preview.width;
			if(match1 > 1f)
				match1 = (float) Math.pow(1f / match1, 1.1);

			// Product of the wanted-to-scaled ratios, cubed in the return.
			float match2 = want.width * 1f / scaledSize.width * (want.height * 1f / scaledSize.height);

			return 1F / match2 / match2 / match2 * match1;
		}
		else {
			if(preview.width <= 0f || preview.height <= 0f)
				return 0f;

			float match1 = preview.width * 1f / want.width;
			if(match1 < 1f)
				match1 = 1F / match1;

			float match2 = preview.height * 1f / want.height;
			if(match2 < 1f)
				match2 = 1F / match2;

			// Aspect-ratio mismatch, folded so both directions give at least 1. For a preview of
			// 640x480 against 1280x720, the factors are 2, 1.5 and 1.333, scoring about 0.14;
			// 1920x1080 scores 1/(1.5*1.5), about 0.44.
			float match3 = (preview.width * 1f / preview.height) / (want.width * 1f / want.height);
			if(match3 < 1f)
				match3 = 1F / match3;

			return 1F / match3 / match3 / match3 * (1F / match1 / match2);
		}
	}

	@Override
	public final Rect cropRect(Size preview, Size want) {
		if(this.mode == 0) {
			Size scaled = preview.scaledByWidth(want);
			Log.i("k", "Preview: " + preview + "; Scaled: " + scaled + "; Want: " + want);
			// Half the overflow on each axis, so the scaled preview is centered on the wanted
			// area. Scaled 1280x960 over 1280x720 gives y = 120 and Rect(0, -120, 1280, 840);
			// integer division drops half a pixel on odd differences.
			int x = (scaled.width - want.width) / 2;
			int y = (scaled.height - want.height) / 2;
			return new Rect(-x, -y, scaled.width - x, scaled.height - y);
		}
		else if(this.mode == 1) {
			Size scaled = preview.scaledByHeight(want);
			Log.i("k", "Preview: " + preview + "; Scaled: " + scaled + "; Want: " + want);
			int x = (scaled.width - want.width) / 2;
			int y = (scaled.height - want.height) / 2;
			return new Rect(-x, -y, scaled.width - x, scaled.height - y);
		}
		else {
			// The stretch mode fills the wanted area exactly.
			return new Rect(0, 0, want.width, want.height);
		}
	}
}
