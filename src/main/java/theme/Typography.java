/*
 * Holds a fixed set of text styles. Each is a g0_2 built once in the static block from a d0_2.n
 * weight, a size and a line height (both passed through n2.y_2.e) and, for most styles, the font
 * family from AppFonts. Callers reach the styles through getters on INSTANCE, or through the
 * public static fields body1Style, legalStyle and sectionTitle. getTitleStyle and sectionTitle
 * hand out title3Style itself rather than a style of their own. Every field is final, so each read
 * returns the same object.
 */
package theme;

import a2.g0_2;

import f2.d0_2;

import fonts.AppFonts;

/**
 * The private constructor leaves INSTANCE as the only Typography. It has no state of its own, and
 * every getter reads a static field.
 */
public final class Typography {
    public static final g0_2 body1Style;
    private static final g0_2 body2Style;
    private static final g0_2 button1Style;
    private static final g0_2 button2Style;
    private static final g0_2 captionStyle;
    private static final g0_2 footnoteStyle;
    private static final g0_2 heading1Style;
    private static final g0_2 heading2Style;
    private static final g0_2 heading3Style;
    /**
     * INSTANCE is created during class initialization, before the static block assigns the styles.
     * This is harmless because the constructor reads none of them, and code outside the class gets
     * INSTANCE only after initialization finishes.
     */
    public static final Typography INSTANCE = new Typography();
    private static final g0_2 labelStyle;
    public static final g0_2 legalStyle;
    private static final g0_2 microStyle;
    private static final g0_2 badgeStyle;
    private static final g0_2 hintStyle;
    private static final g0_2 overlineStyle;
    private static final g0_2 smallStyle;
    private static final g0_2 subtitle1Style;
    private static final g0_2 subtitle2Style;
    private static final g0_2 tinyStyle;
    private static final g0_2 title1Style;
    private static final g0_2 title2Style;
    private static final g0_2 title3Style;
    private static final g0_2 title4Style;
    private static final g0_2 title5Style;
    /**
     * Holds the very object in title3Style, not a copy.
     */
    public static final g0_2 sectionTitle;

    /**
     * Each getter returns its field unchanged; the value is fixed once class initialization ends.
     */
    public final g0_2 getTitle1Style() {
        return title1Style;
    }

    public final g0_2 getTitle3Style() {
        return title3Style;
    }

    public final g0_2 getTitle4Style() {
        return title4Style;
    }

    public final g0_2 getTitle2Style() {
        return title2Style;
    }

    public final g0_2 getHintStyle() {
        return hintStyle;
    }

    public final g0_2 getSmallStyle() {
        return smallStyle;
    }

    public final g0_2 getTinyStyle() {
        return tinyStyle;
    }

    public final g0_2 getLabelStyle() {
        return labelStyle;
    }

    public final g0_2 getButton1Style() {
        return button1Style;
    }

    public final g0_2 getBody1Style() {
        return body1Style;
    }

    public final g0_2 getSubtitle2Style() {
        return subtitle2Style;
    }

    /**
     * Returns title3Style, the same object as getTitle3Style and sectionTitle, so changing
     * title3Style's arguments changes all three.
     */
    public final g0_2 getTitleStyle() {
        return title3Style;
    }

    public final g0_2 getCaptionStyle() {
        return captionStyle;
    }

    private Typography() {
    }

