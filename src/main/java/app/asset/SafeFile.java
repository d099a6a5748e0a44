/*
 * Pairs a file with a sibling backup so that a failed write can be rolled back. write moves the
 * current file to the backup, then runs the caller's action. On success it applies fc.h_2.e to the
 * backup; on failure it applies fc.h_2.e to the file and renames the backup back. read first calls
 * restoreFromBackup, so a leftover backup replaces the file before the caller reads it.
 */
package app.asset;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import stdlib.Lazy;
import stdlib.LazyKt;

public final class SafeFile {
    private final File file;
    private final Lazy backupFile;

    public SafeFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.backupFile = LazyKt.lazy(() -> {
            return BackupFiles.backupFileOf(this.file);
        });
    }

    private final File getBackupFile() {
        return (File)this.backupFile.getValue();
    }

    public final Object read(Function1 readAction) {
        Intrinsics.checkNotNullParameter(readAction, "readAction");
        this.restoreFromBackup();
        return readAction.invoke(this.file);
    }

    public final void restoreFromBackup() {
        if (this.getBackupFile().exists()) {
            fc.h_2.e(this.file);
            this.getBackupFile().renameTo(this.file);
        }

    }

    public final boolean write(Function1 writeAction) {
        Intrinsics.checkNotNullParameter(writeAction, "writeAction");
        if (this.file.exists()) {
            // An existing backup is kept rather than overwritten, so a backup left by an earlier
            // unfinished write still holds the earlier contents.
            if (!this.getBackupFile().exists()) {
                this.file.renameTo(this.getBackupFile());
            }
        }

        boolean written = ((Boolean)writeAction.invoke(this.file)).booleanValue();
        if (written) {
            fc.h_2.e(this.getBackupFile());
        } else {
            fc.h_2.e(this.file);
            this.getBackupFile().renameTo(this.file);
        }

        return written;
    }
}
