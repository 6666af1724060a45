// Stand-in for Ktor's request job (a CompletableJob), named app.ui.EngineJob.
package app.ui;

public interface EngineJob {
    boolean fail(Throwable cause);

    boolean complete();
}
