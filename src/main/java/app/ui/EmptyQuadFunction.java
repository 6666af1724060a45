/*
 * A four-argument function that checks each argument is an Integer, ignores their values, reads
 * BattleScreensKt.shipLengths and returns p7.z_2.a.
 */
package app.ui;

import java.util.List;

public final class EmptyQuadFunction implements D7.g_2 {
	@Override
	public final Object j(Object first, Object second, Object third, Object fourth) {
		((Integer) first).getClass();
		((Integer) second).getClass();
		((Integer) third).getClass();
		((Integer) fourth).getClass();
		List shipLengths = BattleScreensKt.shipLengths;
		return p7.z_2.a;
	}
}
