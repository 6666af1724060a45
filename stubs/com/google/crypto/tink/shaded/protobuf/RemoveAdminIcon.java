// Stand-in for Material icons (androidx.compose.material.icons), named com.google.crypto.tink.shaded.protobuf.RemoveAdminIcon: RemoveModerator (a placeholder vector).
package com.google.crypto.tink.shaded.protobuf;

public class RemoveAdminIcon {
    private static final vector.ImageVector ICON = new g1.VectorImage();

    public static vector.ImageVector get() { return ICON; }
}
