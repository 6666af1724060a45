/*
 * Implements a bound four-argument reference to a ChatViewModel method chosen by kind. Kinds 1 and
 * 3 call publishTextStatus, kinds 2 and 4 call publishVideoStatus, and kind 0 runs the sendMedia
 * logic inline. In the constructor, kind 0 selects the name and JVM signature for sendMedia, kinds
 * 1 and 3 those for publishTextStatus, and kinds 2 and 4 those for publishVideoStatus. j casts the
 * four arguments to the types each target expects before calling it.
 */
package app.ui;

import android.net.Uri;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPublisherRef extends E7.i_2 implements D7.g_2 {
    public final int kind;

    public StatusPublisherRef(int kind, Object target) {
        // The name and signature strings use the same kind tests as the cases in j, so renaming a
        // target method means editing both the string pairs here and its case below.
        super(4, 0, ChatViewModel.class, target, (kind == 1 || kind == 3) ? "publishTextStatus" : (kind == 2 || kind == 4) ? "publishVideoStatus" : "sendMedia", (kind == 1 || kind == 3) ? "publishTextStatus(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : (kind == 2 || kind == 4) ? "publishVideoStatus(Landroid/net/Uri;Ljava/lang/String;JZ)V" : "sendMedia(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                List p0 = (List) arg0;
                String p1 = (String) arg1;
                String p2 = (String) arg2;
                String p3 = (String) arg3;
                // Only the list and p1 are checked, so p2 and p3 may be null when passed to
                // SendMediaTask.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ChatViewModel chatViewModel = (ChatViewModel) R;
                // One random id ties together the task, its completion handler and the map entry,
                // so all three refer to the same upload.
                String localId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
                // The job starts through P7.y_2.w with the view model's scope from V_2.h and a
                // SendMediaTask holding the list, the strings and the local id.
                P7.i0_2 job = P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel), null, null, new SendMediaTask(chatViewModel, p0, p1, p2, localId, p3, null), 3);
                // The completion handler gets the view model, the local id and the job itself.
                job.G(new JobCompletionHandler(chatViewModel, localId, job, 14));
                // mediaJobs is keyed by the local id, so each call adds a new entry rather than
                // replacing one.
                chatViewModel.mediaJobs.put(localId, job);
                return p7.z_2.a;
            }
            case 1: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                String p2 = (String) arg2;
                String p3 = (String) arg3;
                // All four strings are required for a text status, unlike the media and video
                // cases.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                Intrinsics.checkNotNullParameter(p3, "p3");
                ((ChatViewModel) R).publishTextStatus(p0, p1, p2, p3);
                return p7.z_2.a;
            }
            case 2: {
                Uri p0 = (Uri) arg0;
                String p1 = (String) arg1;
                // Any Number is accepted and widened, so an Integer 5 becomes 5L.
                long p2 = ((Number) arg2).longValue();
                // Unboxing a null Boolean here throws NullPointerException before the null check
                // on p0 runs.
                boolean p3 = ((Boolean) arg3).booleanValue();
                // Only the Uri is checked; p1 may be null.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ChatViewModel) R).publishVideoStatus(p0, p1, p2, p3);
                return p7.z_2.a;
            }
            case 3: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                String p2 = (String) arg2;
                String p3 = (String) arg3;
                // Kind 3 behaves exactly like kind 1.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                Intrinsics.checkNotNullParameter(p3, "p3");
                ((ChatViewModel) R).publishTextStatus(p0, p1, p2, p3);
                return p7.z_2.a;
            }
            default: {
                Uri p0 = (Uri) arg0;
                String p1 = (String) arg1;
                // This branch repeats kind 2's conversions: Number to long and Boolean to boolean.
                long p2 = ((Number) arg2).longValue();
                boolean p3 = ((Boolean) arg3).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ChatViewModel) R).publishVideoStatus(p0, p1, p2, p3);
                return p7.z_2.a;
            }
        }
    }
}
