/*
 * Describes an explicit Intent to a fixed component by package and class name and builds it for a
 * given Context. When includePackageUri is true, the intent also names the calling app through a
 * package: URI and three extras carrying its uid and package name. Equality, hashing and toString
 * cover all three fields.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OemIntentSpec {
    public final String packageName;
    public final String className;
    public final boolean includePackageUri;

    public OemIntentSpec(int mask, String packageName, String className) {
        // bit 8 of the mask turns the package URI and extras off
        boolean includeUri = (mask & 8) == 0;
        this.packageName = packageName;
        this.className = className;
        this.includePackageUri = includeUri;
    }

    public final Intent createIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No action is set; the component alone picks the target.
        Intent intent = new Intent((String) null);
        String packageName = this.packageName;
        String className = this.className;
        intent.setComponent(new ComponentName(packageName, className));
        if (includePackageUri) {
            // Example: for package com.example.app the data is package:com.example.app, and both
            // name extras carry that same string.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            intent.putExtra("extra_package_uid", context.getApplicationInfo().uid);
            intent.putExtra("extra_pkgname", context.getPackageName());
            intent.putExtra("extra_package_name", context.getPackageName());
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the intent start from a Context
        // that is not an Activity.
        intent.addFlags(268435456);
        return intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OemIntentSpec) {
                OemIntentSpec other = (OemIntentSpec) o;
                other.getClass();
                if (packageName.equals(other.packageName) && className.equals(other.className)
                        && this.includePackageUri == other.includePackageUri) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.packageName.hashCode() * 31;
        // packageName's hash times 31 is combined with className, and the Boolean hash is added
        // last.
        int combined = hashing.StringUtils.combine(className, hash, 31);
        return Boolean.hashCode(includePackageUri) + combined;
    }

    @Override
    public final String toString() {
        return formatting.ComposeDelegates.appendFlagAndClose(new StringBuilder("OemIntentSpec(action=null, packageName=")
                .append(packageName).append(", className=")
                .append(className).append(", includePackageUri="), includePackageUri, ")");
    }
}
