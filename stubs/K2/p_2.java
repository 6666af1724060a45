// Stand-in for Media3's ExoPlayer.Builder (obfuscated K2.p_2): a() builds a real ExoPlayer and hands it out as K2.E_2, every call passed on to the real player.
package K2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class p_2 {
    private final ExoPlayer.Builder builder;

    public p_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    /** Builder(context, renderersFactory); the factory's decoder fallback (c) is applied as the player is built. */
    public p_2(Context context, l_2 renderersFactory) {
        this.builder = new ExoPlayer.Builder(context, renderersFactory);
        this.renderers = renderersFactory;
    }

    /** Builder(context, renderersFactory, mediaSourceFactory). */
    public p_2(Context context, l_2 renderersFactory, androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory) {
        this.builder = new ExoPlayer.Builder(context, renderersFactory, mediaSourceFactory);
        this.renderers = renderersFactory;
    }

    private l_2 renderers;

    public final E_2 a() {
        if (renderers != null) {
            renderers.setEnableDecoderFallback(renderers.c);
        }
        ExoPlayer player = builder.build();
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    if (method.getParameterCount() == 1) {
                        return proxy == args[0];
                    }
                    break;
                case "hashCode":
                    if (method.getParameterCount() == 0) {
                        return System.identityHashCode(proxy);
                    }
                    break;
                case "toString":
                    if (method.getParameterCount() == 0) {
                        return "K2.E_2[" + player + "]";
                    }
                    break;
                default:
                    break;
            }
            // A method from an interface the player does not implement is looked up on ExoPlayer
            // by name and parameter types, with v mapped to setVideoEffects; if ExoPlayer has no
            // such method, getMethod throws NoSuchMethodException.
            Method target = method.getDeclaringClass().isInstance(player)
                    ? method
                    : ExoPlayer.class.getMethod(method.getName().equals("v") ? "setVideoEffects" : method.getName(), method.getParameterTypes());
            try {
                return target.invoke(player, args);
            } catch (InvocationTargetException error) {
                // The player's own exception is rethrown instead of the reflection wrapper.
                throw error.getCause();
            }
        };
        return (E_2) Proxy.newProxyInstance(E_2.class.getClassLoader(), new Class<?>[] {E_2.class}, handler);
    }
}
