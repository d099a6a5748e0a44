/*
 * confirmDialog fills each argument whose defaults bit is set and keeps one wrapper around
 * onDismissRequest. It gives AndroidDialog_androidKt.a a DialogContent that stacks the icon slot,
 * title, subtitle and message in a column, above a row holding the optional cancel slot and the
 * confirm slot. Button clicks become DismissAction and ConfirmAction objects, which are kept until
 * the dismiss flag, onDismissRequest or the button's action changes. The three draw functions and
 * confirmDialog each end by giving a non-null restart scope a callback that calls back in with the
 * same arguments. ConfirmDialog converts its caller's types and delegates to confirmDialog.
 */
package ui.dialog;

import android.content.Context;

import foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import window.AndroidDialog_androidKt;
import window.DialogProperties;

import app.R;

import e0.h_2;

import g1.s1_2;

import hc.s_2;

import ic.q_2;

import m0.f0_2;
import m0.k0_2;
import m0.l_2;
import m0.q1_2;

import n2.i_2;

import o0.a4_2;
import o0.j2_2;
import o0.j_2;
import o0.m_2;
import o0.p_2;
import o0.t2_2;
import o0.v2_2;
import o0.x_2;

import s1.g0_2;
import s1.w_2;

import ui.buttons.GradientButton;
import ui.colors.AppColors;
import ui.theme.AppTheme;

import vb.a0_2;

import x.m0_2;
import x.n0_2;
import x.p0_2;

/**
 * Every changed and dirty word here holds three status bits per argument. Argument n of the first
 * ten sits at mask 7 << (3n + 1), so masks 14, 112 and 896 are arguments 0, 1 and 2.
 * confirmDialog's later arguments continue in changed1, with argument 10 at mask 14. defaults
 * instead spends one bit per argument position: bit n set means argument n takes its default, so
 * title (argument 1) is bit 2 and dismissOnClick (argument 17) is bit 131072.
 */
public abstract class ConfirmDialogKt {
    /**
     * The label is not drawn here directly. text and color reach q1_2.b only from inside the
     * ButtonText lambda, which w0.c_2.b wraps and l_2.b receives along with onClick.
     */
    private static final void drawButton(String text, long color, hc.a_2 onClick, m_2 composer, int changed) {
        int dirty;
        m_2 restartComposer = composer.t(-1783656072);
        // For an argument whose bits in changed are 0, T, l or n compares the new value and
        // records 4 if it reports a change and 2 if not. The second and third arguments use the
        // same pair shifted, 32/16 and 256/128. Non-zero caller bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.T(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, the no-change code of
        // all three arguments. Example: dirty 146 with w() true takes D(). A changed text gives 4
        // + 16 + 128 = 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.D();
        } else {
            // p_2.S and p_2.R run only when p_2.G() is true and come in matching pairs around each
            // body.
            if (p_2.G()) {
                p_2.S(-1783656072, dirty, -1, "ji.ui.dialog.DrawButton (JCConfirmDialog.kt:184)");
            }
            // dirty is reassigned above, so the local class captures this final copy; Java lets
            // local classes read only effectively final locals.
            final int textFlags = dirty;
            final class ButtonText extends q_2 implements hc.q_2 {
                ButtonText() {
                    super(3);
                }

                public final void invoke(m0_2 scope, m_2 content, int contentChanged) {
                    ic.p_2.g(scope, "$this$TextButton");
                    // 81 is bits 0, 4 and 6 (1 + 16 + 64). The text is drawn unless those bits
                    // read exactly 16 and w() is true, in which case D() is called instead.
                    if ((contentChanged & 81) != 16 || !content.w()) {
                        if (p_2.G()) {
                            p_2.S(717982197, contentChanged, -1, "ji.ui.dialog.DrawButton.<anonymous> (JCConfirmDialog.kt:187)");
                        }
                        // (textFlags & 14) keeps text's bits as argument 0. ((textFlags << 3) &
                        // 896) moves color's bits from mask 112 to 896, color being argument 2 of
                        // q1_2.b.
                        q1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, (textFlags & 14) | ((textFlags << 3) & 896), 0, 131066);
                        if (p_2.G()) {
                            p_2.R();
                        }
                    } else {
                        content.D();
                    }
                }

                @Override
                public Object invoke(Object scope, Object content, Object contentChanged) {
                    invoke((m0_2) scope, (m_2) content, ((Number) contentChanged).intValue());
                    return a0_2.a;
                }
            }
            // (dirty >> 6) & 14 moves onClick's bits from mask 896 down to 14, as onClick is
            // argument 0 of l_2.b.
            l_2.b(onClick, null, false, null, null, null, null, null, null, w0.c_2.b(restartComposer, 717982197, true, new ButtonText()), restartComposer, ((dirty >> 6) & 14) | 805306368, 510);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // A() may return null, and then no restart callback is registered. Otherwise RestartButton
        // calls back into this function through showButton with the same text, color and onClick.
        t2_2 scope = restartComposer.A();
        if (scope != null) {
            final class RestartButton extends q_2 implements hc.p_2 {
                RestartButton() {
                    super(2);
                }

                public final void invoke(m_2 restart, int restartChanged) {
                    // Passes the caller's original changed, not dirty, with bit 0 set, through
                    // j2_2.a.
                    ConfirmDialogKt.showButton(text, color, onClick, restart, j2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object restart, Object restartChanged) {
                    invoke((m_2) restart, ((Number) restartChanged).intValue());
                    return a0_2.a;
                }
            }
            scope.a(new RestartButton());
        }
    }

