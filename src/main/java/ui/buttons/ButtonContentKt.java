/*
 * Lays out a button's text and optional icon with Compose: a ColumnKt layout when the icon goes
 * above or below the text, a RowKt layout otherwise. drawButtonContent resolves its defaulted
 * arguments from $default, picks the layout from IconGravity, and re-packs its own $changed bits
 * for drawIcon and drawText, which each draw one piece. Each of the three composables ends by
 * giving the update scope returned by A() a restart lambda that calls it again with the same
 * captured arguments. drawIconAt and drawTextAt let those lambdas reach the private drawing
 * methods.
 */
package ui.buttons;

import a1.Alignment;

import a2.TextStyle;

import layout.PaddingKt;
import layout.SizeKt;
import ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import d1.AlphaKt;

import g1.Color;

import hc.Function0;
import hc.Function2;
import hc.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.IconKt;
import m0.TextKt;

import m2.TextAlign;

import n2.Dp;

import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.ScopeUpdateScope;
import o0.SkippableUpdater;
import o0.UpdateChangedFlagsKt;
import o0.Updater;

import rc.StringsKt;

import s1.LayoutKt;
import s1.MeasurePolicy;

import t.ImageKt;

import theme.AppTypography;

import u1.ComposeUiNode;

import vb.Pair;
import vb.TuplesKt;
import vb.Unit;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScopeInstance;
import x.RowKt;
import x.RowScope;
import x.RowScopeInstance;
import x.l0_2;

