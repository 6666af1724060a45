// Stand-in for an R8-merged Media3 Runnable (obfuscated F6.e_2): carries the battery receiver and whether the device is unplugged; what the player does with it is Media3 code this app does not hold, so run() does nothing.
package F6;

public final class e_2 implements Runnable {
    public final Object owner;
    public final boolean unplugged;
    public final int kind;

    public e_2(Object owner, boolean unplugged, int kind) {
        this.owner = owner;
        this.unplugged = unplugged;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
