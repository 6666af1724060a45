package app.ui;

import app.data.StatusPrivacy;
import app.data.User;

import java.util.ArrayList;
import java.util.List;

/** The status privacy screen's edits of the privacy it shows (the state), before it is saved. */
final class PrivacyActions {
    private PrivacyActions() {
    }

    static StatusPrivacy withAudience(StatusPrivacy privacy, String audience) {
        return new StatusPrivacy(audience, privacy.includedUserIds, privacy.excludedUserIds, privacy.allowReplies);
    }

    static StatusPrivacy withAllowReplies(StatusPrivacy privacy, boolean allowReplies) {
        return new StatusPrivacy(privacy.audience, privacy.includedUserIds, privacy.excludedUserIds, allowReplies);
    }

    /** The user joins or leaves the list the audience reads (the excluded ones for CONTACTS_EXCEPT, else the chosen ones). */
    static StatusPrivacy withContact(StatusPrivacy privacy, User user, boolean listed) {
        boolean except = "CONTACTS_EXCEPT".equals(privacy.audience);
        List ids = new ArrayList(except ? privacy.excludedUserIds : privacy.includedUserIds);
        if (listed) {
            ids.remove(Integer.valueOf(user.id));
        } else if (!ids.contains(user.id)) {
            ids.add(user.id);
        }
        return except ? new StatusPrivacy(privacy.audience, privacy.includedUserIds, ids, privacy.allowReplies)
                : new StatusPrivacy(privacy.audience, ids, privacy.excludedUserIds, privacy.allowReplies);
    }
}
