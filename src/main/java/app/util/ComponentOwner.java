package app.util;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Something that owns a dependency component and hands it out on request. It is the component's
 * manager under Hilt's name too, so entry points are looked up on it (EntryPoints.get).
 */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
    Object componentHolder();

    @Override
    default Object generatedComponent() {
        return componentHolder();
    }
}
