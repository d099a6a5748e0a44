/*
 * Shows a themed dialog whose surface is a column with an optional title above caller-supplied
 * content, padded and drawn on a rounded background. show follows Compose's restartable-function
 * pattern. It first folds each argument's change state into three-bit slots of i3, and skips the
 * body when every slot reads unchanged. Otherwise it resolves defaults, remembers a dismiss
 * wrapper, and hands AndroidDialog_androidKt.a the properties and a ContentLambda that lays out
 * the column. Last, it registers a RestartLambda that calls show again with the already resolved
 * values.
 */
package ui.dialog;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import window.AndroidDialog_androidKt;
import window.DialogProperties;

import a1.Alignment;

import a2.TextStyle;

import colors.AppColors;

import e0.RoundedCornerShapeKt;

import hc.Function0;
import hc.Function2;
import hc.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.MaterialTheme;
import m0.TextKt;

import m2.TextAlign;

import n2.Dp;
import n2.LayoutDirection;

import o0.Applier;
import o0.ComposablesKt;
import o0.Composer;
import o0.ComposerKt;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;
import o0.SkippableUpdater;
import o0.Updater;

import rc.StringsKt;

import s1.LayoutKt;
import s1.MeasurePolicy;

import theme.ThemeColors;

import u1.ComposeUiNode;

import vb.Unit;

import w0.ComposableLambdaKt;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScopeInstance;
import x.PaddingValues;

public abstract class BaseDialog {

