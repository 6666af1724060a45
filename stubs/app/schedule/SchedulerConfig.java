// Stand-in for the datatransport SchedulerConfig, named app.schedule.SchedulerConfig.
package app.schedule;

public class SchedulerConfig {
}
