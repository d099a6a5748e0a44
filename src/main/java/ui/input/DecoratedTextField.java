/*
 * Lays out the decoration around a basic text field as a row: an optional leading icon and prefix,
 * then a box holding the inner text field and an optional placeholder, then an optional suffix and
 * trailing icon. basicTextInput creates one instance per composition, captures its resolved
 * arguments and its two flag words, and passes the instance as the decoration callback. The text
 * field then calls invoke with its own inner-field content. Shifts of the flag words give each
 * child the three-bit group that belonged to its source parameter.
 */
package ui.input;

import a1.Alignment;

import a2.TextStyle;

import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.IntrinsicKt;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import g1.Color;

import hc.Function0;
import hc.Function2;
import hc.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.TextKt;

import m2.TextOverflow;

import n2.Dp;
import n2.LayoutDirection;

import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.SkippableUpdater;
import o0.Updater;

import palette.AppColors;

import s1.LayoutKt;
import s1.MeasurePolicy;

import u1.ComposeUiNode;

import vb.Unit;

import x.Arrangement;
import x.IntrinsicSize;
import x.PaddingValues;
import x.RowKt;
import x.RowScope;
import x.RowScopeInstance;

final class DecoratedTextField extends Lambda implements Function3 {
    final PaddingValues contentPadding;
    final Alignment.Vertical verticalAlignment;
    /**
     * Second flag word of basicTextInput (its i14): prefix sits at mask 14, suffix at 112 and
     * verticalAlignment at 57344.
     */
    final int dirty1;
    final Function2 leadingIcon;
    final Function2 prefix;
    final boolean fillWidth;
    final Function2 suffix;
    final Function2 trailingIcon;
    /**
     * First flag word of basicTextInput (its i13): placeholder sits at 7168, textStyle at 57344,
     * leadingIcon at 14 << 24 and trailingIcon at 14 << 27.
     */
    final int dirty;
    final String placeholder;
    final String value;
    final AppColors colors;
    final TextStyle textStyle;