    /**
     * i carries the caller's change flags, three bits per argument from bit 1 upward: padding in
     * 14, title in 112, cancelable in 896, onDismissRequest in 7168 and content in 57344. Bit 0 is
     * set on calls from RestartLambda. i2 marks defaulted arguments: 1 padding, 2 title, 4
     * cancelable, 8 onDismissRequest, 16 content. onDismissRequest and content must be non-null.
     */
    public static final void show(
            PaddingValues padding,
            String title,
            boolean cancelable,
            Function0 onDismissRequest,
            Function3 content,
            Composer composer,
            int i,
            int i2
    ) {
        int i3;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.t(1805675558);
        PaddingValues resolvedPadding = padding;
        // A slot is filled here only when the caller left it empty. A non-defaulted padding gets 4
        // if restartComposer.T(padding) is true and 2 otherwise; a defaulted padding gets 2
        // without that call. Example: i = 0, i2 = 0 and T true give i3 = 4.
        if ((i & 14) == 0) {
            i3 = (i2 & 1) == 0 && restartComposer.T(padding)
                    ? i | 4
                    : i | 2;
        } else {
            i3 = i;
        }
        int titleDefault = i2 & 2;
        String resolvedTitle = title;
        if (titleDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= restartComposer.T(title) ? 32 : 16;
        }
        // Defaulted title, cancelable, onDismissRequest and content get 48, 384, 3072 and 24576
        // without looking at the argument. Under the mask at 109 these read as 16, 128, 1024 and
        // 8192, the same as an unchanged argument.
        int cancelableDefault = i2 & 4;
        if (cancelableDefault != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= restartComposer.d(cancelable) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= restartComposer.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= restartComposer.n(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value 2 in each of the five slots.
        // 46811 also keeps bit 0 and the 8-bit of each slot, so the body is skipped only when
        // every slot is exactly unchanged, bit 0 is clear and restartComposer.w() returns true.
        if ((46811 & i3) == 9362 && restartComposer.w()) {
            restartComposer.D();
        } else {
            restartComposer.s();
            // A call from RestartLambda already carries values resolved on an earlier run. When
            // restartComposer.I() is false, the default block is skipped.
            if ((i & 1) != 0 && !restartComposer.I()) {
                restartComposer.D();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else {
                if ((i2 & 1) != 0) {
                    // Default padding: 24dp horizontally, 12dp vertically
                    float horizontal = 24;
                    float start = Dp.h(horizontal);
                    float end = Dp.h(horizontal);
                    float vertical = 12;
                    resolvedPadding = PaddingKt.d(start, Dp.h(vertical), end, Dp.h(vertical));
                    // -15 is ~14. It clears the padding slot set at 79, because the padding passed
                    // on is the value just built here, not the flagged argument.
                    i3 &= -15;
                }
                // A defaulted title becomes the empty string and a defaulted cancelable becomes
                // true; values the caller passed explicitly stand as given.
                resolvedTitle = titleDefault != 0 ? "" : resolvedTitle;
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
            }
            restartComposer.R();
            if (ComposerKt.G()) {
                ComposerKt.S(1805675558, i3, -1, "ji.ui.dialog.JCBaseDialog (JCBaseDialog.kt:24)");
            }
            final AppColors colors = ThemeColors.current(restartComposer, 0);
            restartComposer.f(1157296644);
            boolean changed = restartComposer.T(onDismissRequest);
            Object remembered = restartComposer.h();
            // A new DismissLambda, which only calls onDismissRequest, is built and stored with K
            // only when T(onDismissRequest) is true or h() returned Composer.a.a(). Otherwise the
            // object from h() is reused, so onDismiss keeps its identity while the callback is
            // unchanged.
            if (changed || remembered == Composer.a.a()) {
                final class DismissLambda extends Lambda implements Function0 {
                    DismissLambda() {
                        super(0);
                    }

                    public final void run() {
                        onDismissRequest.invoke();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.a;
                    }
                }
                remembered = new DismissLambda();
                restartComposer.K(remembered);
            }
            restartComposer.P();
            Function0 onDismiss = (Function0) remembered;
            // cancelable fills both of the first two properties, so one flag governs both. Mask 4
            // marks the third argument as defaulted, so the null there is not used.
            DialogProperties properties = new DialogProperties(
                    cancelable,
                    cancelable,
                    null,
                    4,
                    null
            );
            PaddingValues contentPadding = resolvedPadding;
            String dialogTitle = resolvedTitle;
            // These locals are captured by ContentLambda. i4 lets it shift the title and content
            // slots out for its own calls.
            int i4 = i3;
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer contentComposer, int i1) {
                    if ((i1 & 11) == 2 && contentComposer.w()) {
                        contentComposer.D();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-1122740049, i1, -1, "ji.ui.dialog.JCBaseDialog.<anonymous> (JCBaseDialog.kt:46)");
                        }
                        // The surface modifier starts from colors.background() and a 12dp rounded
                        // shape, then gets insets from contentPadding.
                        Modifier background = SizeKt.h(BackgroundKt.c(Modifier.Companion,
                                colors.background(), RoundedCornerShapeKt.c(Dp.h(12))), 0.0F, 1, null);
                        PaddingValues paddingValues = contentPadding;
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        // Start and end insets are always resolved with LayoutDirection.Ltr, while
                        // top and bottom come from contentPadding.d() and contentPadding.b().
                        Modifier modifier = PaddingKt.l(background, PaddingKt.g(paddingValues, layoutDirection), contentPadding.d(), PaddingKt.f(contentPadding, layoutDirection), contentPadding.b());
                        Alignment.Horizontal horizontalAlignment = Alignment.a.f();
                        String text = dialogTitle;
                        int flags = i4;
                        Function3 body = content;
                        // The four contentComposer.f calls here and at 201, 225 and 227 are
                        // matched, in reverse order, by the four P calls at 237 to 242, with Q
                        // following v. Keep them balanced when editing.
                        contentComposer.f(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.e(), horizontalAlignment, contentComposer, 48);
                        contentComposer.f(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.H();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.i;
                        Function0 constructor = nodeCompanion.a();
                        Function3 materialized = LayoutKt.c(modifier);
                        if (!(contentComposer.y() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        contentComposer.v();
                        if (contentComposer.p()) {
                            contentComposer.C(constructor);
                        } else {
                            contentComposer.J();
                        }
                        Composer updater = Updater.a(contentComposer);
                        Updater.c(updater, measurePolicy, nodeCompanion.e());
                        Updater.c(updater, localMap, nodeCompanion.g());
                        Function2 setKeyHash = nodeCompanion.b();
                        // compositeKeyHash is written only when updater.p() is true or the value
                        // read back from h() differs from it.
                        if (updater.p() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                            updater.K(Integer.valueOf(compositeKeyHash));
                            updater.S(Integer.valueOf(compositeKeyHash), setKeyHash);
                        }
                        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        contentComposer.f(1898423413);
                        // The title is only shown when it is not blank
                        if (!StringsKt.r(text)) {
                            MaterialTheme theme = MaterialTheme.a;
                            int stable = MaterialTheme.b;
                            TextStyle style = theme.c(contentComposer, stable | 0).n();
                            // (flags >> 3) & 14 moves the title's slot into the first slot for the
                            // text argument: a title slot of 32 becomes 4, and one of 16 becomes
                            // 2.
                            TextKt.b(text, null, theme.a(contentComposer, stable | 0).l(), 0L, null, null, null, 0L, null,
                                    TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, style, contentComposer, (flags >> 3) & 14, 0,
                                    65018);
                        }
                        contentComposer.P();
                        // (flags >> 9) & 112 moves content's slot (bits 13-15) into the second
                        // slot, for example 16384 becomes 32. The 6 fills the first slot, for
                        // columnScope.
                        body.invoke(columnScope, contentComposer, ((flags >> 9) & 112) | 6);
                        contentComposer.P();
                        contentComposer.Q();
                        contentComposer.P();
                        contentComposer.P();
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }
            }
            // The wrapper's key -1122740049 is the same number ContentLambda passes to
            // ComposerKt.S. 384 fills the third slot, for the wrapped lambda, and 0 marks no
            // defaults.
            AndroidDialog_androidKt.a(onDismiss, properties, ComposableLambdaKt.b(restartComposer, -1122740049, true, new ContentLambda()), restartComposer, 384, 0);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // A RestartLambda is registered only when restartComposer.A() returns a scope. It captures
        // the resolved padding, title and cancelable, not the raw arguments.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            PaddingValues finalPadding = resolvedPadding;
            String finalTitle = resolvedTitle;
            boolean finalCancelable = cancelable;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer restartedComposer, int i1) {
                    // i | 1 sets bit 0 before RecomposeScopeImplKt.a, and that is the bit the
                    // branch at 113 tests. i2 is passed unchanged, so the same arguments still
                    // count as defaulted.
                    BaseDialog.show(finalPadding, finalTitle, finalCancelable, onDismissRequest, content, restartedComposer, RecomposeScopeImplKt.a(i | 1), i2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
