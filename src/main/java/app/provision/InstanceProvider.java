package app.provision;

/**
 * A provider of one binding of the component; every provider the component holds is one.
 */
public interface InstanceProvider<T> extends t8.a_2<T> {
    @Override
    T get();
}
