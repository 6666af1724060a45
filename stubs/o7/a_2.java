// Stand-in for javax.inject.Provider as dagger's generated code names it (obfuscated o7.a_2); extends the real one.
package o7;

public interface a_2 extends javax.inject.Provider {
    @Override
    Object get();
}
