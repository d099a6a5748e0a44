// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: a CreationExtras reading the real one it wraps.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {
    public final CreationExtras real;

    private a_2(CreationExtras real) {
        this.real = real;
    }

    public static a_2 wrap(CreationExtras extras) {
        return extras instanceof a_2 ? (a_2) extras : new a_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
