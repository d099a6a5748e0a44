package app.imagedetails;

import android.content.Context;
import android.net.Uri;

import app.media.IntentHelper;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import provider.ProjectFilesProvider;

final class ShareImageAction extends Lambda implements Function0 {
    final Context context;
    final String path;

    ShareImageAction(Context context, String path) {
        super(0);
        this.context = context;
        this.path = path;
    }

    public final void shareImage() {
        // A File is built from the stored path on every click, so the URI reflects the path
        // captured when the button was last composed.
        Uri fileUri = ProjectFilesProvider.getUriForFile(new File(path), context);
        IntentHelper.shareFile(context, fileUri, "image/*", null, null, 24, null);
    }

    @Override
    public Object invoke() {
        shareImage();
        return Unit.INSTANCE;
    }
}
