/*
 * Draws the settings screen, a scaffold whose top bar shows the settings title and forwards back
 * presses to onBackClicked. SettingsComposables' native-ad lambda goes in as JCScaffoldBars' third
 * argument. The content is a scrollable, padded column of three setting rows for feedback, rating
 * and sharing. The Context read once at the start is captured by the content lambda and handed to
 * FeedbackClick, RateClick and ShareClick, which build their strings from it only when clicked and
 * pass them to IntentHelper. After the body, a Restart lambda that calls ScreenSettings again with
 * the same callback is given to the non-null scope returned by A().
 */
package ui.settings;

import android.content.Context;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.Modifier;

import app.ads.NativeAdViewKt;
import app.inject.DrawableIds;
import app.inject.Strings;
import app.media.IntentHelper;
import app.ui.JCScaffoldKt;
import app.ui.bars.TopBarsKt;
import app.ui.common.LocalContextKt;
import app.ui.common.PaddingKt;
import app.ui.misc.JCSettingKt;
import app.ui.shapes.AppShapes;
import app.ui.theme.AppTheme;

import g1.s1_2;

import ic.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n2.i_2;

import o0.a4_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import t.o0_2;

import u1.g_2;

import x.d0_2;
import x.l_2;

import x1.f_2;

public abstract class ScreenSettingsKt {
    public static final void ScreenSettings(final Function0 onBackClicked, m_2 composer, final int changed) {
        p_2.g(onBackClicked, "onBackClicked");
        m_2 startedComposer = composer.t(-841487895);
        int dirty = changed;
        // Fills the three bits of mask 14 only when the caller left them at zero: 4 if n reports
        // onBackClicked as changed, otherwise 2. For example, changed 0 with an unchanged callback
        // gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.n(onBackClicked) ? 4 : 2) | changed;
        }
        // The body runs unless dirty & 11 equals 2 and w() returns true; with dirty 2 the choice
        // rests on w(), while dirty 4 always runs the body.
        if ((dirty & 11) != 2 || !startedComposer.w()) {
            if (o0.p_2.G()) {
                o0.p_2.S(-841487895, dirty, -1, "com.valvovio.meme.creator.ui.settings.ScreenSettings (ScreenSettings.kt:28)");
            }
            final Context context = LocalContextKt.currentContext(startedComposer, 0);
            // A copy of dirty is needed because TopBar is a local class, and Java lets local
            // classes capture only effectively final locals, which dirty is not since it is
            // reassigned.
            final int flags = dirty;
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 11) != 2 || !composer.w()) {
                        if (o0.p_2.G()) {
                            o0.p_2.S(-1741911572, changed, -1, "com.valvovio.meme.creator.ui.settings.ScreenSettings.<anonymous> (ScreenSettings.kt:31)");
                        }
                        // flags << 9 & 0x1c00 moves the callback's bits from mask 14 into mask
                        // 0x1c00 and ORs in 6; for example, flags 4 becomes 2048, giving 2054.
                        TopBarsKt.JCCenterTopBar(n_2.k(Modifier.Companion, i_2.h(10), 0.0f, 2, null), f_2.a(Strings.text_settings, composer, 0), 0, hc.a_2.wrap(onBackClicked), null, null, null, null, composer, flags << 9 & 0x1c00 | 6, 244);
                        if (o0.p_2.G()) {
                            o0.p_2.R();
                        }
                    } else {
                        composer.D();
                    }
                }
            }
            // Receives the scaffold's padding values and lays out the three setting rows inside
            // them.
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                public final void invoke(d0_2 paddingValues, m_2 composer, int changed) {
                    p_2.g(paddingValues, "it");
                    int contentDirty = changed;
                    // Same pattern as the outer method: the bits of mask 14 become 4 or 2
                    // depending on T(paddingValues).
                    if ((changed & 14) == 0) {
                        contentDirty = (composer.T(paddingValues) ? 4 : 2) | changed;
                    }
                    // Skipping needs contentDirty & 91 to equal 18 and w() to be true; for
                    // example, changed 16 with unchanged padding gives 2 | 16 = 18.
                    if ((contentDirty & 91) != 18 || !composer.w()) {
                        if (o0.p_2.G()) {
                            o0.p_2.S(352693125, changed, -1, "com.valvovio.meme.creator.ui.settings.ScreenSettings.<anonymous> (ScreenSettings.kt:41)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The order matters: the scaffold's padding is applied first, then
                        // screenPadding with all defaults (mask 15), then vertical scrolling with
                        // the state from o0_2.c, so the padded area scrolls as one.
                        Modifier scrollModifier = o0_2.f(PaddingKt.screenPadding(n_2.h(companion, paddingValues), 0.0f, 0.0f, 0.0f, 0.0f, 15, null), o0_2.c(0, composer, 0, 1), false, null, false, 14, null);
                        x.b_2.f_2 arrangement = x.b_2.a.l(i_2.h(8));
                        // Column node: groups, node creation and updaters as emitted for an inlined layout
                        composer.f(-483455358);
                        g0_2 measurePolicy = x.i_2.a(arrangement, a1.b_2.a.j(), composer, 6);
                        composer.f(-1323940314);
                        int compositeKeyHash = j_2.a(composer, 0);
                        x_2 localMap = composer.H();
                        g_2.a_2 nodeCompanion = g_2.i;
                        Function0 factory = nodeCompanion.a();
                        Function3 skippableContent = w_2.c(scrollModifier);
                        if (!(composer.y() instanceof o0.f_2)) {
                            j_2.c();
                        }
                        composer.v();
                        if (composer.p()) {
                            composer.C(factory);
                        } else {
                            composer.J();
                        }
                        m_2 updater = a4_2.a(composer);
                        a4_2.c(updater, measurePolicy, nodeCompanion.e());
                        a4_2.c(updater, localMap, nodeCompanion.g());
                        Function2 setHash = nodeCompanion.b();
                        // The key hash is written again only when updater.p() is true or the
                        // stored value differs from compositeKeyHash, which avoids a write on
                        // every pass.
                        if (updater.p() || !p_2.b(updater.h(), compositeKeyHash)) {
                            updater.K(compositeKeyHash);
                            updater.S(compositeKeyHash, setHash);
                        }
                        skippableContent.invoke(v2_2.a(v2_2.b(composer)), composer, 0);
                        composer.f(2058660585);
                        l_2 columnScope = l_2.a;
                        AppShapes shapes = AppShapes.INSTANCE;
                        // The three rows share one recipe and differ only in title string,
                        // drawable and click lambda: a modifier combining AppShapes' item shape
                        // with AppTheme's card background, itemPadding, and an icon tinted with
                        // AppTheme's icon tint. Change all three rows to keep them alike.
                        Modifier feedbackModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.q_2.h(d1.e_2.a(companion, shapes.getItemShape()), 0.0f, 1, null), AppTheme.colors(composer, 0).getCardBackground(), shapes.getItemShape());
                        String feedbackTitle = f_2.a(Strings.text_feedback, composer, 0);
                        androidx.compose.ui.graphics.painter.d_2 feedbackIcon = x1.c_2.d(DrawableIds.ic_feedback, composer, 0);
                        long feedbackTint = AppTheme.colors(composer, 0).getIconTint();
                        // Each pass through this body builds a new FeedbackClick holding the same
                        // Context; the click work runs only when the row calls it.
                        JCSettingKt.JCSetting((androidx.compose.ui.e_2) feedbackModifier, feedbackTitle, null, 0.0f, PaddingKt.itemPadding(), null, null, null, feedbackIcon, s1_2.h(feedbackTint), null, null, null, false, hc.a_2.wrap(new FeedbackClick(context)), composer, 134217728, 0, 15596);
                        Modifier rateModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.q_2.h(d1.e_2.a(companion, shapes.getItemShape()), 0.0f, 1, null), AppTheme.colors(composer, 0).getCardBackground(), shapes.getItemShape());
                        String rateTitle = f_2.a(Strings.text_rate_app, composer, 0);
                        androidx.compose.ui.graphics.painter.d_2 rateIcon = x1.c_2.d(DrawableIds.ic_rate, composer, 0);
                        long rateTint = AppTheme.colors(composer, 0).getIconTint();
                        JCSettingKt.JCSetting((androidx.compose.ui.e_2) rateModifier, rateTitle, null, 0.0f, PaddingKt.itemPadding(), null, null, null, rateIcon, s1_2.h(rateTint), null, null, null, false, hc.a_2.wrap(new RateClick(context)), composer, 134217728, 0, 15596);
                        Modifier shareModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.q_2.h(d1.e_2.a(companion, shapes.getItemShape()), 0.0f, 1, null), AppTheme.colors(composer, 0).getCardBackground(), shapes.getItemShape());
                        String shareTitle = f_2.a(Strings.text_share_app, composer, 0);
                        androidx.compose.ui.graphics.painter.d_2 shareIcon = x1.c_2.d(DrawableIds.ic_share, composer, 0);
                        long shareTint = AppTheme.colors(composer, 0).getIconTint();
                        JCSettingKt.JCSetting((androidx.compose.ui.e_2) shareModifier, shareTitle, null, 0.0f, PaddingKt.itemPadding(), null, null, null, shareIcon, s1_2.h(shareTint), null, null, null, false, hc.a_2.wrap(new ShareClick(context)), composer, 134217728, 0, 15596);
                        // These four closing calls pair, in reverse order, with the four opening
                        // calls made for the column above, and the count on both sides must stay
                        // equal.
                        composer.P();
                        composer.Q();
                        composer.P();
                        composer.P();
                        if (o0.p_2.G()) {
                            o0.p_2.R();
                        }
                    } else {
                        composer.D();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((d0_2) o, (m_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // TopBar and Content are wrapped by w0.c_2.b under the keys -1741911572 and 352693125,
            // the same numbers each lambda passes to its own S trace call.
            JCScaffoldKt.JCScaffoldBars(0L, w0.c_2.b(startedComposer, -1741911572, true, new TopBar()), SettingsComposables.INSTANCE.getSettingsLambda1(), null, null, w0.c_2.b(startedComposer, 352693125, true, new Content()), startedComposer, 197040, 25);
            if (o0.p_2.G()) {
                o0.p_2.R();
            }
        } else {
            startedComposer.D();
        }
        // A() is read after both branches so the Restart lambda is set up whether the body ran or
        // was skipped.
        t2_2 scope = startedComposer.A();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m_2 composer, int i) {
                    // Calls the screen again with the caller's original changed value with its
                    // lowest bit set, passed through j2_2.a; for example, changed 0 becomes 1
                    // before that call.
                    ScreenSettingsKt.ScreenSettings(onBackClicked, composer, j2_2.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Opens an email draft when the feedback row is clicked.
     */
    static final class FeedbackClick extends Lambda implements Function0 {
        final Context context;

        FeedbackClick(Context context) {
            super(0);
            this.context = context;
        }

        public final void onClick() {
            Context context = this.context;
            String subject = context.getString(Strings.text_subject_feedback);
            p_2.f(subject, "context.getString(R.string.text_subject_feedback)");
            String mailTo = this.context.getString(Strings.text_mail_to);
            p_2.f(mailTo, "context.getString(R.string.text_mail_to)");
            // The body is empty, and the subject and recipient come from string resources read at
            // click time; the trailing null with mask 16 (1 << 4) leaves the fifth parameter to
            // its default.
            IntentHelper.sendEmail(context, subject, "", mailTo, null, 16, null);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the rating flow for this app, identified by the Context's package name, which is read
     * at click time.
     */
    static final class RateClick extends Lambda implements Function0 {
        final Context context;

        RateClick(Context context) {
            super(0);
            this.context = context;
        }

        public final void onClick() {
            Context context = this.context;
            String packageName = context.getPackageName();
            p_2.f(packageName, "context.packageName");
            IntentHelper.rateApp(context, packageName);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    static final class ShareClick extends Lambda implements Function0 {
        final Context context;

        ShareClick(Context context) {
            super(0);
            this.context = context;
        }

        public final void onClick() {
            Context context = this.context;
            String packageName = context.getPackageName();
            p_2.f(packageName, "context.packageName");
            // Shares the app by package name; mask 4 (1 << 2) with the null beside it leaves the
            // third parameter to its default.
            IntentHelper.shareApp(context, packageName, null, 4, null);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }
}
