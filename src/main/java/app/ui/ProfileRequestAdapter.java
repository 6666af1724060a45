/*
 * Function object bound to a CallController instance, kept in s, that starts one of the
 * controller's background tasks. The five-argument form casts its arguments according to variant,
 * builds the matching task object with the controller and passes it to P7.y_2.w on a scope taken
 * from the controller. It returns unit without waiting for the task. The one-argument form calls
 * openUserProfile directly.
 */
package app.ui;

import app.data.Conversation;
import java.util.List;

/**
 * Adapts one of three CallController methods to a five-argument function; variant picks which one:
 * 1 is saveProfile, 2 is createSupportReport, any other value is updateConversationNotifications.
 * The one-argument form is openUserProfile (a user's id).
 */
public final class ProfileRequestAdapter extends E7.a_2 implements D7.h, D7.c_2 {
    /**
     * Set once by either constructor; the five-argument i switches on it.
     */
    public final int variant;

    public ProfileRequestAdapter(int i, Object obj) {
        // The super call records arity 5, the receiver obj, and a method name and signature chosen
        // by the same variant test as the class comment.
        super(5, 8, CallController.class, obj, i != 1 ? i != 2 ? "updateConversationNotifications" : "createSupportReport" : "saveProfile", i != 1 ? i != 2 ? "updateConversationNotifications(Lru/caltania/app/data/Conversation;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/Boolean;)Lkotlinx/coroutines/Job;" : "createSupportReport(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/util/List;)Lkotlinx/coroutines/Job;" : "saveProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            // Variant 0 casts all five arguments and starts an
            // UpdateConversationNotificationsTask; the Boolean arguments may be null, since they
            // are cast and not unboxed.
            case 0:
                Conversation p0 = (Conversation) obj;
                Boolean p1 = (Boolean) obj2;
                Boolean p2 = (Boolean) obj3;
                Boolean p3 = (Boolean) obj4;
                Boolean p4 = (Boolean) obj5;
                CallController callController = (CallController) this.s;
                P7.y_2.w(androidx.lifecycle.V_2.h(callController), null, null, new UpdateConversationNotificationsTask(callController, p0, p1, p2, p3, p4, null), 3);
                return p7.z_2.a;
            // Variant 1 passes five Strings, in order, to a SaveProfileTask.
            case 1:
                String p02 = (String) obj;
                String p12 = (String) obj2;
                String p22 = (String) obj3;
                String p32 = (String) obj4;
                String p42 = (String) obj5;
                CallController callController2 = (CallController) this.s;
                P7.y_2.w(androidx.lifecycle.V_2.h(callController2), null, null, new SaveProfileTask(callController2, p02, p12, p22, p32, p42, null), 3);
                return p7.z_2.a;
            // Every other variant unboxes the fourth argument, so a null there throws
            // NullPointerException; that flag goes first to CreateSupportReportTask, ahead of the
            // controller.
            default:
                String p03 = (String) obj;
                String p13 = (String) obj2;
                String p23 = (String) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                List p43 = (List) obj5;
                CallController callController3 = (CallController) this.s;
                P7.y_2.w(androidx.lifecycle.V_2.h(callController3), null, null, new CreateSupportReportTask(booleanValue, callController3, p03, p13, p23, p43, null), 3);
                return p7.z_2.a;
        }
    }

    /** The one-argument form: the profile of the user with this id (CallController.openUserProfile). */
    public ProfileRequestAdapter(CallController receiver, int variant) {
        super(1, 8, CallController.class, receiver, "openUserProfile", "openUserProfile(I)Lkotlinx/coroutines/Job;");
        this.variant = variant;
    }

    @Override
    public final Object a(Object userId) {
        ((CallController) this.s).openUserProfile(((Number) userId).intValue());
        return p7.z_2.a;
    }
}
