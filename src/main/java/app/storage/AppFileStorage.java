/*
 * Hands out the app's working folders (cache, projects, tmp and current editing) under the app
 * files directory, creating each one when it is asked for. It also names export files inside a
 * folder given by the caller. uniqueFile builds time-stamped names that skip files already holding
 * data, and saveSticker uses it to copy sticker pictures into the cache. isTempOrCacheFile lets
 * callers tell those working copies apart from other files.
 */
package app.storage;

import android.content.Context;

import org.threeten.bp.LocalDateTime;
import util.TimeUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Objects;

import app.media.FileIo;
import ji.data.domain.StickerItem;

public final class AppFileStorage {
    private final Context context;
    private final File exportFolder;

    public AppFileStorage(Context context, File exportFolder) {
        this.context = context;
        this.exportFolder = exportFolder;
    }

    /**
     * Created on first request; the result of mkdirs is not checked, so a folder that cannot be
     * made is still returned.
     */
    private final File getCacheDir() {
        File file = new File(this.context.getFilesDir(), "cache");
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

    private final File getProjectsDir() {
        File file = new File(this.context.getFilesDir(), "projects");
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

    private final File getTmpDir() {
        File file = new File(this.context.getFilesDir(), "tmp");
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

    /**
     * Example: with prefix "sticker_2" at time 1000, it tries "sticker_2_1000", then
     * "sticker_2_1000_1", and so on. The first name with no file, or only an empty file, is
     * returned. The file itself is not created.
     */
    private final File uniqueFile(File folder, String prefix) {
        long time = System.currentTimeMillis();
        int index = 0;
        File out;
        do {
            final int i = index;
            String name = prefix + "_" + time + (i == 0 ? "" : "_" + index);
            out = new File(folder, name);
            index++;
        } while (out.exists() && out.length() > 0);

        return out;
    }

    public final File getExportFolder() {
        return this.exportFolder;
    }

    public final File getEditingDir() {
        File file = new File(this.context.getFilesDir(), "currentEditing");
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

    /**
     * Each call gives a new name in the current-editing folder, so earlier backgrounds are not
     * overwritten.
     */
    public final File getImageEditBackgroundFile() {
        return this.uniqueFile(this.getEditingDir(), "img_edit_bg");
    }

    public final File getProjectDir(String projectName) {
        File file = new File(this.getProjectsDir(), projectName);
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

    /**
     * Only the name of the parent folder is compared, so any path whose parent is named tmp or
     * cache counts, even outside the app files directory. A null path, or one with no parent,
     * gives false.
     */
    public final boolean isTempOrCacheFile(String path) {
        boolean result = false;
        if (path != null) {
            File parent = new File(path).getParentFile();
            String parentName = parent != null ? parent.getName() : null;
            File tmpDir = this.getTmpDir();
            if (Objects.equals(parentName, tmpDir.getName())) {
                result = true;
            } else {
                File cacheDir = this.getCacheDir();
                if (Objects.equals(parentName, cacheDir.getName())) {
                    result = true;
                }
            }
        }

        return result;
    }

    public final File getCacheFile(String name) {
        return new File(this.getCacheDir(), name);
    }

    /**
     * The pattern ddMMyyyy_HH_mm has minute precision, so two exports with the same extension in
     * the same minute get the same name. The file is not created here.
     */
    public final File createExportFile(String ext) {
        File folder = this.exportFolder;
        LocalDateTime now = LocalDateTime.now();
        String fileName = "memeCreator_" + TimeUtils.formatDateTime(now, "ddMMyyyy_HH_mm") + "." + ext;
        return new File(folder, fileName);
    }

    /**
     * Creates the project folder if needed, but not the resource file.
     */
    public final File getProjectResourceFile(String projectName, String resourceName) {
        File projectDir = this.getProjectDir(projectName);
        return new File(projectDir, resourceName);
    }

    /**
     * Copies the picture of a sticker-pack item (web address, asset, file or content URI) into
     * the cache folder, under a new name for each call, and returns the copy's path; null when
     * the picture cannot be read or copied. label is the item's place in its pack.
     */
    public final String saveSticker(Context context, StickerItem sticker, int label) {
        String image = sticker.getImage();
        File out = this.uniqueFile(this.getCacheDir(), "sticker_" + label);
        InputStream input;
        try {
            // The "http" prefix also matches https addresses; everything else, including null,
            // goes to FileIo.openStream.
            input = image != null && image.startsWith("http") ? new URL(image).openStream()
                    : FileIo.openStream(context, image);
        } catch (IOException e) {
            return null;
        }
        // The copy's path is returned only when FileIo.copyStream reports success.
        return FileIo.copyStream(input, out) ? out.getAbsolutePath() : null;
    }
}
