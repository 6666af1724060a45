// Stand-in for a source a sync task runs (obfuscated P6.d_2: a = run it and give its result).
package P6;

public interface d_2 {
    Object a();
}
