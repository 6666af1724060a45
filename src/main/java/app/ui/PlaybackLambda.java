/*
 * Composable lambda for voice-message playback. The kind field, fixed at construction, picks what
 * invoke draws: kind 0 draws a position label and any other kind draws a play/pause control. Both
 * use the captured playing flag and positionMs.
 */
package app.ui;

import H0.Composer;
import T0.Modifier;
import E0.TextKt;
import p7.Unit;

public final class PlaybackLambda implements D7.Function2 {

	public final int kind;
	public final boolean playing;
	public final long positionMs;

	public PlaybackLambda(int kind, long positionMs, boolean playing) { this.kind = kind; this.playing = playing; this.positionMs = positionMs; }

	@Override
	public final Object invoke(Object _composer, Object changedArg) {
		int switchVar = this.kind;
		boolean playing = this.playing;
		long positionMs = this.positionMs;
		switch (switchVar) {
			case 0: {
				Composer composer = (Composer) _composer;
				final int changed = ((Number) changedArg).intValue();
				// When the low two bits of changed equal 2 and composer.C() returns true, nothing
				// is drawn and composer.S() is called instead.
				if ((changed & 3) == 2 && composer.C()) {
					composer.S();
				} else {
					// Minutes are positionMs / 60000 and seconds are (positionMs / 1000) % 60. For
					// example, 75000 ms gives "01:15", or "01:15 / 01:00" when not playing.
					String time = (playing) ? String.format("%02d:%02d", new Object[] {positionMs / 60000, (positionMs / 1000) % 60}) : String.format("%02d:%02d / 01:00", new Object[] {positionMs / 60000, (positionMs / 1000) % 60});
					TextKt.b(time, androidx.compose.foundation.layout.a_2.m(Modifier.a, 14, 8), a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
				}
				return Unit.a;
			}
			default: {
				Composer composer = (Composer) _composer;
				final int changed = ((Number) changedArg).intValue();
				if ((changed & 3) == 2 && composer.C()) {
					composer.S();
				} else {
					// Both the icon and the text follow playing: "Пауза" (Pause) while playing,
					// otherwise the play-voice-message text. positionMs is passed through as the
					// fourth argument.
					E0.o1_2.a(playing ? Y6.i_2.H() : b4.t_2.Y(), playing ? "Пауза" : "Воспроизвести голосовое сообщение", null, positionMs, composer, 0, 4);
				}
				return Unit.a;
			}
		}
	}
}