    static {
        // The three heading styles pass no font family. heading1 takes 30 with 32 for
        // heading1LineHeight, heading2 takes 25 with 28, and heading3 takes 24 with 28 but uses
        // weight l in place of k.
        d0_2 heading1Weight = d0_2.n.k();
        long heading1LineHeight = n2.y_2.e(32);
        heading1Style = new g0_2(0L, n2.y_2.e(30), heading1Weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, heading1LineHeight, null, null, null, 0, 0, null, 16646137, null);
        d0_2 heading2Weight = d0_2.n.k();
        long heading2LineHeight = n2.y_2.e(28);
        heading2Style = new g0_2(0L, n2.y_2.e(25), heading2Weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, heading2LineHeight, null, null, null, 0, 0, null, 16646137, null);
        d0_2 heading3Weight = d0_2.n.l();
        long heading3LineHeight = n2.y_2.e(28);
        heading3Style = new g0_2(0L, n2.y_2.e(24), heading3Weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, heading3LineHeight, null, null, null, 0, 0, null, 16646137, null);
        d0_2 subtitle1Weight = d0_2.n.m();
        long subtitle1LineHeight = n2.y_2.e(24);
        // From subtitle1 on, the sixth argument is AppFonts.INSTANCE.getFontFamily(), called once
        // per style. If AppFonts cannot initialize, Typography's initialization fails with it and
        // none of these styles can be read.
        AppFonts subtitle1Fonts = AppFonts.INSTANCE;
        subtitle1Style = new g0_2(0L, n2.y_2.e(20), subtitle1Weight, null, null, subtitle1Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, subtitle1LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 body2Weight = d0_2.n.k();
        long body2LineHeight = n2.y_2.e(16);
        AppFonts body2Fonts = AppFonts.INSTANCE;
        // Passes the same arguments as tinyStyle below: 12, weight k, 16 and the AppFonts family.
        body2Style = new g0_2(0L, n2.y_2.e(12), body2Weight, null, null, body2Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, body2LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 body1Weight = d0_2.n.l();
        long body1LineHeight = n2.y_2.e(16);
        AppFonts body1Fonts = AppFonts.INSTANCE;
        // body1 uses 16 for both size and body1LineHeight, with weight l.
        body1Style = new g0_2(0L, n2.y_2.e(16), body1Weight, null, null, body1Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, body1LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 captionWeight = d0_2.n.k();
        long captionLineHeight = n2.y_2.e(16);
        AppFonts captionFonts = AppFonts.INSTANCE;
        captionStyle = new g0_2(0L, n2.y_2.e(15), captionWeight, null, null, captionFonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, captionLineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 subtitle2Weight = d0_2.n.k();
        long subtitle2LineHeight = n2.y_2.e(16);
        AppFonts subtitle2Fonts = AppFonts.INSTANCE;
        subtitle2Style = new g0_2(0L, n2.y_2.e(18), subtitle2Weight, null, null, subtitle2Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, subtitle2LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 overlineWeight = d0_2.n.k();
        long overlineLineHeight = n2.y_2.e(20);
        AppFonts overlineFonts = AppFonts.INSTANCE;
        // overline likewise passes 20 for both size and line height.
        overlineStyle = new g0_2(0L, n2.y_2.e(20), overlineWeight, null, null, overlineFonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, overlineLineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 button1Weight = d0_2.n.l();
        long button1LineHeight = n2.y_2.e(24);
        AppFonts button1Fonts = AppFonts.INSTANCE;
        // button1 and subtitle2 share the size 18, but button1 has weight l and 24 where subtitle2
        // has k and 16.
        button1Style = new g0_2(0L, n2.y_2.e(18), button1Weight, null, null, button1Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, button1LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 button2Weight = d0_2.n.k();
        long button2LineHeight = n2.y_2.e(20);
        AppFonts button2Fonts = AppFonts.INSTANCE;
        button2Style = new g0_2(0L, n2.y_2.e(14), button2Weight, null, null, button2Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, button2LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 title1Weight = d0_2.n.j();
        long title1LineHeight = n2.y_2.e(24);
        AppFonts title1Fonts = AppFonts.INSTANCE;
        // title1 and title2 differ only in weight, j against k, and both take 14 with 24. title4
        // and title5 differ the same way, l against k, at 15 with 24.
        title1Style = new g0_2(0L, n2.y_2.e(14), title1Weight, null, null, title1Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, title1LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 title2Weight = d0_2.n.k();
        long title2LineHeight = n2.y_2.e(24);
        AppFonts title2Fonts = AppFonts.INSTANCE;
        title2Style = new g0_2(0L, n2.y_2.e(14), title2Weight, null, null, title2Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, title2LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 title3Weight = d0_2.n.j();
        long title3LineHeight = n2.y_2.e(24);
        AppFonts title3Fonts = AppFonts.INSTANCE;
        title3Style = new g0_2(0L, n2.y_2.e(16), title3Weight, null, null, title3Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, title3LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 title4Weight = d0_2.n.l();
        long title4LineHeight = n2.y_2.e(24);
        AppFonts title4Fonts = AppFonts.INSTANCE;
        title4Style = new g0_2(0L, n2.y_2.e(15), title4Weight, null, null, title4Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, title4LineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 title5Weight = d0_2.n.k();
        long title5LineHeight = n2.y_2.e(24);
        AppFonts title5Fonts = AppFonts.INSTANCE;
        title5Style = new g0_2(0L, n2.y_2.e(15), title5Weight, null, null, title5Fonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, title5LineHeight, null, null, null, 0, 0, null, 16646105, null);
        // This line has to follow the title3Style assignment above: Java rejects reading a blank
        // static final before it is definitely assigned, so moving it up stops compilation.
        sectionTitle = title3Style;
        d0_2 labelWeight = d0_2.n.i();
        long labelLineHeight = n2.y_2.e(20);
        AppFonts labelFonts = AppFonts.INSTANCE;
        // label is the only style that uses weight i; it takes 14 with 20.
        labelStyle = new g0_2(0L, n2.y_2.e(14), labelWeight, null, null, labelFonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, labelLineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 smallWeight = d0_2.n.j();
        long smallLineHeight = n2.y_2.e(16);
        AppFonts smallFonts = AppFonts.INSTANCE;
        // small and tiny both take 12 with 16 and the AppFonts family, and differ only in weight,
        // j against k.
        smallStyle = new g0_2(0L, n2.y_2.e(12), smallWeight, null, null, smallFonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, smallLineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 tinyWeight = d0_2.n.k();
        long tinyLineHeight = n2.y_2.e(16);
        AppFonts tinyFonts = AppFonts.INSTANCE;
        tinyStyle = new g0_2(0L, n2.y_2.e(12), tinyWeight, null, null, tinyFonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, tinyLineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 microWeight = d0_2.n.j();
        long microLineHeight = n2.y_2.e(16);
        AppFonts microFonts = AppFonts.INSTANCE;
        // micro takes 10 with 16, the same size as footnote and legal, but with the AppFonts
        // family.
        microStyle = new g0_2(0L, n2.y_2.e(10), microWeight, null, null, microFonts.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, microLineHeight, null, null, null, 0, 0, null, 16646105, null);
        d0_2 footnoteWeight = d0_2.n.j();
        long footnoteLineHeight = n2.y_2.e(14);
        // The last four styles again pass no font family. footnote and legal both take 10 with 14
        // and differ only in weight, j against k.
        footnoteStyle = new g0_2(0L, n2.y_2.e(10), footnoteWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, footnoteLineHeight, null, null, null, 0, 0, null, 16646137, null);
        d0_2 badgeWeight = d0_2.n.k();
        long badgeLineHeight = n2.y_2.e(14);
        // badge takes 8, the smallest size in this block; heading1's 30 is the largest.
        badgeStyle = new g0_2(0L, n2.y_2.e(8), badgeWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, badgeLineHeight, null, null, null, 0, 0, null, 16646137, null);
        d0_2 hintWeight = d0_2.n.k();
        long hintLineHeight = n2.y_2.e(20);
        // hint takes 14 with 20 and weight k, the same numbers as button2 but without the AppFonts
        // family.
        hintStyle = new g0_2(0L, n2.y_2.e(14), hintWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, hintLineHeight, null, null, null, 0, 0, null, 16646137, null);
        d0_2 legalWeight = d0_2.n.k();
        long legalLineHeight = n2.y_2.e(14);
        legalStyle = new g0_2(0L, n2.y_2.e(10), legalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, legalLineHeight, null, null, null, 0, 0, null, 16646137, null);
    }
}
