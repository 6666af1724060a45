// Stand-in for the transport EventStoreConfig (obfuscated L4.a_2): b = loadBatchSize.
package L4;

public class a_2 {
    public int b;
}
