/*
 * Composes a text showing one die face for index. The values 1 to 5 give the matching face, and
 * any other value, 0 and 6 included, falls back to the six face.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiceFaceContent implements Function2 {
    public final int index;

    public DiceFaceContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and composer.C() returns true, no text is
        // emitted and composer.S() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String face = "⚅";
            switch (this.index) {
                case 1:
                    face = "⚀";
                    break;
                case 2:
                    face = "⚁";
                    break;
                case 3:
                    face = "⚂";
                    break;
                case 4:
                    face = "⚃";
                    break;
                case 5:
                    face = "⚄";
                    break;
            }
            E0.u5_2.b(face, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 10, 5), 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
        }
        return Unit.INSTANCE;
    }
}
