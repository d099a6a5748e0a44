/*
 * Derives a backup path by appending ".bak", so /data/x.json maps to /data/x.json.bak.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public abstract class BackupFiles {
    public static final File backupFileOf(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return new File(file.getAbsolutePath() + ".bak");
    }
}
