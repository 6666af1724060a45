// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated H7.a_2): a kotlin.random.Random drawing from e() (getImpl); d(until) = nextLong(until).
package H7;

import java.util.Random;

public abstract class a_2 extends kotlin.random.Random {
    public abstract Random e();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : e().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return e().nextInt();
    }

    @Override
    public long nextLong(long until) {
        return d(until);
    }

    public long d(long until) {
        return super.nextLong(until);
    }
}
