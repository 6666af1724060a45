/*
 * Builder that collects settings before build creates one x_2 from itself. The no-argument
 * constructor holds plugin registrations in LinkedHashMaps that addPlugin fills by plugin key,
 * while the other keeps the application context and the E_2 control. build makes a factory from
 * flag when none is set and then marks the builder as built.
 */
package player;

import kotlin.jvm.internal.Intrinsics;

import D8.I7_2;
import D8.P0_2;

import F8.g0_2;

import M6.y_2;

import android.content.Context;

import androidx.media3.common.X0_2;
import androidx.media3.exoplayer.video.E_2;
import androidx.media3.exoplayer.video.v;
import androidx.media3.exoplayer.video.x_2;

import e7.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

// The two constructors serve different uses and keep different data in the same fields.
public final class PlayerBuilder {

    public boolean flag;
    public final Object primary;
    public final Object secondary;
    public Object factory;
    public Object defaults;
    public boolean enabled;
    public boolean built;

    public PlayerBuilder() {
        this.primary = new LinkedHashMap();
        this.secondary = new LinkedHashMap();
        this.factory = new LinkedHashMap();
        this.defaults = new g0_2(6);
        this.enabled = true;
        this.built = true;
        int i = o_2.a;
    }

    public PlayerBuilder(Context context, E_2 control) {
        // Only the application context is kept, not the context passed in.
        this.primary = context.getApplicationContext();
        this.secondary = control;
        this.defaults = G2.e_2.a;
    }

    public x_2 build() {
        G2.a_2.m(!this.built);
        // A factory set before build is kept, and otherwise one is made from flag.
        if ((X0_2) this.factory == null) {
            this.factory = new v(this.flag);
        }
        x_2 result = new x_2(this);
        this.built = true;
        return result;
    }

    public void addPlugin(y_2 plugin, D7.c_2 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        LinkedHashMap filters = (LinkedHashMap) this.secondary;
        // Calling addPlugin twice with one key stores an I7_2 that wraps the earlier entry
        // together with the new configure, while the primary map keeps its first P0_2 for that
        // key.
        D7.c_2 previous = (D7.c_2) filters.get(plugin.getKey());
        filters.put(plugin.getKey(), new I7_2(previous, configure, 1));
        Map plugins = (LinkedHashMap) this.primary;
        if (!plugins.containsKey(plugin.getKey())) {
            plugins.put(plugin.getKey(), new P0_2(16, plugin));
        }
    }
}
