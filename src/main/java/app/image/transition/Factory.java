package app.image.transition;

import app.provision.InstanceProvider;

/**
 * A provider the component builds one binding with; get() makes the instance.
 */
public interface Factory<T> extends InstanceProvider<T> {
}
