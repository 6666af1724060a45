// Stand-in for Compose's rememberScrollState/verticalScroll, named com.google.crypto.tink.shaded.protobuf.ScrollModifiers (another name of b0_2.G and b0_2.I)
package com.google.crypto.tink.shaded.protobuf;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(H0.o_2 composer) { return b0_2.G(composer); }

    public static modifier.UiModifier verticalScroll(Object modifier, Object state, boolean enabled) { return b0_2.I((T0.r_2) modifier, state, enabled); }
}
