// Stands in for dagger.hilt.internal.GeneratedComponentManager under its R8 name c_2 (generatedComponent = b); app.util.c_2 is another class.
package dagger.hilt.internal;

public interface c_2 extends GeneratedComponentManager<Object> {
    default Object b() {
        return generatedComponent();
    }
}
