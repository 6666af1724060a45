// Stand-in for an R8-merged Runnable of Media3 (obfuscated D.MessageTask; kind 14 = NetworkTypeObserver's network-type refresh): it re-reads the network type through the real NetworkTypeObserver.
package D;

import android.content.Context;

public final class MessageTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object context;

    public MessageTask(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        androidx.media3.common.util.NetworkTypeObserver.getInstance((Context) context).getNetworkType();
    }
}
