/*
 * Static provider for AppModule's Pictures/MemeCreator export folder, passed through r8.d_2.d.
 */
package app.module;

import java.io.File;

public abstract class StorageDirFactory implements t8.a_2 {
    public static File provide(AppModule appModule) {
        return r8.d_2.d(appModule.provideStorageDir());
    }
}
