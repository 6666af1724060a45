/*
 * A single static H3_2 built from five u0.e_2.b values: 8, 12, 16, 20 and 24.
 */
package app.theme;

import E0.H3_2;

public abstract class ShapeDefaults {
    public static final H3_2 shapes = new H3_2(u0.e_2.b(8), u0.e_2.b(12), u0.e_2.b(16), u0.e_2.b(20), u0.e_2.b(24));
}
