/*
 * Runs as a one-argument callback that writes into a single captured state, with the variant
 * deciding how p1 becomes the stored value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements D7.c_2 {
    public final int variant;
    public final runtime.MutableState $copied$delegate;

    public StateSetter(int variant, runtime.MutableState state) {
        this.variant = variant;
        this.$copied$delegate = state;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.variant) {
            case 0: {
                // A null p1 throws on the unboxing call, before anything is stored.
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.$copied$delegate.setValue(value);
                return p7.z_2.a;
            }
            case 1: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the result of M7.m_2.z0 with the limit 1000, not the raw text.
                String truncated = M7.m_2.z0(1000, text);
                this.$copied$delegate.setValue(truncated);
                return p7.z_2.a;
            }
            case 2: {
                // Variants 2, 3 and 5 build a new P1.l_2 from the long held by the argument and
                // store that new wrapper.
                long packedSize = ((P1.l_2) p1).a;
                P1.l_2 size = new P1.l_2(packedSize);
                this.$copied$delegate.setValue(size);
                return p7.z_2.a;
            }
            case 3: {
                long packedSize = ((P1.l_2) p1).a;
                P1.l_2 size = new P1.l_2(packedSize);
                this.$copied$delegate.setValue(size);
                return p7.z_2.a;
            }
            case 4:
                // p1 is ignored here, and every call stores TRUE.
                this.$copied$delegate.setValue(Boolean.TRUE);
                return p7.z_2.a;
            case 5: {
                long packedSize = ((P1.l_2) p1).a;
                P1.l_2 size = new P1.l_2(packedSize);
                this.$copied$delegate.setValue(size);
                return p7.z_2.a;
            }
            default: {
                runtime.MutableState state = this.$copied$delegate;
                // Any other variant reads the flag through ChatScreenKt.isFlagSet and stores its
                // opposite.
                state.setValue(!ChatScreenKt.isFlagSet(state));
                return p7.z_2.a;
            }
        }
    }
}