    /**
     * Same skip and restart scheme as drawButton, but the button is GradientButton.gradientButton.
     * Because color is an s1_2 object it is compared with T, where drawButton's long color uses l.
     */
    private static final void drawConfirmButton(String text, s1_2 color, hc.a_2 onClick, m_2 composer, int changed) {
        int dirty;
        m_2 restartComposer = composer.t(-2046772356);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.T(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.T(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartComposer.w()) {
            restartComposer.D();
        } else {
            if (p_2.G()) {
                p_2.S(-2046772356, dirty, -1, "ji.ui.dialog.DrawConfirmButton (JCConfirmDialog.kt:179)");
            }
            // text (mask 14) << 6 lands at 896, argument 2, and color (mask 112) << 21 lands at
            // 234881024, argument 8. onClick's 896 passes unchanged in the second word as argument
            // 12, counted from 10. 3835 leaves only bits 2, 8 and 12 clear in the
            // one-bit-per-position scheme.
            GradientButton.gradientButton(null, false, text, null, null, null, null, null, color, null, null, null, onClick, restartComposer, ((dirty << 6) & 896) | ((dirty << 21) & 234881024), dirty & 896, 3835);
            if (p_2.G()) {
                p_2.R();
            }
        }
        t2_2 scope = restartComposer.A();
        if (scope != null) {
            final class RestartConfirmButton extends q_2 implements hc.p_2 {
                RestartConfirmButton() {
                    super(2);
                }

                public final void invoke(m_2 restart, int restartChanged) {
                    ConfirmDialogKt.showConfirmButton(text, color, onClick, restart, j2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object restart, Object restartChanged) {
                    invoke((m_2) restart, ((Number) restartChanged).intValue());
                    return a0_2.a;
                }
            }
            scope.a(new RestartConfirmButton());
        }
    }

    /**
     * Unlike the button functions it computes no dirty word and has no skip branch, so its body
     * runs on every call. A null icon yields only p0_2.a with a SizeKt.i modifier of 12.
     */
    private static final void drawIcon(Painter icon, s1_2 tint, m_2 composer, int changed, int defaults) {
        m_2 restartComposer = composer.t(-647578331);
        // Bit 1 of defaults stands for tint, argument 1, so a defaulted tint becomes null and
        // takes the theme color below.
        if ((defaults & 2) != 0) {
            tint = null;
        }
        if (p_2.G()) {
            p_2.S(-647578331, changed, -1, "ji.ui.dialog.DrawIcon (JCConfirmDialog.kt:162)");
        }
        if (icon != null) {
            // Each branch opens one f call that the P after the if/else closes. The icon branch
            // also opens a second f around the color lookup and closes it with its own P before
            // f0_2.a.
            restartComposer.f(1759852766);
            Modifier iconModifier = PaddingKt.i(PaddingKt.k(SizeKt.n(Modifier.Companion, i_2.h(80)), 0.0f, 0.0f, 3, null), i_2.h(12));
            restartComposer.f(1759852987);
            // A null tint takes the color from k0_2.a.a(...).y(); otherwise tint.z() supplies it.
            long iconColor = tint == null ? k0_2.a.a(restartComposer, k0_2.b | 0).y() : tint.z();
            restartComposer.P();
            f0_2.a(icon, "", iconModifier, iconColor, restartComposer, 440, 0);
        } else {
            restartComposer.f(1759853050);
            p0_2.a(SizeKt.i(Modifier.Companion, i_2.h(12)), restartComposer, 6);
        }
        restartComposer.P();
        if (p_2.G()) {
            p_2.R();
        }
        t2_2 scope = restartComposer.A();
        if (scope != null) {
            // tint may have been reassigned above, so RestartIcon captures this final copy. It
            // also forwards defaults unchanged.
            final s1_2 iconTint = tint;
            final class RestartIcon extends q_2 implements hc.p_2 {
                RestartIcon() {
                    super(2);
                }

                public final void invoke(m_2 restart, int restartChanged) {
                    ConfirmDialogKt.showIcon(icon, iconTint, restart, j2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object restart, Object restartChanged) {
                    invoke((m_2) restart, ((Number) restartChanged).intValue());
                    return a0_2.a;
                }
            }
            scope.a(new RestartIcon());
        }
    }

    /**
     * DialogContent reads the resolved values, not the raw arguments. RestartDialog passes those
     * same resolved values back in, together with the unchanged defaults mask.
     */
    public static final void confirmDialog(Context context, String title, String subtitle, String message, Painter icon, s1_2 iconTint, s_2 iconContent, String confirmText, s1_2 confirmColor, s_2 confirmButton, hc.a_2 onConfirm, String cancelText, s1_2 cancelColor, s_2 cancelButton, hc.a_2 onCancel, boolean showCancel, boolean cancelable, boolean dismissOnClick, hc.a_2 onDismissRequest, m_2 composer, int changed, int changed1, int defaults) {
        // context and onDismissRequest have no defaults bit (bits 1 and 262144 are never tested),
        // and they are the two arguments checked with ic.p_2.g.
        ic.p_2.g(context, "context");
        ic.p_2.g(onDismissRequest, "onDismissRequest");
        m_2 restartComposer = composer.t(29665178);
        // Example: defaults = 2 | 8 replaces title and message with their defaults while subtitle
        // keeps the caller's value; a set bit ignores whatever was passed in that position.
        String titleText = (defaults & 2) != 0 ? "" : title;
        String subtitleText = (defaults & 4) != 0 ? "" : subtitle;
        String messageText = (defaults & 8) != 0 ? "" : message;
        Painter iconPainter = (defaults & 16) != 0 ? null : icon;
        s1_2 iconColor = (defaults & 32) != 0 ? null : iconTint;
        s_2 iconSlot = (defaults & 64) != 0 ? s_2.wrap(ConfirmDialogSingletons.INSTANCE.getLambda1()) : iconContent;
        String confirmLabel;
        int dirty;
        if ((defaults & 128) != 0) {
            confirmLabel = context.getString(R.string.text_confirm);
            ic.p_2.f(confirmLabel, "context.getString(R.string.text_confirm)");
            // The label now comes from R.string.text_confirm rather than the caller. The caller's
            // status bits for confirmText (argument 7, mask 7 << 22 = 29360128) are therefore
            // cleared, -29360129 being that mask inverted.
            dirty = changed & -29360129;
        } else {
            confirmLabel = confirmText;
            dirty = changed;
        }
        s1_2 confirmTint = (defaults & 256) != 0 ? null : confirmColor;
        s_2 confirmSlot = (defaults & 512) != 0 ? s_2.wrap(ConfirmDialogSingletons.INSTANCE.getLambda2()) : confirmButton;
        hc.a_2 confirmAction = (defaults & 1024) != 0 ? NoOpConfirmAction.instance : onConfirm;
        String cancelLabel;
        int dirty1;
        if ((defaults & 2048) != 0) {
            cancelLabel = context.getString(R.string.text_cancel);
            ic.p_2.f(cancelLabel, "context.getString(R.string.text_cancel)");
            // Same for cancelText: argument 11 is slot 1 of changed1 (mask 112), and -113 is its
            // inverse.
            dirty1 = changed1 & -113;
        } else {
            cancelLabel = cancelText;
            dirty1 = changed1;
        }
        s1_2 cancelTint = (defaults & 4096) != 0 ? null : cancelColor;
        s_2 cancelSlot = (defaults & 8192) != 0 ? s_2.wrap(ConfirmDialogSingletons.INSTANCE.getLambda3()) : cancelButton;
        hc.a_2 cancelAction = (defaults & 16384) != 0 ? NoOpCancelAction.instance : onCancel;
        // showCancel, cancelable and dismissOnClick all become true when their bits 32768, 65536
        // and 131072 are set.
        boolean showCancelButton = (defaults & 32768) != 0 ? true : showCancel;
        if ((defaults & 65536) != 0) {
            cancelable = true;
        }
        boolean dismissOnButtonClick = (defaults & 131072) != 0 ? true : dismissOnClick;
        if (p_2.G()) {
            p_2.S(29665178, dirty, dirty1, "ji.ui.dialog.JCConfirmDialog (JCConfirmDialog.kt:32)");
        }
        AppColors colors = AppTheme.getColors(restartComposer, 0);
        restartComposer.f(1157296644);
        // The DismissRequest stored by K is reused from h() while T reports onDismissRequest
        // unchanged. A new one is built only on a change or when h() returns the m_2.a.a() marker,
        // so the dialog gets the same object across passes.
        boolean dismissChanged = restartComposer.T(onDismissRequest);
        Object remembered = restartComposer.h();
        if (dismissChanged || remembered == m_2.a.a()) {
            final class DismissRequest extends q_2 implements hc.a_2 {
                DismissRequest() {
                    super(0);
                }

                public final void perform() {
                    onDismissRequest.invoke();
                }

                @Override
                public Object invoke() {
                    perform();
                    return a0_2.a;
                }
            }
            remembered = new DismissRequest();
            restartComposer.K(remembered);
        }
        restartComposer.P();
        hc.a_2 dismissRequest = (hc.a_2) remembered;
        // Both of the first two DialogProperties flags come from cancelable, so they always match.
        DialogProperties dialogProperties = new DialogProperties(cancelable, cancelable, null, 4, null);
        final class DialogContent extends q_2 implements hc.p_2 {
            DialogContent() {
                super(2);
            }

            public final void invoke(m_2 content, int contentChanged) {
                // 11 is bits 0, 1 and 3. When they read exactly 2 and w() is true, D() runs and
                // the layout below is not rebuilt.
                if ((contentChanged & 11) != 2 || !content.w()) {
                    if (p_2.G()) {
                        p_2.S(-372292509, contentChanged, -1, "ji.ui.dialog.JCConfirmDialog.<anonymous> (JCConfirmDialog.kt:84)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    long background = colors.getBackground();
                    float spacing = 12;
                    // Applies colors.getBackground() with h_2.c(12), then SizeKt.h, then padding
                    // 24 at start and end and 12 on the other two sides. The same 12 is reused for
                    // the message gap and the row spacing.
                    Modifier backgroundModifier = SizeKt.h(BackgroundKt.c(modifier, background, h_2.c(i_2.h(spacing))), 0.0f, 1, null);
                    float horizontalPadding = 24;
                    float start = i_2.h(horizontalPadding);
                    float end = i_2.h(horizontalPadding);
                    Modifier columnModifier = PaddingKt.l(backgroundModifier, start, i_2.h(spacing), end, i_2.h(spacing));
                    a1.b_2.a_2 alignment = a1.b_2.a;
                    a1.b_2.b_3 horizontalAlignment = alignment.f();
                    content.f(-483455358);
                    x.b_2 arrangement = x.b_2.a;
                    g0_2 columnPolicy = x.i_2.a(arrangement.e(), horizontalAlignment, content, 48);
                    content.f(-1323940314);
                    int columnHash = j_2.a(content, 0);
                    x_2 columnLocals = content.H();
                    u1.g_2.a_2 nodeCompanion = u1.g_2.i;
                    hc.a_2 columnFactory = nodeCompanion.a();
                    hc.q_2 columnSkippable = w_2.c(columnModifier);
                    if (!(content.y() instanceof o0.f_2)) {
                        j_2.c();
                    }
                    content.v();
                    // When p() is true the node comes from columnFactory via C; otherwise J() is
                    // called and no factory runs.
                    if (content.p()) {
                        content.C(columnFactory);
                    } else {
                        content.J();
                    }
                    m_2 columnUpdater = a4_2.a(content);
                    a4_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
                    a4_2.c(columnUpdater, columnLocals, nodeCompanion.g());
                    hc.p_2 setColumnHash = nodeCompanion.b();
                    // The hash is written with K and S only on p() or when the stored h() value
                    // differs from columnHash.
                    if (columnUpdater.p() || !ic.p_2.b(columnUpdater.h(), columnHash)) {
                        columnUpdater.K(columnHash);
                        columnUpdater.S(columnHash, setColumnHash);
                    }
                    columnSkippable.invoke(v2_2.a(v2_2.b(content)), content, 0);
                    content.f(2058660585);
                    x.l_2 columnScope = x.l_2.a;
                    int iconFlags = dirty >> 9;
                    // dirty >> 9 moves iconTint's bits (argument 5, mask 7 << 16) to 896 and
                    // iconContent's (argument 6) to 7168. iconFlags is reused below for the
                    // message text, argument 3.
                    iconSlot.j(columnScope, iconPainter, iconColor, content, (iconFlags & 896) | 70 | (iconFlags & 7168));
                    // Each optional text sits inside its own f/P pair that runs whether or not
                    // rc.g_2.r lets the text be drawn, so the calls made stay the same either way.
                    content.f(1968474880);
                    if (!rc.g_2.r(titleText)) {
                        k0_2 theme = k0_2.a;
                        int themeFlags = k0_2.b;
                        a2.g0_2 style = theme.c(content, themeFlags | 0).n();
                        // (dirty >> 3) & 14 moves titleText's bits from argument 1 (mask 112) into
                        // the first slot of q1_2.b.
                        q1_2.b(titleText, null, theme.a(content, themeFlags | 0).l(), 0L, null, null, null, 0L, null, m2.i_2.h(m2.i_2.b.a()), 0L, 0, false, 0, 0, null, style, content, (dirty >> 3) & 14, 0, 65018);
                    }
                    content.P();
                    content.f(1968475189);
                    if (!rc.g_2.r(subtitleText)) {
                        k0_2 theme = k0_2.a;
                        int themeFlags = k0_2.b;
                        a2.g0_2 style = theme.c(content, themeFlags | 0).d();
                        // The subtitle reuses the title's color passed through s1_2.p with 0.8f,
                        // and its bits come from argument 2 (mask 896) via >> 6.
                        q1_2.b(subtitleText, null, s1_2.p(theme.a(content, themeFlags | 0).l(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, m2.i_2.h(m2.i_2.b.a()), 0L, 0, false, 0, 0, null, style, content, (dirty >> 6) & 14, 0, 65018);
                    }
                    content.P();
                    content.f(1968475522);
                    if (!rc.g_2.r(messageText)) {
                        Modifier messageModifier = PaddingKt.m(modifier, 0.0f, i_2.h(spacing), 0.0f, 0.0f, 13, null);
                        k0_2 theme = k0_2.a;
                        int themeFlags = k0_2.b;
                        a2.g0_2 style = theme.c(content, themeFlags | 0).c();
                        // The message gets a top gap of 12 through PaddingKt.m. Its bits come from
                        // argument 3 via iconFlags & 14, and 48 lies in slot 1, the position of
                        // messageModifier.
                        q1_2.b(messageText, messageModifier, theme.a(content, themeFlags | 0).l(), 0L, null, null, null, 0L, null, m2.i_2.h(m2.i_2.b.a()), 0L, 0, false, 0, 0, null, style, content, (iconFlags & 14) | 48, 0, 65016);
                    }
                    content.P();
                    Modifier rowModifier = PaddingKt.m(SizeKt.h(modifier, 0.0f, 1, null), 0.0f, i_2.h(spacing), 0.0f, 0.0f, 13, null);
                    // Buttons sit in a full-width row spaced by 12, cancel first when shown, then
                    // confirm.
                    x.b_2.e_2 rowArrangement = arrangement.m(i_2.h(spacing), alignment.i());
                    a1.b_2.c_2 verticalAlignment = alignment.h();
                    content.f(693286680);
                    g0_2 rowPolicy = x.k0_2.a(rowArrangement, verticalAlignment, content, 54);
                    content.f(-1323940314);
                    int rowHash = j_2.a(content, 0);
                    x_2 rowLocals = content.H();
                    hc.a_2 rowFactory = nodeCompanion.a();
                    hc.q_2 rowSkippable = w_2.c(rowModifier);
                    if (!(content.y() instanceof o0.f_2)) {
                        j_2.c();
                    }
                    content.v();
                    if (content.p()) {
                        content.C(rowFactory);
                    } else {
                        content.J();
                    }
                    m_2 rowUpdater = a4_2.a(content);
                    a4_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
                    a4_2.c(rowUpdater, rowLocals, nodeCompanion.g());
                    hc.p_2 setRowHash = nodeCompanion.b();
                    if (rowUpdater.p() || !ic.p_2.b(rowUpdater.h(), rowHash)) {
                        rowUpdater.K(rowHash);
                        rowUpdater.S(rowHash, setRowHash);
                    }
                    rowSkippable.invoke(v2_2.a(v2_2.b(content)), content, 0);
                    content.f(2058660585);
                    n0_2 rowScope = n0_2.a;
                    content.f(-1209578170);
                    boolean dismissFlag;
                    // With showCancelButton false nothing is composed for cancel, but the
                    // surrounding f/P pair still runs.
                    if (showCancelButton) {
                        Boolean cancelKey = dismissOnButtonClick;
                        content.f(1618982084);
                        // The bitwise | makes all three T calls run on every pass, where || could
                        // skip the later ones.
                        boolean cancelChanged = content.T(cancelKey) | content.T(onDismissRequest) | content.T(cancelAction);
                        Object cancelClick = content.h();
                        if (!cancelChanged && cancelClick != m_2.a.a()) {
                            dismissFlag = dismissOnButtonClick;
                        } else {
                            dismissFlag = dismissOnButtonClick;
                            // Click order: with dismissOnClick true, onDismissRequest runs and
                            // then cancelAction; with false only cancelAction runs. With all
                            // defaults that is onDismissRequest followed by NoOpCancelAction's
                            // empty perform.
                            DismissAction dismissAction = new DismissAction(dismissFlag, onDismissRequest, cancelAction);
                            content.K(dismissAction);
                            cancelClick = dismissAction;
                        }
                        content.P();
                        int cancelFlags = dirty1 >> 3;
                        // dirty1 >> 3 moves cancelText (mask 112 in changed1) to 14 and
                        // cancelColor (896) to 112, while cancelButton's bits at 7168 pass
                        // unchanged. A defaulted label had its bits cleared earlier, so it arrives
                        // as 0.
                        cancelSlot.j(cancelLabel, cancelTint, cancelClick, content, (dirty1 & 7168) | ((cancelFlags & 112) | (cancelFlags & 14)));
                    } else {
                        dismissFlag = dismissOnButtonClick;
                    }
                    content.P();
                    Boolean confirmKey = dismissFlag;
                    content.f(1618982084);
                    boolean confirmChanged = content.T(confirmKey) | content.T(onDismissRequest) | content.T(confirmAction);
                    Object confirmClick = content.h();
                    if (confirmChanged || confirmClick == m_2.a.a()) {
                        // Its click runs onDismissRequest first when dismissFlag is true, then
                        // confirmAction.
                        ConfirmAction action = new ConfirmAction(dismissFlag, onDismissRequest, confirmAction);
                        content.K(action);
                        confirmClick = action;
                    }
                    content.P();
                    int confirmFlags = dirty >> 21;
                    // dirty >> 21 moves confirmText (mask 7 << 22) to 14 and confirmColor (7 <<
                    // 25) to 112. dirty >> 18 brings confirmButton (7 << 28) to 7168.
                    confirmSlot.j(confirmLabel, confirmTint, confirmClick, content, (confirmFlags & 112) | (confirmFlags & 14) | ((dirty >> 18) & 7168));
                    // These calls unwind in reverse of their openings, the row's first and then
                    // the column's: each P matches one earlier f and each Q one v.
                    content.P();
                    content.Q();
                    content.P();
                    content.P();
                    content.P();
                    content.Q();
                    content.P();
                    content.P();
                    if (p_2.G()) {
                        p_2.R();
                    }
                } else {
                    content.D();
                }
            }

            @Override
            public Object invoke(Object content, Object contentChanged) {
                invoke((m_2) content, ((Number) contentChanged).intValue());
                return a0_2.a;
            }
        }
        // The dialog receives the remembered dismissRequest wrapper rather than onDismissRequest
        // itself.
        AndroidDialog_androidKt.a(dismissRequest, dialogProperties, w0.c_2.b(restartComposer, -372292509, true, new DialogContent()), restartComposer, 384, 0);
        if (p_2.G()) {
            p_2.R();
        }
        t2_2 scope = restartComposer.A();
        if (scope != null) {
            // cancelable may have been reassigned by its defaults bit, so the local class captures
            // this final copy.
            final boolean dialogCancelable = cancelable;
            final class RestartDialog extends q_2 implements hc.p_2 {
                RestartDialog() {
                    super(2);
                }

                public final void invoke(m_2 restart, int restartChanged) {
                    // Only changed gets bit 0 set; changed1 goes through j2_2.a as is, and
                    // defaults is passed unchanged.
                    ConfirmDialogKt.confirmDialog(context, titleText, subtitleText, messageText, iconPainter, iconColor, iconSlot, confirmLabel, confirmTint, confirmSlot, confirmAction, cancelLabel, cancelTint, cancelSlot, cancelAction, showCancelButton, dialogCancelable, dismissOnButtonClick, onDismissRequest, restart, j2_2.a(changed | 1), j2_2.a(changed1), defaults);
                }

                @Override
                public Object invoke(Object restart, Object restartChanged) {
                    invoke((m_2) restart, ((Number) restartChanged).intValue());
                    return a0_2.a;
                }
            }
            scope.a(new RestartDialog());
        }
    }

    /**
     * Each show function only forwards to its private draw function, and each draw function's
     * restart callback calls back through it.
     */
    public static final void showButton(String s, long j, hc.a_2 function0, m_2 composer, int i) {
        drawButton(s, j, function0, composer, i);
    }

    public static final void showConfirmButton(String s, s1_2 color2, hc.a_2 function0, m_2 composer, int i) {
        drawConfirmButton(s, color2, function0, composer, i);
    }

    public static final void showIcon(Painter painter, s1_2 color2, m_2 composer, int i, int i2) {
        drawIcon(painter, color2, composer, i, i2);
    }

    /** confirmDialog as JCStateLayout calls it: the library's function and composer types, converted. */
    public static final void ConfirmDialog(Context context, String title, String subtitle, String message, Painter icon,
            s1_2 iconTint, s_2 iconContent, String confirmText, s1_2 confirmColor, s_2 confirmButton,
            kotlin.jvm.functions.Function0 onConfirm, String cancelText, s1_2 cancelColor, s_2 cancelButton,
            kotlin.jvm.functions.Function0 onCancel, boolean showCancel, boolean cancelable, boolean dismissOnClick,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // A null onConfirm or onCancel stays null instead of being wrapped, leaving defaults bits
        // 1024 and 16384 to supply the no-op actions. onDismissRequest and composer are always
        // wrapped.
        confirmDialog(context, title, subtitle, message, icon, iconTint, iconContent, confirmText, confirmColor,
                confirmButton, onConfirm == null ? null : hc.a_2.wrap(onConfirm), cancelText, cancelColor, cancelButton,
                onCancel == null ? null : hc.a_2.wrap(onCancel), showCancel, cancelable, dismissOnClick,
                hc.a_2.wrap(onDismissRequest), m_2.wrap(composer), changed, changed1, defaults);
    }
}
