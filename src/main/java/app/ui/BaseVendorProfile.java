/*
 * Base vendor profile whose permission list and per-type component list are empty by default;
 * getComponents rejects a null type first.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseVendorProfile {
    public String name;

    public List getPermissions() {
        return CollectionsKt.emptyList();
    }

    public List getComponents(PermissionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return CollectionsKt.emptyList();
    }
}
