package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.res.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Centralized Android intent launching helpers.
 *
 * Keeps navigation and external app invocations consistent and easy to change.
 */
public final class IntentHelper {
    /**
     * Opens the Play Store page for the given package.
     *
     * Tries a direct store URI first; if unavailable, falls back to the web URL.
     */
    public static final void openInPlayStore(Context context, String pkg) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        // The store URI needs a handler app. Without one, startActivity throws and the web URL is
        // tried.
        Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pkg))).addFlags(1476395008);

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // This fallback is not guarded, so a failure here reaches the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + pkg)));
        }

    }

    /**
     * Opens an email intent with subject/body and optional target email address.
     */
    public final static void sendMail( Context context,  String subject,  String message,  String mailTo,  String error) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(mailTo, "mailTo");
        Intrinsics.checkNotNullParameter(error, "error");

        try {
            // SENDTO with a mailto URI limits handlers to email apps. An empty mailTo leaves the
            // recipient blank.
            Intent email = (new Intent("android.intent.action.SENDTO")).setData(Uri.parse("mailto:" + mailTo)).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", message).addFlags(268435456).addFlags(134217728);

            context.startActivity(email);
        } catch (Exception it) {
            ToastHelper toastHelper = ToastHelper.INSTANCE;
            String text = error;
            // An empty error falls back to the default resource message.
            text=text.length() == 0 ? context.getString(R.string.text_no_app_send) : text;

            toastHelper.showMessage(context, text);
        }
    }

    public final static void shareFile(Context context, Uri uri, String mimeType, String error,  String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(packageName, "packageName");

        try {

            Intent intent = (new Intent("android.intent.action.SEND")).setType(mimeType).addFlags(268435456).putExtra("android.intent.extra.STREAM", uri);
            // An empty packageName leaves every matching app in the chooser.
            if (packageName.length() > 0) {
                intent.setPackage(packageName);
            }

            // The chooser is shown even when a package is set.
            Intent chooser = Intent.createChooser(intent, context.getString(R.string.text_share_via));
            context.startActivity(chooser);
        } catch (Exception e) {

            ToastHelper toastHelper = ToastHelper.INSTANCE;
            String text = error;
            text = text.length() == 0 ? context.getString(R.string.text_no_app_share) : text;

            toastHelper.showMessage(context, text);

        }
    }

    /**
     * Opens the text share sheet with fallback text when no input text is provided.
     */
    public final  static void shareText(Context context, String pkg, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(text, "text");

            Intent share = new Intent();
            share.setAction("android.intent.action.SEND");
            share.addFlags(268435456);
            // Empty text is replaced with a Play Store link built from pkg.
            share.putExtra("android.intent.extra.TEXT",text.length()==0? ("Visit to: " + IntentHelper.INSTANCE.getPlayStoreUrl(pkg)):text);
            share.setType("text/plain");
            try {

                context.startActivity(share);
            } catch (Exception e) {

                ToastHelper.INSTANCE.showToast(context, R.string.text_share_failed);


            }

    }

    /**
     * Builds the canonical Play Store HTTPS URL for the given package.
     */
    public final String getPlayStoreUrl( String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        // pkg is appended without encoding.
        return "https://play.google.com/store/apps/details?id=" + pkg;
    }

    /**
     * shareFile with omitted arguments: mask bit 8 leaves error empty and bit 16 leaves
     * packageName empty.
     */
    public static final void shareFile(Context context, Uri uri, String mimeType, String error, String packageName, int mask, Object marker) {
        shareFile(context, uri, mimeType, (mask & 8) != 0 ? "" : error, (mask & 16) != 0 ? "" : packageName);
    }

    /**
     * The settings screen's name for sendMail; mask bit 16 leaves error empty.
     */
    public static final void sendEmail(Context context, String subject, String message, String mailTo, String error, int mask, Object marker) {
        sendMail(context, subject, message, mailTo, (mask & 16) != 0 ? "" : error);
    }

    /**
     * The settings screen's name for openInPlayStore.
     */
    public static final void rateApp(Context context, String pkg) {
        openInPlayStore(context, pkg);
    }

    /**
     * The settings screen's name for shareText; mask bit 4 leaves text empty, so the store link is
     * shared.
     */
    public static final void shareApp(Context context, String pkg, String text, int mask, Object marker) {
        shareText(context, pkg, (mask & 4) != 0 ? "" : text);
    }

    /**
     * Opens the uri in an app that views mimeType, with read access to it.
     */
    public static final void openUri(Context context, Uri uri, String mimeType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intent intent = (new Intent("android.intent.action.VIEW")).setDataAndType(uri, mimeType).addFlags(268435456).addFlags(1);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastHelper.INSTANCE.showToast(context, R.string.text_no_app_open);
        }
    }

    private IntentHelper() {
    }

    public static final IntentHelper INSTANCE = new IntentHelper();

}
