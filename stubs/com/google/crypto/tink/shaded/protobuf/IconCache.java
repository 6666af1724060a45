// Stand-in for Compose material-icons-extended's cached icons (R8 moved them here), named com.google.crypto.tink.shaded.protobuf.IconCache: each built on first use by its caller.
package com.google.crypto.tink.shaded.protobuf;

public class IconCache {
    /** Icons.Rounded.Language. */
    public static vector.VectorIcon languageIcon;
    /** Icons.Rounded.ContactSupport. */
    public static vector.VectorIcon contactSupportIcon;
}
