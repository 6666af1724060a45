// Stand-in for activity's ActivityResult (obfuscated e.a_2; s = resultCode, R = data): the result code and intent an activity finished with (also results.LaunchResult).
package e;

import android.content.Intent;

public final class a_2 extends results.LaunchResult {
    public final int s;
    public final Intent R;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.s = resultCode;
        this.R = data;
    }

    public a_2(androidx.activity.result.ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}
