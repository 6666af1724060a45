// Stand-in for Media3's AudioCapabilitiesReceiver (obfuscated E6.o_2): c = context, i = routed device, j = audio attributes, a(capabilities) = onAudioCapabilitiesChanged.
package E6;

public final class o_2 {
    public Object c;
    public Object i;
    public Object j;
    public Object capabilities;

    public o_2(Object context, Object audioAttributes, Object routedDevice) {
        this.c = context;
        this.j = audioAttributes;
        this.i = routedDevice;
    }

    public void a(Object audioCapabilities) {
        this.capabilities = audioCapabilities;
    }
}
