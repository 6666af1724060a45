// Stand-in for the status reporter an R8-merged library class keeps beside its counter state, named app.status.StatusReporter.
package app.status;

public class StatusReporter {
}
