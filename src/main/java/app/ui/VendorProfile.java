/*
 * Defines eight device-vendor profiles, each listing which PermissionType entries apply and which
 * OemIntentSpec package and activity pairs serve each one. Behaviour comes only from index, which
 * runs 0 to 7 in the order of the constants; name is stored in the inherited field. getPermissions
 * and getComponents both switch on index. StandardAndroid (index 5) has no case in either, so it
 * falls through to the base class and gets empty lists. Alternative activities for the same
 * permission come back together in a fixed order.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VendorProfile extends BaseVendorProfile {

    /**
     * Each index must stay tied to its constant as listed, because both switches key on the
     * number, not on the instance.
     */
    public static final VendorProfile HONOR = new VendorProfile("Honor", 0);
    public static final VendorProfile HUAWEI = new VendorProfile("Huawei", 1);
    public static final VendorProfile ONEPLUS = new VendorProfile("OnePlus", 2);
    public static final VendorProfile OPPO_REALME = new VendorProfile("OppoRealme", 3);
    public static final VendorProfile SAMSUNG = new VendorProfile("Samsung", 4);
    public static final VendorProfile STANDARD_ANDROID = new VendorProfile("StandardAndroid", 5);
    public static final VendorProfile VIVO = new VendorProfile("Vivo", 6);
    public static final VendorProfile XIAOMI = new VendorProfile("Xiaomi", 7);

    /**
     * Selects behaviour in both overrides; any value outside 0 to 7 behaves exactly like
     * StandardAndroid.
     */
    public final int index;

    /**
     * The constructor is public, so further profiles can be made; name lands in the
     * BaseVendorProfile field.
     */
    public VendorProfile(String name, int index) {
        this.index = index;
        this.name = name;
    }

    @Override
    public List getPermissions() {
        // Indexes 0 to 3 and 6 return AUTOSTART then BACKGROUND. 4 (Samsung) returns BACKGROUND
        // alone, and 7 (Xiaomi) adds LOCK_SCREEN and POPUP_BACKGROUND. 5 and unknown indexes
        // return the base empty list.
        switch (index) {
            case 0:
                return CollectionsKt.listOf(new PermissionType[] { PermissionType.AUTOSTART, PermissionType.BACKGROUND });
            case 1:
                return CollectionsKt.listOf(new PermissionType[] { PermissionType.AUTOSTART, PermissionType.BACKGROUND });
            case 2:
                return CollectionsKt.listOf(new PermissionType[] { PermissionType.AUTOSTART, PermissionType.BACKGROUND });
            case 3:
                return CollectionsKt.listOf(new PermissionType[] { PermissionType.AUTOSTART, PermissionType.BACKGROUND });
            case 4:
                return CollectionsKt.listOf(PermissionType.BACKGROUND);
            case 6:
                return CollectionsKt.listOf(new PermissionType[] { PermissionType.AUTOSTART, PermissionType.BACKGROUND });
            case 7:
                return CollectionsKt.listOf(new PermissionType[] { PermissionType.AUTOSTART, PermissionType.LOCK_SCREEN, PermissionType.POPUP_BACKGROUND, PermissionType.BACKGROUND });
            default:
                return super.getPermissions();
        }
    }

    @Override
    public List getComponents(PermissionType type) {
        // A null type throws here, before any branch runs, including the base fallback.
        Intrinsics.checkNotNullParameter(type, "type");
        List components;
        switch (this.index) {
            case 0:
                // Indexes 0 to 2 match the AUTOSTART constant by name, so they are unaffected by
                // the order of PermissionType; every other type gets an empty list.
                switch (type) {
                    case AUTOSTART:
                        components = CollectionsKt.listOf(new OemIntentSpec[] {
                                new OemIntentSpec(9, "com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                                new OemIntentSpec(9, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
                        });
                        break;
                    default:
                        components = CollectionsKt.emptyList();
                }
                break;
            case 1:
                switch (type) {
                    case AUTOSTART:
                        components = CollectionsKt.listOf(new OemIntentSpec[] {
                                new OemIntentSpec(9, "com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                                new OemIntentSpec(9, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
                        });
                        break;
                    default:
                        components = CollectionsKt.emptyList();
                }
                break;
            case 2:
                switch (type) {
                    case AUTOSTART:
                        components = CollectionsKt.listOf(new OemIntentSpec[] {
                                new OemIntentSpec(9, "com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"),
                                new OemIntentSpec(9, "com.oplus.safecenter", "com.oplus.safecenter.startupapp.StartupAppListActivity")
                        });
                        break;
                    default:
                        components = CollectionsKt.emptyList();
                }
                break;
            case 3:
                // Indexes 3, 6 and 7 switch on type.ordinal() with raw numbers. Which permission
                // gets each list therefore depends on PermissionType's declaration order, and
                // inserting or moving a constant before these positions changes the result.
                switch (type.ordinal()) {
                    // default is written first, but Java still tries case 4 and case 5 before it.
                    default:
                        components = CollectionsKt.emptyList();
                        break;
                    case 4:
                        components = CollectionsKt.listOf(new OemIntentSpec(9, "com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity"));
                        break;
                    case 5:
                        // Ordinal 5 gets two startup-list activities, the coloros one before the
                        // oppo one.
                        components = CollectionsKt.listOf(new OemIntentSpec[] { new OemIntentSpec(9, "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new OemIntentSpec(9, "com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity") });
                }
                break;
            case 6:
                switch (type.ordinal()) {
                    default:
                        components = CollectionsKt.emptyList();
                        break;
                    case 4:
                        components = CollectionsKt.listOf(new OemIntentSpec(9, "com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"));
                        break;
                    case 5:
                        // Vivo's ordinal 5 gives a permissionmanager activity first, then an iqoo
                        // whitelist activity.
                        components = CollectionsKt.listOf(new OemIntentSpec[] { new OemIntentSpec(9, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new OemIntentSpec(9, "com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity") });
                }
                break;
            case 7:
                switch (type.ordinal()) {
                    default:
                        components = CollectionsKt.emptyList();
                        break;
                    case 4:
                        // Ordinal 4 gives two activities from different packages, with powerkeeper
                        // first.
                        components = CollectionsKt.listOf(new OemIntentSpec[] { new OemIntentSpec(1, "com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"), new OemIntentSpec(9, "com.miui.securitycenter", "com.miui.powercenter.PowerSettings") });
                        break;
                    case 5:
                        components = CollectionsKt.listOf(new OemIntentSpec(9, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                        break;
                    // Ordinals 6 and 7 share the same two permission-editor activities; Xiaomi is
                    // the only profile with any list beyond ordinal 5.
                    case 6:
                    case 7:
                        components = CollectionsKt.listOf(new OemIntentSpec[] { new OemIntentSpec(1, "com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"), new OemIntentSpec(1, "com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity") });
                }
                break;
            default:
                // Index 5 and any unknown index reach the base method, which returns an empty
                // list.
                components = super.getComponents(type);
        }

        return components;
    }
}
