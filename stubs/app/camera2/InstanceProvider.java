// Stand-in for dagger's InstanceFactory (a provider of one given instance), named app.camera2.InstanceProvider.
package app.camera2;

import providers.ProviderSource;

public class InstanceProvider implements ProviderSource {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
