/*
 * Immutable value holding an opponent's numeric id, display name and an optional avatar URL, built
 * by its serializer through the constructor that checks a presence mask. equals, hashCode and
 * toString all cover the same three fields, so instances with equal fields act as one key in hash
 * collections.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation()
public final class BattleshipOpponent 
{

	public static final BattleshipOpponentCompanion Companion;

	public final String avatarUrl;

	public final String displayName;

	public final int id;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BattleshipOpponent)) {
			return false;
		}
		BattleshipOpponent other = (BattleshipOpponent) obj;
		if (this.id != other.id) {
			return false;
		}
		if (!Intrinsics.areEqual(displayName, other.displayName)) {
			return false;
		}
		if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Starts from the id hash times 31, folds in displayName, then adds the avatar hash,
		// counting 0 when avatarUrl is null.
		int hashCode = support.DataClassSupport.addHash(displayName, Integer.hashCode(this.id) * 31, 31);
		return hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode());
	}

	@Override
	public final String toString()
	{
		return "BattleshipOpponent(id=" + id + ", displayName=" + displayName + ", avatarUrl=" + avatarUrl + ")";
	}

	static
	{
		Companion = new BattleshipOpponentCompanion();
	}

	public BattleshipOpponent(int seen, String displayName, String avatarUrl, int id)
	{
		super();
		// Bits 0 and 1 of seen must both be set: seen 3 or 7 passes, while seen 5 goes to the
		// missing-field helper.
		if (3 != (seen & 3)) {
			generated.PluginHelpers.throwMissingFieldException(seen, 3, BattleshipOpponentSerializer.INSTANCE.getDescriptor());
			// If the helper ever returns, throw null raises a NullPointerException, so
			// construction never continues past a missing field.
			throw null;
		}
		this.id = id;
		this.displayName = displayName;
		// Bit 2 marks avatarUrl as received; seen 3 leaves it null, and seen 7 keeps the argument.
		if ((seen & 4) == 0) {
			this.avatarUrl = null;
			return;
		}
		this.avatarUrl = avatarUrl;
	}

}
