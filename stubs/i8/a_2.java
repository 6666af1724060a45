// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under the name i8.a_2 (a is EmptySerializersModule, as the Q4.g_2 b8.h takes).
package i8;

public final class a_2 {
    public static final Q4.g_2 a = new Module(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }

    /** A serializers module as the shrunk code types it (Q4.g_2): the real module it holds. */
    public static final class Module extends Q4.g_2 {
        public final kotlinx.serialization.modules.SerializersModule module;

        public Module(kotlinx.serialization.modules.SerializersModule module) {
            this.module = module;
        }
    }
}
