// Stand-in for WorkManager's DirectExecutor (obfuscated a4.l_2).
package a4;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;
    @Override public void execute(Runnable command) { command.run(); }
}