    DecoratedTextField(PaddingValues contentPadding, Alignment.Vertical verticalAlignment, int dirty1, Function2 leadingIcon, Function2 prefix, boolean fillWidth, Function2 suffix, Function2 trailingIcon, int dirty, String placeholder, String value, AppColors colors, TextStyle textStyle) {
        // Arity 3 matches the three arguments invoke receives: the inner field content, the
        // composer and the caller's flags.
        super(3);
        this.contentPadding = contentPadding;
        this.verticalAlignment = verticalAlignment;
        this.dirty1 = dirty1;
        this.leadingIcon = leadingIcon;
        this.prefix = prefix;
        this.fillWidth = fillWidth;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.dirty = dirty;
        this.placeholder = placeholder;
        this.value = value;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The flag argument arrives boxed, so it is read through Number before the typed overload
        // runs.
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int i11 = i10;
        // When the caller left the inner-field group empty, it is filled from composer.n: 4 when
        // that returns true, otherwise 2.
        if ((i10 & 14) == 0) {
            i11 |= composer.n(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.w() returns true;
        // any other combination lays everything out again.
        if ((i11 & 91) == 18 && composer.w()) {
            composer.D();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-342791748, i11, -1, "ji.ui.input.JCBasicTextInput.<anonymous>.<anonymous> (JCBasicTextInput.kt:77)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier heightModifier = IntrinsicKt.a(modifier, IntrinsicSize.Min);
            LayoutDirection ltr = LayoutDirection.Ltr;
            // The horizontal sides of contentPadding are resolved with the constant
            // LayoutDirection.Ltr rather than a direction read from the composition.
            Modifier rowModifier = PaddingKt.l(heightModifier, PaddingKt.g(contentPadding, ltr), contentPadding.d(), PaddingKt.f(contentPadding, ltr), contentPadding.b());
            Arrangement.HorizontalOrVertical arrangement = Arrangement.a.l(Dp.h(4));
            // Moves verticalAlignment's group from 57344 in dirty1 down to mask 896 and marks the
            // arrangement group with 48. After the shift by 3 that follows, the arrangement gets 6
            // and the alignment gets mask 112, in the argument order of RowKt.a.
            int i13 = ((dirty1 >> 6) & 896) | 48;
            // Every f call below is closed by a later P in reverse order, and each node started by
            // v is finished by Q. Adding or removing children must keep this nesting balanced.
            composer.f(693286680);
            int i14 = i13 >> 3;
            MeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, (i14 & 14) | (i14 & 112));
            composer.f(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.H();
            ComposeUiNode.Companion companion = ComposeUiNode.i;
            Function0 nodeFactory = companion.a();
            Function3 rowContent = LayoutKt.c(rowModifier);
            // The low group of i13 is empty, so i15 works out to 6 and rowContent receives 0 as
            // its flags.
            int i15 = ((((i13 << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.y() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.v();
            if (composer.p()) {
                composer.C(nodeFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, companion.e());
            Updater.c(rowUpdater, localMap, companion.g());
            Function2 setKeyHash = companion.b();
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (rowUpdater.p() || !Intrinsics.areEqual(rowUpdater.h(), keyHash)) {
                rowUpdater.K(keyHash);
                rowUpdater.S(keyHash, setKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, (i15 >> 3) & 112);
            composer.f(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.f(1282005119);
            // Each optional slot has a null check inside its own group, so a missing icon, prefix
            // or suffix adds no child. Children go in the order leading icon, prefix, box, suffix,
            // trailing icon.
            if (leadingIcon != null) {
                // (dirty >> 24) & 14 moves leadingIcon's group down to mask 14.
                leadingIcon.invoke(composer, (dirty >> 24) & 14);
            }
            composer.P();
            composer.f(1282005215);
            if (prefix != null) {
                // prefix holds the lowest group of dirty1, so masking with 14 is enough.
                prefix.invoke(composer, dirty1 & 14);
            }
            composer.P();
            // modifier still holds the bare Modifier.Companion here because the row modifier was
            // built in separate variables. The box therefore gets either that bare modifier or the
            // one derived with 1.0f, never the row padding.
            if (fillWidth) {
                modifier = RowScope.a(rowScope, modifier, 1.0f, false, 2, null);
            }
            composer.f(733328855);
            MeasurePolicy boxPolicy = BoxKt.g(Alignment.a.n(), false, composer, 0);
            composer.f(-1323940314);
            int keyHash2 = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap2 = composer.H();
            Function0 nodeFactory2 = companion.a();
            Function3 boxContent = LayoutKt.c(modifier);
            if (!(composer.y() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.v();
            if (composer.p()) {
                composer.C(nodeFactory2);
            } else {
                composer.J();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxPolicy, companion.e());
            Updater.c(boxUpdater, localMap2, companion.g());
            Function2 setKeyHash2 = companion.b();
            if (boxUpdater.p() || !Intrinsics.areEqual(boxUpdater.h(), keyHash2)) {
                boxUpdater.K(keyHash2);
                boxUpdater.S(keyHash2, setKeyHash2);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.f(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The inner field goes into the box first, and the placeholder, when present, is added
            // after it in the same box.
            innerTextField.invoke(composer, i11 & 14);
            composer.f(1282005485);
            // The placeholder is shown only while the field is empty
            if (placeholder.length() > 0 && value.length() == 0) {
                // This also needs a non-empty placeholder, and it tests the value captured when
                // this instance was built. (dirty >> 9) & 14 hands the placeholder's group to the
                // text argument, and (dirty << 6) & 3670016 moves textStyle's group from 57344 to
                // 14 << 18.
                TextKt.b(placeholder, null, Color.p(colors.getTextColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, textStyle, composer, (dirty >> 9) & 14, ((dirty << 6) & 3670016) | 3120, 55290);
            }
            composer.P();
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            composer.f(1282005960);
            if (suffix != null) {
                // (dirty1 >> 3) & 14 brings suffix's group down from mask 112.
                suffix.invoke(composer, (dirty1 >> 3) & 14);
            }
            composer.P();
            composer.f(647332488);
            if (trailingIcon != null) {
                // (dirty >> 27) & 14 hands trailingIcon the group stored at 14 << 27.
                trailingIcon.invoke(composer, (dirty >> 27) & 14);
            }
            composer.P();
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            // The trace section is closed under the same ComposerKt.G() test that guarded its
            // opening.
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }
}
