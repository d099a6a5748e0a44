/*
 * Holds public static int fields of two kinds: literal numbers under letter names, and values
 * taken from the app's R.drawable class under names that mostly match their drawables. None of the
 * fields is final, so each can be reassigned at runtime and none is a compile-time constant usable
 * in switch labels.
 */
package app.inject;

/**
 * Abstract with only static members, so it is used through the class name and cannot be
 * instantiated directly.
 */
public abstract class DrawableIds {
  /**
   * drawableA to drawableZ continue with drawableA0 to drawableD0, thirty fields in all; their
   * numbers are fixed literals, so they do not follow changes to the generated R class.
   */
  public static int drawableA = 2131231075;
  public static int drawableB = 2131231076;
  public static int drawableC = 2131231077;
  public static int drawableD = 2131231080;
  public static int drawableE = 2131231081;
  public static int drawableF = 2131231082;
  public static int drawableG = 2131231083;
  public static int drawableH = 2131231084;
  public static int drawableI = 2131231085;
  public static int drawableJ = 2131231086;
  public static int drawableK = 2131231090;
  public static int drawableL = 2131231092;
  public static int drawableM = 2131231093;
  public static int drawableN = 2131231096;
  public static int drawableO = 2131231097;
  public static int drawableP = 2131231098;
  public static int drawableQ = 2131231099;
  public static int drawableR = 2131231100;
  public static int drawableS = 2131231101;
  public static int drawableT = 2131231102;
  public static int drawableU = 2131231103;
  public static int drawableV = 2131231104;
  public static int drawableW = 2131231105;
  public static int drawableX = 2131231106;
  public static int drawableY = 2131231107;
  public static int drawableZ = 2131231108;
  public static int drawableA0 = 2131231109;
  public static int drawableB0 = 2131231110;
  public static int drawableC0 = 2131231111;
  public static int drawableD0 = 2131231112;
  
  /**
   * drawableLowerA to drawableLowerZ are twenty-six more literal fields, one per letter name.
   */
  public static int drawableLowerA = 2131231005;
  public static int drawableLowerB = 2131231017;
  public static int drawableLowerC = 2131231018;
  public static int drawableLowerD = 2131231019;
  public static int drawableLowerE = 2131231020;
  public static int drawableLowerF = 2131231021;
  public static int drawableLowerG = 2131231022;
  public static int drawableLowerH = 2131231026;
  public static int drawableLowerI = 2131231027;
  public static int drawableLowerJ = 2131231028;
  public static int drawableLowerK = 2131231029;
  public static int drawableLowerL = 2131231036;
  public static int drawableLowerM = 2131231037;
  public static int drawableLowerN = 2131231044;
  public static int drawableLowerO = 2131231045;
  public static int drawableLowerP = 2131231046;
  public static int drawableLowerQ = 2131231049;
  public static int drawableLowerR = 2131231050;
  public static int drawableLowerS = 2131231052;
  public static int drawableLowerT = 2131231056;
  public static int drawableLowerU = 2131231057;
  public static int drawableLowerV = 2131231059;
  public static int drawableLowerW = 2131231064;
  public static int drawableLowerX = 2131231065;
  public static int drawableLowerY = 2131231069;
  public static int drawableLowerZ = 2131231074;

  /** JCCheckSelector's check mark and the adjust slider's thumb. */
  public static int check = com.valvovio.meme.creator.R.drawable.ic_check;
  public static int sliderThumb = com.valvovio.meme.creator.R.drawable.ic_slider_thumb;
  /**
   * The fields from here on take their values from R.drawable rather than literals, so they follow
   * the app's resources; most keep the drawable's own name.
   */
  public static int ic_setting = com.valvovio.meme.creator.R.drawable.ic_setting;
  public static int ic_top_bar_action = com.valvovio.meme.creator.R.drawable.ic_top_bar_action;
  public static int ic_new_meme = com.valvovio.meme.creator.R.drawable.ic_new_meme;
  public static int ic_my_meme = com.valvovio.meme.creator.R.drawable.ic_my_meme;
  public static int ic_feedback = com.valvovio.meme.creator.R.drawable.ic_feedback;
  public static int ic_rate = com.valvovio.meme.creator.R.drawable.ic_rate;
  public static int ic_share = com.valvovio.meme.creator.R.drawable.ic_share;
  /**
   * home, done, save and export drop the ic_ prefix of the drawable they name.
   */
  public static int home = com.valvovio.meme.creator.R.drawable.ic_home;
  public static int done = com.valvovio.meme.creator.R.drawable.ic_done;
  /**
   * doneIcon holds the same R.drawable.ic_done value as done, so the two names point at one
   * drawable.
   */
  public static int doneIcon = com.valvovio.meme.creator.R.drawable.ic_done;
  public static int save = com.valvovio.meme.creator.R.drawable.ic_save;
  public static int export = com.valvovio.meme.creator.R.drawable.ic_export;
  /** AddText's clear-the-input button. */
  public static int clear = com.valvovio.meme.creator.R.drawable.ic_close;
  /** JCDefaultEmpty's picture. */
  public static int empty = com.valvovio.meme.creator.R.drawable.ic_empty_list;
  /** New meme's search, camera and gallery; image details' edit. */
  public static int icSearch = com.valvovio.meme.creator.R.drawable.ic_search;
  public static int icCamera = com.valvovio.meme.creator.R.drawable.ic_camera;
  public static int icGallery = com.valvovio.meme.creator.R.drawable.ic_gallery;
  public static int ic_edit = com.valvovio.meme.creator.R.drawable.ic_edit;
  /** JCAdjustProgress's reset arrow. */
  public static int arrow = com.valvovio.meme.creator.R.drawable.ic_reset_arrow;
  /** JCSelectorColors' add-a-colour button. */
  public static int ADD_COLOR = com.valvovio.meme.creator.R.drawable.ic_add_color;
  /** FeatureTextFormat's alignment and style buttons, each plain and selected. */
  public static int ic_align_left = com.valvovio.meme.creator.R.drawable.ic_align_left;
  /**
   * Seven pairs in all: three alignments and four text styles.
   */
  public static int ic_align_left_selected = com.valvovio.meme.creator.R.drawable.ic_align_left_selected;
  public static int ic_align_center = com.valvovio.meme.creator.R.drawable.ic_align_center;
  public static int ic_align_center_selected = com.valvovio.meme.creator.R.drawable.ic_align_center_selected;
  public static int ic_align_right = com.valvovio.meme.creator.R.drawable.ic_align_right;
  public static int ic_align_right_selected = com.valvovio.meme.creator.R.drawable.ic_align_right_selected;
  public static int ic_style_bold = com.valvovio.meme.creator.R.drawable.ic_style_bold;
  public static int ic_style_bold_selected = com.valvovio.meme.creator.R.drawable.ic_style_bold_selected;
  public static int ic_style_italic = com.valvovio.meme.creator.R.drawable.ic_style_italic;
  public static int ic_style_italic_selected = com.valvovio.meme.creator.R.drawable.ic_style_italic_selected;
  public static int ic_style_underline = com.valvovio.meme.creator.R.drawable.ic_style_underline;
  public static int ic_style_underline_selected = com.valvovio.meme.creator.R.drawable.ic_style_underline_selected;
  public static int ic_style_strike = com.valvovio.meme.creator.R.drawable.ic_style_strike;
  public static int ic_style_strike_selected = com.valvovio.meme.creator.R.drawable.ic_style_strike_selected;
}
