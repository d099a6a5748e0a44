package provider;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * app.assets.ProjectFilesProvider under the name the share action calls.
 */
public final class ProjectFilesProvider {
    private ProjectFilesProvider() {
    }

    public static Uri getUriForFile(File file, Context context) {
        return app.assets.ProjectFilesProvider.getUri(file, context);
    }
}
