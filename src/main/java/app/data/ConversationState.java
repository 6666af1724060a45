/*
 * Per-conversation settings value holding archive and delete flags, mute and hide markers, four
 * notification toggles and pin state. The serializer builds it through the mask constructor, where
 * each bit of seen says whether a field arrived, and absent fields take the same defaults that the
 * no-argument constructor sets. equals compares all ten fields, and hashCode folds them in the
 * same declaration order, so both must change together when a field is added.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation()
public final class ConversationState 
{

	public static final ConversationStateCompanion Companion;

	public final Integer hiddenUntilMessageId;

	public final boolean isArchived;

	public final boolean isDeleted;

	public final boolean isPinned;

	public final String mutedUntil;

	/**
	 * This and the three show toggles fall back to true when missing, unlike the other flags,
	 * which fall back to false.
	 */
	public final boolean notificationsEnabled;

	public final String pinnedAt;

	public final boolean showPreview;

	public final boolean showSound;

	public final boolean showVibration;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ConversationState)) {
			return false;
		}
		ConversationState other = (ConversationState) obj;
		if (this.isArchived != other.isArchived) {
			return false;
		}
		if (this.isDeleted != other.isDeleted) {
			return false;
		}
		if (!Intrinsics.areEqual(mutedUntil, other.mutedUntil)) {
			return false;
		}
		if (!Intrinsics.areEqual(hiddenUntilMessageId, other.hiddenUntilMessageId)) {
			return false;
		}
		if (notificationsEnabled != other.notificationsEnabled) {
			return false;
		}
		if (showSound != other.showSound) {
			return false;
		}
		if (showVibration != other.showVibration) {
			return false;
		}
		if (showPreview != other.showPreview) {
			return false;
		}
		if (isPinned != other.isPinned) {
			return false;
		}
		if (!Intrinsics.areEqual(pinnedAt, other.pinnedAt)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Folds each field in declaration order with multiplier 31, and nullable fields add 0 when
		// null.
		int hashCode = hashing.ComposeDelegates.addHash(hashing.ComposeDelegates.addHash(hashing.ComposeDelegates.addHash(hashing.ComposeDelegates.addHash(hashing.ComposeDelegates.addHash((((hashing.ComposeDelegates.addHash(Boolean.hashCode(this.isArchived) * 31, 31, this.isDeleted) + (mutedUntil == null ? 0 : mutedUntil.hashCode())) * 31) + (hiddenUntilMessageId == null ? 0 : hiddenUntilMessageId.hashCode())) * 31, 31, this.notificationsEnabled), 31, this.showSound), 31, this.showVibration), 31, this.showPreview), 31, this.isPinned) + (pinnedAt == null ? 0 : pinnedAt.hashCode());
		return hashCode;
	}

	@Override
	public final String toString()
	{
		boolean isArchived = this.isArchived;
		boolean isDeleted = this.isDeleted;
		String mutedUntil = this.mutedUntil;
		Integer hiddenUntilMessageId = this.hiddenUntilMessageId;
		boolean notificationsEnabled = this.notificationsEnabled;
		boolean showSound = this.showSound;
		boolean showVibration = this.showVibration;
		boolean showPreview = this.showPreview;
		boolean isPinned = this.isPinned;
		String pinnedAt = this.pinnedAt;
		return "ConversationState(isArchived=" + isArchived + ", isDeleted=" + isDeleted + ", mutedUntil=" + mutedUntil + ", hiddenUntilMessageId=" + hiddenUntilMessageId + ", notificationsEnabled=" + notificationsEnabled + ", showSound=" + showSound + ", showVibration=" + showVibration + ", showPreview=" + showPreview + ", isPinned=" + isPinned + ", pinnedAt=" + pinnedAt + ")";
	}

	static
	{
		Companion = new ConversationStateCompanion();
	}

	/**
	 * seen carries one bit per field in parameter order, 0x01 for isArchived up to 0x200 for
	 * pinnedAt. No bit is required, so seen 0 yields the same state as the no-argument
	 * constructor.
	 */
	public ConversationState(int seen, boolean isArchived, boolean isDeleted, String mutedUntil, Integer hiddenUntilMessageId, boolean notificationsEnabled, boolean showSound, boolean showVibration, boolean showPreview, boolean isPinned, String pinnedAt)
	{
		super();
		if ((seen & 0x01) == 0) {
			this.isArchived = false;
		} else {
			this.isArchived = isArchived;
		}
		if ((seen & 0x02) == 0) {
			this.isDeleted = false;
		} else {
			this.isDeleted = isDeleted;
		}
		if ((seen & 0x04) == 0) {
			this.mutedUntil = null;
		} else {
			this.mutedUntil = mutedUntil;
		}
		if ((seen & 0x08) == 0) {
			this.hiddenUntilMessageId = null;
		} else {
			this.hiddenUntilMessageId = hiddenUntilMessageId;
		}
		// A cleared bit forces true whatever was passed; seen 0x01 with notificationsEnabled false
		// still gives notificationsEnabled true.
		if ((seen & 0x10) == 0) {
			this.notificationsEnabled = true;
		} else {
			this.notificationsEnabled = notificationsEnabled;
		}
		if ((seen & 0x20) == 0) {
			this.showSound = true;
		} else {
			this.showSound = showSound;
		}
		if ((seen & 0x40) == 0) {
			this.showVibration = true;
		} else {
			this.showVibration = showVibration;
		}
		if ((seen & 0x80) == 0) {
			this.showPreview = true;
		} else {
			this.showPreview = showPreview;
		}
		if ((seen & 0x100) == 0) {
			this.isPinned = false;
		} else {
			this.isPinned = isPinned;
		}
		if ((seen & 0x200) == 0) {
			this.pinnedAt = null;
			return;
		}
		this.pinnedAt = pinnedAt;
	}

	/**
	 * These values must stay equal to the fallbacks in the mask constructor, or decoded and
	 * freshly created states would differ.
	 */
	public ConversationState()
	{
		super();
		this.isArchived = false;
		this.isDeleted = false;
		this.mutedUntil = null;
		this.hiddenUntilMessageId = null;
		this.notificationsEnabled = true;
		this.showSound = true;
		this.showVibration = true;
		this.showPreview = true;
		this.isPinned = false;
		this.pinnedAt = null;
	}

}