public abstract class ButtonContentKt {
    /**
     * $default bit 0x10 replaces iconSize with Dp.n.b(), 0x80 nulls textColor and 0x100 nulls
     * textAlign; e.g. $default 0x90 keeps only the caller's textAlign. $changed packs a 3-bit slot
     * per parameter from bit 1 upward: scope in bits 1-3, enabled in 4-6, text in 7-9, textStyle
     * in 10-12, painter in 13-15, iconSize in 16-18, iconTint in 22-24, textColor in 25-27 and
     * textAlign in 28-30.
     */
    public static final void drawButtonContent(RowScope scope, boolean enabled, String text, TextStyle textStyle, Painter painter, float iconSize, IconGravity iconGravity, long iconTint, Color textColor, TextAlign textAlign, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(scope, "$this$DrawButtonContent");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(iconGravity, "iconGravity");
        Composer restartComposer = composer.t(-545324569);
        final float size = ($default & 0x10) != 0 ? Dp.n.b() : iconSize;
        final Color textColor2 = ($default & 0x80) != 0 ? null : textColor;
        final TextAlign textAlign2 = ($default & 0x100) != 0 ? null : textAlign;
        if (ComposerKt.G()) {
            ComposerKt.S(-545324569, $changed, -1, "ji.ui.buttons.DrawButtonContent (Ext.kt:28)");
        }
        // TOP_CENTER and TOP_START put the icon before the text in a column, and BOTTOM_CENTER and
        // BOTTOM_START put the text first. START, TEXT_START, TEXT_END and END fall through to the
        // row branch.
        switch (iconGravity) {
            case TOP_CENTER:
            case TOP_START: {
                // icon above the text
                restartComposer.f(-857267535);
                Modifier.Companion companion = Modifier.a_5;
                // The _START variants pass Alignment.a.j() and the _CENTER variants
                // Alignment.a.f() as the column's horizontal setting; spacing between the two
                // children comes from Dp.h(4).
                Alignment.Horizontal horizontal = iconGravity == IconGravity.TOP_START ? Alignment.a.j() : Alignment.a.f();
                Arrangement.Vertical arrangement = ((Arrangement) null).a.n(Dp.h(4), Alignment.a.h());
                restartComposer.f(-483455358);
                MeasurePolicy measurePolicy = ((ColumnKt) null).a(arrangement, horizontal, restartComposer, 6);
                restartComposer.f(-1323940314);
                int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
                CompositionLocalMap localMap = restartComposer.H();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i;
                Function0 factory = nodeCompanion.a();
                Function3 content = LayoutKt.c(companion);
                if (!(restartComposer.y() instanceof Applier)) {
                    ComposablesKt.c();
                }
                restartComposer.v();
                if (restartComposer.p()) {
                    restartComposer.C(factory);
                } else {
                    restartComposer.J();
                }
                Composer updater = Updater.a(restartComposer);
                Updater.c(updater, measurePolicy, nodeCompanion.e());
                Updater.c(updater, localMap, nodeCompanion.g());
                Function2 setKeyHash = nodeCompanion.b();
                // K and S receive the hash only when p() is true or the value from h() differs, so
                // an equal hash skips both calls.
                if (updater.p() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                    updater.K(compositeKeyHash);
                    updater.S(compositeKeyHash, setKeyHash);
                }
                content.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
                restartComposer.f(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // Flags for drawIcon: enabled stays in bits 4-6, iconSize moves from 16-18 to
                // 10-12 (>>6) and iconTint from 22-24 to 13-15 (>>9), while 0x206 fixes the
                // modifier slot and the top bit of the painter slot. This call alone passes
                // $default 0, so only an icon above the text gets the resolved size. A null
                // painter also reaches drawIcon here and is filtered there.
                drawIcon(companion, enabled, painter, size, iconTint, restartComposer, $changed & 0x70 | 0x206 | $changed >> 6 & 0x1c00 | $changed >> 9 & 0xe000, 0);
                int shifted = $changed >> 3;
                int shiftedFar = $changed >> 15;
                // text moves from bits 7-9 to 4-6 and textStyle from 10-12 to 7-9 (>>3), textColor
                // from 25-27 to 10-12 and textAlign from 28-30 to 13-15 (>>15). The fixed
                // Modifier.a_5 gets the constant 6 in bits 1-3.
                drawText(companion, text, textStyle, textColor2, textAlign2, restartComposer, shifted & 0x380 | (shifted & 0x70 | 6) | shiftedFar & 0x1c00 | shiftedFar & 0xe000);
                break;
            }
            case BOTTOM_CENTER:
            case BOTTOM_START: {
                // icon below the text
                restartComposer.f(-857266661);
                Modifier.Companion companion = Modifier.a_5;
                Alignment.Horizontal horizontal = iconGravity == IconGravity.BOTTOM_START ? Alignment.a.j() : Alignment.a.f();
                Arrangement.Vertical arrangement = ((Arrangement) null).a.n(Dp.h(4), Alignment.a.h());
                restartComposer.f(-483455358);
                MeasurePolicy measurePolicy = ((ColumnKt) null).a(arrangement, horizontal, restartComposer, 6);
                restartComposer.f(-1323940314);
                int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
                CompositionLocalMap localMap = restartComposer.H();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i;
                Function0 factory = nodeCompanion.a();
                Function3 content = LayoutKt.c(companion);
                if (!(restartComposer.y() instanceof Applier)) {
                    ComposablesKt.c();
                }
                restartComposer.v();
                if (restartComposer.p()) {
                    restartComposer.C(factory);
                } else {
                    restartComposer.J();
                }
                Composer updater = Updater.a(restartComposer);
                Updater.c(updater, measurePolicy, nodeCompanion.e());
                Updater.c(updater, localMap, nodeCompanion.g());
                Function2 setKeyHash = nodeCompanion.b();
                if (updater.p() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                    updater.K(compositeKeyHash);
                    updater.S(compositeKeyHash, setKeyHash);
                }
                content.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
                restartComposer.f(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                int shifted = $changed >> 3;
                int shiftedFar = $changed >> 15;
                drawText(companion, text, textStyle, textColor2, textAlign2, restartComposer, shifted & 0x380 | (shifted & 0x70 | 6) | shiftedFar & 0x1c00 | shiftedFar & 0xe000);
                // iconSize is passed as 0.0F with $default 8, so drawIcon swaps in Dp.n.b() and
                // drawButtonContent's size never reaches an icon below the text. The flags leave
                // out the size mapping to match.
                drawIcon(companion, enabled, painter, 0.0F, iconTint, restartComposer, $changed & 0x70 | 0x206 | $changed >> 9 & 0xe000, 8);
                break;
            }
            default: {
                // icon beside the text in a row
                restartComposer.f(-857265872);
                restartComposer.f(-492369756);
                // The pair is built when scope or iconGravity changed or h() returns
                // Composer.a.a(). Otherwise the stored pair is used as it is.
                boolean keysChanged = restartComposer.T(scope) | restartComposer.T(iconGravity);
                Object remembered = restartComposer.h();
                if (keysChanged || remembered == Composer.a.a()) {
                    // START and END get distinct row and text modifiers from SizeKt.h and
                    // l0_2.a(scope, …, 1.0F, …); TEXT_START and TEXT_END use the bare Modifier.a_5
                    // for both.
                    switch (iconGravity) {
                        case START:
                        case END: {
                            Modifier.Companion companion = Modifier.a_5;
                            remembered = TuplesKt.a(SizeKt.h(companion, 0.0F, 1, null),
                                    l0_2.a(scope, companion, 1.0F, false, 2, null));
                            break;
                        }
                        default: {
                            Modifier.Companion companion = Modifier.a_5;
                            remembered = TuplesKt.a(companion, companion);
                            break;
                        }
                    }
                    restartComposer.K(remembered);
                }
                restartComposer.P();
                // a() of the pair goes to the row layout through LayoutKt.c, and b() goes to
                // drawText.
                Pair modifiers = (Pair) remembered;
                Modifier rowModifier = (Modifier) modifiers.a();
                Modifier textModifier = (Modifier) modifiers.b();
                Alignment.Vertical vertical = Alignment.a.h();
                restartComposer.f(693286680);
                MeasurePolicy measurePolicy = RowKt.a(((Arrangement) null).a.d(), vertical, restartComposer, 48);
                restartComposer.f(-1323940314);
                int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
                CompositionLocalMap localMap = restartComposer.H();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i;
                Function0 factory = nodeCompanion.a();
                Function3 content = LayoutKt.c(rowModifier);
                if (!(restartComposer.y() instanceof Applier)) {
                    ComposablesKt.c();
                }
                restartComposer.v();
                if (restartComposer.p()) {
                    restartComposer.C(factory);
                } else {
                    restartComposer.J();
                }
                Composer updater = Updater.a(restartComposer);
                Updater.c(updater, measurePolicy, nodeCompanion.e());
                Updater.c(updater, localMap, nodeCompanion.g());
                Function2 setKeyHash = nodeCompanion.b();
                if (updater.p() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
                    updater.K(compositeKeyHash);
                    updater.S(compositeKeyHash, setKeyHash);
                }
                content.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
                restartComposer.f(2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                restartComposer.f(-1673853514);
                // An icon comes before the text only for START and TEXT_START, and after it only
                // for TEXT_END and END, in both cases only with a non-null painter. PaddingKt.m's
                // mask 11 leaves only the third of its four values, Dp.h(8), explicit. The
                // trailing icon's mask 14 leaves only the first.
                if (painter != null && (iconGravity == IconGravity.TEXT_START || iconGravity == IconGravity.START)) {
                    drawIcon(PaddingKt.m(Modifier.a_5, 0.0F, 0.0F, Dp.h(8), 0.0F, 11, null), enabled, painter, 0.0F, iconTint,
                            restartComposer, $changed & 0x70 | 0x206 | $changed >> 9 & 0xe000, 8);
                }
                restartComposer.P();
                int shifted = $changed >> 3;
                int shiftedFar = $changed >> 15;
                // No constant 6 here: the modifier slot stays 0, so drawText checks the remembered
                // textModifier itself through T.
                drawText(textModifier, text, textStyle, textColor2, textAlign2, restartComposer, shifted & 0x380 | shifted & 0x70 | shiftedFar & 0x1c00 | shiftedFar & 0xe000);
                restartComposer.f(-857264722);
                if (painter != null && (iconGravity == IconGravity.TEXT_END || iconGravity == IconGravity.END)) {
                    drawIcon(PaddingKt.m(Modifier.a_5, Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null), enabled, painter, 0.0F, iconTint,
                            restartComposer, $changed & 0x70 | 0x206 | $changed >> 9 & 0xe000, 8);
                }
                restartComposer.P();
                break;
            }
        }
        // All three branches share this closing run of four P calls and one Q. It matches in count
        // the four f calls and the one v each branch leaves open. The row branch closes its extra
        // f calls itself.
        restartComposer.P();
        restartComposer.Q();
        restartComposer.P();
        restartComposer.P();
        restartComposer.P();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // A() can return null; only a non-null scope receives the restart lambda.
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a(ButtonContentBlock(
                    scope,
                    enabled,
                    text,
                    textStyle,
                    painter,
                    size,
                    iconGravity,
                    iconTint,
                    textColor2,
                    textAlign2,
                    $changed,
                    $default
            ));
        }

    }

    /**
     * Captures every argument in final locals for the restart lambda. $changed gets bit 0 set
     * before UpdateChangedFlagsKt.a, and $default is passed unchanged. The already-resolved size,
     * textColor2 and textAlign2 are therefore resolved again by the same bits, giving the same
     * values.
     */
    private static Function2 ButtonContentBlock(
            final RowScope scope, final boolean enabled, final String text, final
            TextStyle textStyle, final Painter
                                                        painter, final float _iconSize, final
                                                        IconGravity iconGravity
            , final long iconTint, final Color _textColor, final
                                                        TextAlign _textAlign, final int $changed, final int $default) {
        final class ButtonContentRestart extends Lambda implements Function2 {
            ButtonContentRestart() {
                super(2);
            }

            public final void invoke(Composer composer, int i) {


                ButtonContentKt.drawButtonContent(scope, enabled, text,  textStyle,  painter,  _iconSize,  iconGravity
                         ,  iconTint,  _textColor,  _textAlign,  composer,
                        UpdateChangedFlagsKt.a( ($changed | 1)), $default);
            }

            /**
             * Untyped Function2 entry: casts the composer, turns the Number into an int,
             * delegates, and returns Unit.a.
             */
            @Override
            public Object invoke(Object o, Object o2) {
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.a;
            }
        }
        return new ButtonContentRestart();
    }

    /**
     * A $default of 8 replaces iconSize with Dp.n.b(). With a null painter nothing is drawn, but
     * the restart lambda is still registered. SizeKt.n receives the resolved size, and AlphaKt.a
     * receives 1.0F when enabled and 0.3F otherwise.
     */
    private static final void drawIcon(final Modifier qualifier, final boolean enabled, final Painter painter, float iconSize, final long iconTint, Composer composer, final int $changed, final int $default) {
        final float size;
        Composer restartComposer = composer.t(-1371513013);
        float requestedSize = iconSize;
        if (($default & 8) != 0) {
            size = Dp.n.b();
        } else {
            size = requestedSize;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1371513013, $changed, -1, "ji.ui.buttons.DrawIcon (Ext.kt:286)");
        }
        if (painter != null) {
            if (Color.r(iconTint, Color.b.e())) {
                // no tint given: draw the painter as an image
                restartComposer.f(-1029057429);
                ImageKt.a(painter, "", AlphaKt.a(SizeKt.n(qualifier, size), enabled ? 1.0F : 0.3F), null, null, 0.0F, null, restartComposer, 56, 120);
            } else {
                // Any other iconTint goes to IconKt.a, with the tint slot shifted from bits 13-15
                // to 10-12 (>>3).
                restartComposer.f(-1029057180);
                IconKt.a(painter, "", AlphaKt.a(SizeKt.n(qualifier, size), enabled ? 1.0F : 0.3F), iconTint, restartComposer, $changed >> 3 & 0x1c00 | 0x38, 0);
            }
            restartComposer.P();
        }
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            // The lambda carries the resolved size with the original $default, so a restart with
            // the 8 bit set resolves to Dp.n.b() again.
            updateScope.a(IconBlock(
                    qualifier,
                    enabled,
                    painter,
                    size,
                    iconTint,
                    $changed,
                    $default
            ));
        }
    }

