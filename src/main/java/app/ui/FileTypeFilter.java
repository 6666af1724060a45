/*
 * Bundles many unrelated one-argument functions into one class, picking the behaviour in a from
 * the variant fixed at construction. Several cases pull a key from ChatFolder (id or position) or
 * StatusGroup (owner id). Others test a File: is it a regular file, is it a stale .part file, or
 * does it look like video, audio or image by name and extension. The rest rewrite a regex match
 * into a redacted form, set c on a g8.i_2, adjust OverlayTransform fields through b0_2.i, or cycle
 * TextStatusLayer font, box and alignment.
 */
package app.ui;

import app.data.ChatFolder;
import app.data.StatusGroup;
import app.data.TextStatusLayer;
import java.io.File;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class FileTypeFilter implements D7.c_2 {
    /**
     * Fixed at construction and chooses the case in a; the argument passed to a must have the type
     * that case casts to, or the cast throws ClassCastException.
     */
    public final int variant;

    public FileTypeFilter(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        // Cases 0, 4, 6, 15 and 17 all return ChatFolder.id and cases 3, 5, 14 and 16 all return
        // ChatFolder.position, so several variant numbers give the same key.
        switch (this.variant) {
            case 0:
                return ((ChatFolder) obj).id;
            case 1: {
                // Leftover partial download older than one day
                File file = (File) obj;
                boolean isFile = file.isFile();
                boolean stale = false;
                if (isFile) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // True only for a regular file whose name passes M7.t_2.H against ".part" and
                    // whose last change is more than 86400000 ms old; e.g. a file last changed 25
                    // hours ago gives true, one changed 23 hours ago gives false.
                    if (M7.t_2.H(name, ".part", false) && System.currentTimeMillis() - file.lastModified() > 86400000L) {
                        stale = true;
                    }
                }
                return stale;
            }
            // Cases 2, 7, 8, 9 and 10 are the same test: true only for an existing regular file.
            case 2:
                return ((File) obj).isFile();
            case 3:
                return ((ChatFolder) obj).position;
            case 4:
                return ((ChatFolder) obj).id;
            case 5:
                return ((ChatFolder) obj).position;
            case 6:
                return ((ChatFolder) obj).id;
            case 7:
                return ((File) obj).isFile();
            case 8:
                return ((File) obj).isFile();
            case 9:
                return ((File) obj).isFile();
            case 10:
                return ((File) obj).isFile();
            case 11: {
                File file2 = (File) obj;
                String name2 = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                boolean isVideo = true;
                // A name that passes M7.m_2.W with "video" returns true at once; otherwise the
                // lowercased A7.j_2.T result must be mp4, webm or mov, so "MOV" also matches.
                if (!M7.m_2.W(name2, "video", true)) {
                    Set videoExtensions = ArraysKt.toSet(new String[]{"mp4", "webm", "mov"});
                    // Locale.ROOT keeps the lowercasing the same on every device locale, so "MP4"
                    // always becomes "mp4".
                    String lowerCase = A7.j_2.T(file2).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (!videoExtensions.contains(lowerCase)) {
                        isVideo = false;
                    }
                }
                return isVideo;
            }
            case 12: {
                File file3 = (File) obj;
                // Unlike cases 11 and 13 there is no name check here; only the lowercased A7.j_2.T
                // result is looked up among m4a, aac, ogg and opus.
                Set audioExtensions = ArraysKt.toSet(new String[]{"m4a", "aac", "ogg", "opus"});
                String lowerCase2 = A7.j_2.T(file3).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return audioExtensions.contains(lowerCase2);
            }
            case 13: {
                File file4 = (File) obj;
                String name3 = file4.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                boolean isImage = true;
                // This is the reverse of case 11: a name that passes the "video" check returns
                // false, and only other names can match jpg, jpeg, png, webp, heic or heif.
                if (!M7.m_2.W(name3, "video", true)) {
                    Set imageExtensions = ArraysKt.toSet(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif"});
                    String lowerCase3 = A7.j_2.T(file4).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (!imageExtensions.contains(lowerCase3)) {
                        isImage = false;
                    }
                } else {
                    isImage = false;
                }
                return isImage;
            }
            case 14:
                return ((ChatFolder) obj).position;
            case 15:
                return ((ChatFolder) obj).id;
            case 16:
                return ((ChatFolder) obj).position;
            case 17:
                return ((ChatFolder) obj).id;
            case 18: {
                M7.j_2 match = (M7.j_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // The M7.i_2 built from the match is cached in match.c, so later reads on the same
                // match reuse it.
                if (match.c == null) {
                    match.c = new M7.i_2(match);
                }
                M7.i_2 groupValues = match.c;
                Intrinsics.checkNotNull(groupValues);
                // The result is element 1 followed by "=<redacted>"; e.g. if element 1 is "token"
                // the value is "token=<redacted>".
                return groupValues.get(1) + "=<redacted>";
            }
            // Cases 19, 26, 28 and default do the same thing: set c to true on the g8.i_2 argument
            // and return unit. Any variant number without its own case, negative ones included,
            // lands in default.
            case 19: {
                g8.i_2 jsonBuilder = (g8.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return p7.z_2.a;
            }
            case 20: {
                OverlayTransform inputState = (OverlayTransform) obj;
                Intrinsics.checkNotNullParameter(inputState, "candidate");
                // normalizedX, normalizedY and scale each go through b0_2.i with their own pair of
                // float arguments; case 25 does the same with 0.02/0.98 for both axes and 0.25/4.0
                // for scale.
                return OverlayTransform.copy(inputState, com.google.crypto.tink.shaded.protobuf.b0_2.i(inputState.normalizedX, 0.025f, 0.975f), com.google.crypto.tink.shaded.protobuf.b0_2.i(inputState.normalizedY, 0.035f, 0.965f), com.google.crypto.tink.shaded.protobuf.b0_2.i(inputState.scale, 0.22f, 6.0f));
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Identity: the string comes back unchanged once it is confirmed non-null.
                return str;
            }
            case 22: {
                TextStatusLayer textStatusLayer = (TextStatusLayer) obj;
                Intrinsics.checkNotNullParameter(textStatusLayer, "it");
                String str2 = textStatusLayer.font;
                // Cycles modern to classic to typewriter and back to modern; any other font value,
                // null included, also becomes modern.
                return TextStatusLayer.copy(textStatusLayer, null, Intrinsics.areEqual(str2, "modern") ? "classic" : Intrinsics.areEqual(str2, "classic") ? "typewriter" : "modern", null, false, 0.0f, 0.0f, 0.0f, 0.0f, 507);
            }
            case 23: {
                TextStatusLayer textStatusLayer2 = (TextStatusLayer) obj;
                Intrinsics.checkNotNullParameter(textStatusLayer2, "it");
                // Flips boxed, so two calls in a row give back the first value.
                return TextStatusLayer.copy(textStatusLayer2, null, null, null, !textStatusLayer2.boxed, 0.0f, 0.0f, 0.0f, 0.0f, 495);
            }
            case 24: {
                TextStatusLayer textStatusLayer3 = (TextStatusLayer) obj;
                Intrinsics.checkNotNullParameter(textStatusLayer3, "it");
                String str3 = textStatusLayer3.alignment;
                // Cycles center to left to right and back to center; an unknown or null alignment
                // becomes center.
                return TextStatusLayer.copy(textStatusLayer3, null, null, Intrinsics.areEqual(str3, "center") ? "left" : Intrinsics.areEqual(str3, "left") ? "right" : "center", false, 0.0f, 0.0f, 0.0f, 0.0f, 503);
            }
            case 25: {
                OverlayTransform inputState2 = (OverlayTransform) obj;
                Intrinsics.checkNotNullParameter(inputState2, "candidate");
                return OverlayTransform.copy(inputState2, com.google.crypto.tink.shaded.protobuf.b0_2.i(inputState2.normalizedX, 0.02f, 0.98f), com.google.crypto.tink.shaded.protobuf.b0_2.i(inputState2.normalizedY, 0.02f, 0.98f), com.google.crypto.tink.shaded.protobuf.b0_2.i(inputState2.scale, 0.25f, 4.0f));
            }
            case 26: {
                g8.i_2 jsonBuilder2 = (g8.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                return p7.z_2.a;
            }
            case 27: {
                StatusGroup statusGroup = (StatusGroup) obj;
                Intrinsics.checkNotNullParameter(statusGroup, "it");
                // Keys a StatusGroup by its owner's ownerId; a null owner throws
                // NullPointerException here.
                return statusGroup.owner.ownerId;
            }
            case 28: {
                g8.i_2 jsonBuilder3 = (g8.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                return p7.z_2.a;
            }
            default: {
                g8.i_2 jsonBuilder4 = (g8.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                return p7.z_2.a;
            }
        }
    }
}
