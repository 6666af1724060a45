package app.ui;

/**
 * The round video capture screen's constant slots: the icons of its close and switch-camera
 * buttons.
 */
public final class CaptureSingletons {
    public static final P0.c_2 closeIcon = icon("Закрыть");
    public static final P0.c_2 switchIcon = icon("Сменить камеру");

    private static P0.c_2 icon(String description) {
        return new P0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            material.IconComposables.icon(new g1.VectorImage(), description, null, 0L, (H0.o_2) composer, 0, 0);
            return p7.z_2.a;
        }, true, description.hashCode());
    }
}