    /**
     * Restarts through the public drawIconAt wrapper, with bit 0 of $changed set before
     * UpdateChangedFlagsKt.a.
     */
    private static Function2 IconBlock(final Modifier qualifier, final boolean enabled, final Painter painter, final float size, final long iconTint, final int $changed, final int $default) {
        final class IconRestart extends Lambda implements Function2 {
            IconRestart() {
                super(2);
            }

            public final void invoke(Composer composer, int i) {
                ButtonContentKt.drawIconAt(qualifier, enabled, painter, size, iconTint, composer, UpdateChangedFlagsKt.a(($changed | 1)), $default);
            }

            @Override
            public Object invoke(Object o, Object o2) {
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.a;
            }
        }
        return new IconRestart();
    }

    private static void drawText(final Modifier qualifier, final String text, final TextStyle textStyle, final Color _textColor, final TextAlign _textAlign, final Composer composer, final int $changed) {
        int $dirty;
        Composer restartComposer = composer.t(51637139);
        // For each parameter whose 3-bit slot the caller left 0, T decides the value. When T
        // returns true the slot gets 4, 32, 256, 2048 or 16384, and when it returns false it gets
        // 2, 16, 128, 1024 or 8192, the slot's lowest bit. A nonzero slot from the caller is kept
        // as given.
        if (($changed & 0xe) == 0) {
            $dirty = ($changed | (restartComposer.T(qualifier) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= restartComposer.T(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= restartComposer.T(textStyle) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= restartComposer.T(_textColor) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= restartComposer.T(_textAlign) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is
        // 2+16+128+1024+8192. Drawing is skipped for D() only when bit 0 is clear, every slot has
        // its lowest bit set and highest bit clear, and w() returns true. For example, T(text)
        // returning true puts 32 in bits 4-6, clearing bit 4 and forcing a redraw.
        if (($dirty & 0xb6db) != 9362 || !restartComposer.w()) {
            if (ComposerKt.G()) {
                ComposerKt.S(51637139, $dirty, -1, "ji.ui.buttons.DrawText (Ext.kt:248)");
            }
            // Text for which StringsKt.r returns true draws nothing, yet the restart lambda is
            // still registered below.
            if (!StringsKt.r(text)) {
                // A null style falls back to AppTypography's hint style, a null align to
                // TextAlign.b.a(), and a null color to Color.b.e(), the same value drawIcon treats
                // as no tint.
                TextStyle textStyle2 = textStyle == null ? AppTypography.INSTANCE.getHintStyle() : textStyle;
                int align = _textAlign != null ? _textAlign.n() : TextAlign.b.a();
                // TextKt.b takes text first and modifier second, so the flags swap slots: text
                // moves from bits 4-6 to 1-3 (>>3) and the modifier from 1-3 to 4-6 (<<3).
                TextKt.b(text, qualifier, _textColor != null ? _textColor.z() : Color.b.e(), 0L, null, null, null, 0L, null, TextAlign.h(align), 0L, 0, false, 0, 0, null, textStyle2, restartComposer, $dirty >> 3 & 0xe | $dirty << 3 & 0x70, 0, 65016);
            }
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope updateScope = restartComposer.A();
        if (updateScope != null) {
            updateScope.a(TextBlock(
                    qualifier,
                    text,
                    textStyle,
                    _textColor,
                    _textAlign,
                    $changed
            ));
        }
    }

    /**
     * Restarts through drawTextAt with the same arguments and bit 0 of $changed set. Unlike the
     * other two blocks it carries no $default, since drawText resolves its nulls itself.
     */
    private static Function2 TextBlock(final Modifier qualifier, final String text, final TextStyle textStyle, final Color _textColor, final TextAlign _textAlign, final int $changed) {
        final class TextRestart extends Lambda implements Function2 {
            TextRestart() {
                super(2);
            }

            public final void invoke(Composer composer, int i) {
                ButtonContentKt.drawTextAt(qualifier, text, textStyle, _textColor, _textAlign, composer, UpdateChangedFlagsKt.a($changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o2) {
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.a;
            }
        }
        return new TextRestart();
    }

    /**
     * These public wrappers only forward their arguments, giving the restart lambdas a route to
     * the private drawIcon and drawText.
     */
    public static final void drawIconAt(Modifier modifier, boolean enabled, Painter painter, float size, long iconTint, Composer composer, int $changed, int $default) {
        drawIcon(modifier, enabled, painter, size, iconTint, composer, $changed, $default);
    }

    public static final void drawTextAt(Modifier modifier, String text, TextStyle textStyle, Color _textColor, TextAlign _textAlign, Composer composer, int $changed) {
        drawText(modifier, text, textStyle, _textColor, _textAlign, composer, $changed);
    }
}
