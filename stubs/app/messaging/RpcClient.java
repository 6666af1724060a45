// Stand-in for Firebase messaging's RPC to Google Play services, named app.messaging.RpcClient. A device service that can't be had here: each request fails as on a device without Play services.
package app.messaging;

import android.os.Bundle;
import app.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class RpcClient {
    public Task send(Bundle request) {
        return new Task(Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE")));
    }
}
