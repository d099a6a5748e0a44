/*
 * Int constants that alias string resource ids, so screens can write Strings.x instead of
 * R.string.x. Each field holds only the resource id, not the text. The field names are not always
 * the resource names, so check each right-hand side before reusing a field.
 */
package app.inject;

import com.valvovio.meme.creator.R;

/**
 * String ids the screens name by field (home, projects, settings, save and the name dialog).
 */
public final class Strings {
    /**
     * Field names use snake_case, camelCase and upper case side by side. Renaming any of them
     * changes every place that refers to it.
     */
    public static final int new_meme = R.string.new_meme;
    public static final int my_meme = R.string.my_meme;
    public static final int project_title = R.string.project_title;
    public static final int view_all = R.string.view_all;
    public static final int top_bar_action_message = R.string.top_bar_action_message;
    /**
     * A camelCase field can point at a snake_case resource: projectsTitle reads
     * R.string.projects_title.
     */
    public static final int projectsTitle = R.string.projects_title;
    public static final int dialogTitle = R.string.dialog_title;
    // The projects screen hands dialogConfirm to the confirm dialog as its message and dialogDismiss as its
    // confirm button's label.
    public static final int dialogConfirm = R.string.dialog_message;
    /**
     * Here the field name and the resource name differ: dialogDismiss holds the id of
     * R.string.dialog_delete.
     */
    public static final int dialogDismiss = R.string.dialog_delete;
    public static final int text_settings = R.string.text_settings;
    public static final int text_feedback = R.string.text_feedback;
    public static final int text_rate_app = R.string.text_rate_app;
    public static final int text_share_app = R.string.text_share_app;
    public static final int text_subject_feedback = R.string.text_subject_feedback;
    public static final int text_mail_to = R.string.text_mail_to;
    public static final int changeProjectName = R.string.change_project_name;
    /**
     * confirm holds R.string.text_confirm. No resource named confirm is involved.
     */
    public static final int confirm = R.string.text_confirm;
    public static final int emptyName = R.string.empty_name;
    public static final int nameExists = R.string.name_exists;
    public static final int projectNameHint = R.string.project_name_hint;
    public static final int saveImage = R.string.save_image;
    public static final int imageSaved = R.string.image_saved;
    public static final int savePreview = R.string.save_preview;
    public static final int previewSaved = R.string.preview_saved;
    public static final int exportImage = R.string.export_image;
    public static final int exportFailed = R.string.export_failed;

    /**
     * TEXT_FONT is upper case but still reads R.string.text_font. The case of a field says nothing
     * about its resource.
     */
    public static final int TEXT_FONT = R.string.text_font;
    public static final int alphaLabel = R.string.alpha_label;
    public static final int background_title = R.string.background_title;
    public static final int border_title = R.string.border_title;
    public static final int border_width_label = R.string.border_width_label;
    public static final int colorLabel = R.string.color_label;
    public static final int featureShadow = R.string.feature_shadow;
    public static final int glitchTitle = R.string.glitch_title;
    public static final int neon = R.string.neon;
    public static final int opacity_title = R.string.opacity_title;
    public static final int progressTitle = R.string.progress_title;
    public static final int radius = R.string.radius;
    public static final int round_title = R.string.round_title;
    public static final int shadowDx = R.string.shadow_dx;
    public static final int shadowDy = R.string.shadow_dy;
    public static final int shadowRadius = R.string.shadow_radius;
    public static final int sizeLabel = R.string.size_label;
    public static final int text_format = R.string.text_format;
    public static final int text_size = R.string.text_size;
    public static final int titleBorder = R.string.title_border;

    /** New meme, category details, search, My memes and image details. */
    public static final int newMemeTitle = R.string.new_meme_title;
    public static final int imagesLabel = R.string.images_label;
    public static final int cameraLabel = R.string.camera_label;
    public static final int galleryLabel = R.string.gallery_label;
    /**
     * TITLE_MY_MEME and my_meme are different ids (title_my_meme and my_meme), so the two can
     * carry different text.
     */
    public static final int TITLE_MY_MEME = R.string.title_my_meme;
    public static final int edit = R.string.edit;
    public static final int share = R.string.share;

    /**
     * Only constants live here, so the class is never instantiated.
     */
    private Strings() {
    }
}
