/*
 * Holds a group patch with a version, a required title and an optional description, and gives it
 * value-based equals, hashCode and toString. The three-argument constructor is for direct use and
 * rejects a null title. The four-argument one takes a bit mask of which elements were read. It
 * requires bits 1 and 2 and keeps description only when bit 4 is set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringUtils;

@Serializable
public final class GroupPatchBody {
    public static final GroupPatchBodyCompanion Companion = new GroupPatchBodyCompanion();
    public final int version;
    public final String title;
    public final String description;

    public GroupPatchBody(int version, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.version = version;
        this.title = title;
        this.description = description;
    }

    /**
     * The parameter order differs from the field order: the mask comes first and version comes
     * last.
     */
    public GroupPatchBody(int seenFields, String title, String description, int version) {
        if (3 != (seenFields & 3)) {
            f8.a0_2.k(seenFields, 3, GroupPatchBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.title = title;
        // With a mask of 3, description becomes null even if a string was passed in.
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupPatchBody)) {
            return false;
        }
        GroupPatchBody groupPatchBody = (GroupPatchBody) obj;
        int otherVersion = groupPatchBody.version;
        int ownVersion = this.version;
        if (ownVersion != otherVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, groupPatchBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, groupPatchBody.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The version hash times 31 is folded with title by StringUtils.combineHash. Then
        // description's hash, or 0 when description is null, is added to give the result.
        int hashCode = Integer.hashCode(this.version);
        int titleHash = StringUtils.combineHash(this.title, hashCode * 31, 31);
        String str = this.description;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return titleHash + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupPatchBody(version=");
        sb.append(this.version);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringUtils.appendAndBuild(sb, this.description, ")");
    }
}
