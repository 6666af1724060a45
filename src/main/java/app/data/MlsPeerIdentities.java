/*
 * Value holding two identity lists. The second list is optional and becomes an empty list when it
 * is absent from input. Its element serializers are created lazily in a static array that
 * serializers read by index, and equals and hashCode cover both lists.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation()
public final class MlsPeerIdentities 
{

	public static final MlsPeerIdentitiesCompanion Companion;

	public static final base.Lazy[] childSerializers;

	public final List identities;

	public final List localIdentities;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MlsPeerIdentities)) {
			return false;
		}
		MlsPeerIdentities other = (MlsPeerIdentities) obj;
		if (!Intrinsics.areEqual(this.identities, other.identities)) {
			return false;
		}
		if (!Intrinsics.areEqual(localIdentities, other.localIdentities)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		int hashCode = (identities.hashCode() * 31) + localIdentities.hashCode();
		return hashCode;
	}

	@Override
	public final String toString()
	{
		List identities = this.identities;
		List localIdentities = this.localIdentities;
		return "MlsPeerIdentities(identities=" + identities + ", localIdentities=" + localIdentities + ")";
	}

	static
	{
		base.LazyThreadSafetyMode mode = base.LazyThreadSafetyMode.PUBLICATION;
		// In PUBLICATION mode a factory may run more than once under contention, but every caller
		// sees one published value.
		base.Lazy[] lazies = new base.Lazy[]{base.Lazies.lazy(mode, new SerializerFactory(13)), base.Lazies.lazy(mode, new SerializerFactory(14))};
		Companion = new MlsPeerIdentitiesCompanion();
		childSerializers = lazies;
	}

	public MlsPeerIdentities(int seen, List identities, List localIdentities)
	{
		super();
		// Bit 0, for identities, is required. seen 1 gives an empty localIdentities, seen 3 keeps
		// the argument, and seen 2 goes to the missing-field helper.
		if (1 != (seen & 1)) {
			generated.PluginHelpers.throwMissingFieldException(seen, 1, MlsPeerIdentitiesSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.identities = identities;
		if ((seen & 2) == 0) {
			this.localIdentities = collections.EmptyList.INSTANCE;
			return;
		}
		this.localIdentities = localIdentities;
	}

}
