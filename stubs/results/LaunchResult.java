// Stand-in for androidx.activity.result.ActivityResult, named results.LaunchResult (e.a_2 extends it, so a launcher's result passes as both): the result code and intent an activity finished with.
package results;

import android.content.Intent;

public class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
