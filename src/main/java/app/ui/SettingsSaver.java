/*
 * Playback-state callback for one attachment. Each call unboxes an offset, a float total duration
 * and two flags, then writes each value under attachment.id into its own v store. The j entry
 * point forwards its arguments unchanged to invoke.
 */
package app.ui;

import R0.v;
import app.data.Attachment;
import p7.Unit;

public final class SettingsSaver implements D7.g_2 {

	public final v longValues;
	public final Attachment attachment;
	public final v floatValues;
	public final v booleanValues;
	public final v secondBooleanValues;

	public SettingsSaver(v longValues, Attachment attachment, v floatValues, v booleanValues, v secondBooleanValues) { this.longValues = longValues; this.attachment = attachment; this.floatValues = floatValues; this.booleanValues = booleanValues; this.secondBooleanValues = secondBooleanValues; }

	/** invoke under its R8 name, as the video player calls it. */
	@Override
	public final Object j(Object offset, Object totalDurationMs, Object isPlaying, Object isRepeat) {
		return invoke(offset, totalDurationMs, isPlaying, isRepeat);
	}

	@Override
	public final Object invoke(Object _offset, Object _totalDurationMs, Object _isPlaying, Object _isRepeat) {
		final v longValues = this.longValues;
		Attachment attachment = this.attachment;
		final v floatValues = this.floatValues;
		final v booleanValues = this.booleanValues;
		final v secondBooleanValues = this.secondBooleanValues;
		// The casts expect a Long, a Float and two Booleans, in that order. Any other argument
		// type throws ClassCastException before any store is written, because all four casts run
		// before the first put.
		long offset = ((Long) _offset).longValue();
		float totalDurationMs = ((Float) _totalDurationMs).floatValue();
		boolean isPlaying = ((Boolean) _isPlaying).booleanValue();
		boolean isRepeat = ((Boolean) _isRepeat).booleanValue();
		// All four puts use the same key, so the four values for one attachment are read back by
		// the same id.
		longValues.put(attachment.id, Long.valueOf(offset));
		floatValues.put(attachment.id, Float.valueOf(totalDurationMs));
		booleanValues.put(attachment.id, Boolean.valueOf(isPlaying));
		secondBooleanValues.put(attachment.id, Boolean.valueOf(isRepeat));
		return Unit.a;
	}
}
