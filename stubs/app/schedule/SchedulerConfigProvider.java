// Stand-in for the dagger provider of the datatransport SchedulerConfig, named app.schedule.SchedulerConfigProvider.
package app.schedule;

import providers.ProviderSource;

public class SchedulerConfigProvider implements ProviderSource {
    private final SchedulerConfig config;

    public SchedulerConfigProvider(SchedulerConfig config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
