/*
 * Builds a text input from sixteen parameters. First, basicTextInput packs a three-bit change
 * group per parameter into two flag words: i13 for the first ten parameters and i14 for the last
 * six. It then either skips, keeps the arguments as given, or fills a default for each parameter
 * whose bit is set in i12. Next it reads the theme colors, builds selection colors from the
 * accent, and composes BasicTextFieldKt.a with a DecoratedTextField as its decoration. Finally it
 * registers an UpdateBlock that calls basicTextInput again with the resolved values, the original
 * onValueChange and i12.
 */
package ui.input;

import a1.Alignment;

import a2.TextStyle;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import f0.BasicTextFieldKt;
import f0.KeyboardOptions;

import g1.Color;
import g1.SolidColor;

import h0.TextSelectionColors;
import h0.TextSelectionColorsKt;

import h2.ImeAction;
import h2.KeyboardType;

import hc.Function1;
import hc.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.Dp;

import o0.ComposerKt;
import o0.Composer;
import o0.CompositionLocalKt;
import o0.ProvidedValue;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;

import palette.AppColors;

import theme.AppTheme;

import typography.AppTypography;

import vb.Unit;

import w0.ComposableLambda;
import w0.ComposableLambdaKt;

import x.PaddingValues;

/**
 * Holds only a static function; being abstract, the class cannot be instantiated.
 */
public abstract class JCBasicTextInput {
    /**
     * i10 and i11 are the caller's flag words for the first ten and the last six parameters. i12
     * has one bit per parameter in declaration order, from 1 for modifier to 32768 for
     * onValueChange, and a set bit marks an omitted argument. onValueChange must not be null.
     */
    public static final void basicTextInput(Modifier modifier,
                                             boolean enabled,
                                             String value,
                                             String placeholder,
                                             TextStyle textStyle,
                                             boolean singleLine,
                                             int maxLines,
                                             boolean fillWidth,
                                             Function2 leadingIcon,
                                             Function2 trailingIcon,
                                             Function2 prefix,
                                             Function2 suffix,
                                             PaddingValues contentPadding,
                                             KeyboardOptions keyboardOptions,
                                             Alignment.Vertical verticalAlignment,
                                             Function1 onValueChange,
                                             Composer composer,
                                             int i10,
                                             int i11,
                                             int i12) {
        int i13;
        int i14;
        Modifier modifier2;
        boolean enabled2;
        String value2;
        String placeholder2;
        TextStyle textStyle2;
        boolean singleLine2;
        int maxLines2;
        boolean fillWidth2;
        Function2 leadingIcon2;
        Function2 trailingIcon2;
        Function2 prefix2;
        Function2 suffix2;
        PaddingValues contentPadding2;
        KeyboardOptions keyboardOptions2;
        Alignment.Vertical verticalAlignment2;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // All later composer calls go through m10, including the UpdateBlock lookup at the end.
        Composer m10 = composer.t(-1518439610);
        // An omitted parameter gets 3 in its group (6 in the lowest group, 48 in the next, and so
        // on). A supplied argument whose caller group is empty gets the upper bit when m10's check
        // returns true and the lower bit otherwise; for example, a supplied enabled yields 32 or
        // 16.
        if ((i12 & 1) != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i13 = (m10.T(modifier) ? 4 : 2) | i10;
        } else {
            i13 = i10;
        }
        if ((i12 & 2) != 0) {
            i13 |= 48;
        } else if ((i10 & 112) == 0) {
            i13 |= m10.d(enabled) ? 32 : 16;
        }
        if ((i12 & 4) != 0) {
            i13 |= 384;
        } else if ((i10 & 896) == 0) {
            i13 |= m10.T(value) ? 256 : 128;
        }
        if ((i12 & 8) != 0) {
            i13 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i13 |= m10.T(placeholder) ? 2048 : 1024;
        }
        // textStyle has no omission shortcut. It gets 16384 only when it is supplied and m10.T
        // returns true, else 8192, and its group is cleared later whenever the default is used.
        if ((i10 & 57344) == 0) {
            i13 |= ((i12 & 16) == 0 && m10.T(textStyle)) ? 16384 : 8192;
        }
        if ((i12 & 32) != 0) {
            i13 |= 196608;
        } else if ((458752 & i10) == 0) {
            i13 |= m10.d(singleLine) ? 131072 : 65536;
        }
        if ((i12 & 64) != 0) {
            i13 |= 1572864;
        } else if ((3670016 & i10) == 0) {
            i13 |= m10.k(maxLines) ? 1048576 : 524288;
        }
        if ((i12 & 128) != 0) {
            i13 |= 12582912;
        } else if ((29360128 & i10) == 0) {
            i13 |= m10.d(fillWidth) ? 8388608 : 4194304;
        }
        if ((i12 & 256) != 0) {
            i13 |= 100663296;
        } else if ((234881024 & i10) == 0) {
            i13 |= m10.n(leadingIcon) ? 67108864 : 33554432;
        }
        if ((i12 & 512) != 0) {
            i13 |= 805306368;
        } else if ((1879048192 & i10) == 0) {
            i13 |= m10.n(trailingIcon) ? 536870912 : 268435456;
        }
        if ((i12 & 1024) != 0) {
            i14 = i11 | 6;
        } else if ((i11 & 14) == 0) {
            i14 = i11 | (m10.n(prefix) ? 4 : 2);
        } else {
            i14 = i11;
        }
        if ((i12 & 2048) != 0) {
            i14 |= 48;
        } else if ((i11 & 112) == 0) {
            i14 |= m10.n(suffix) ? 32 : 16;
        }
        if ((i12 & 4096) != 0) {
            i14 |= 384;
        } else if ((i11 & 896) == 0) {
            i14 |= m10.T(contentPadding) ? 256 : 128;
        }
        if ((i11 & 7168) == 0) {
            // keyboardOptions follows the textStyle pattern with the branches reversed: 1024 when
            // omitted or when m10.T returns false, 2048 otherwise.
            i14 |= ((i12 & 8192) != 0 || !m10.T(keyboardOptions)) ? 1024 : 2048;
        }
        if ((i12 & 16384) != 0) {
            i14 |= 24576;
        } else if ((i11 & 57344) == 0) {
            i14 |= m10.T(verticalAlignment) ? 16384 : 8192;
        }
        if ((i12 & 32768) != 0) {
            i14 |= 196608;
        } else if ((i11 & 458752) == 0) {
            // onValueChange has no default, so its omitted bit 32768 only sets its group to 196608
            // and never replaces the argument.
            i14 |= m10.n(onValueChange) ? 131072 : 65536;
        }
        // Skip when nothing changed since the last composition
        if ((i13 & 1533916891) == 306783378 && (374491 & i14) == 74898 && m10.w()) {
            // In this branch every resolved variable is just the incoming argument, so the
            // UpdateBlock at the end repeats the call with the same values.
            m10.D();
            modifier2 = modifier;
            enabled2 = enabled;
            value2 = value;
            placeholder2 = placeholder;
            textStyle2 = textStyle;
            singleLine2 = singleLine;
            maxLines2 = maxLines;
            fillWidth2 = fillWidth;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            prefix2 = prefix;
            suffix2 = suffix;
            contentPadding2 = contentPadding;
            keyboardOptions2 = keyboardOptions;
            verticalAlignment2 = verticalAlignment;
        } else {
            m10.s();
            // This branch needs bit 0 of i10, which the UpdateBlock call adds to i10, and needs
            // m10.I() to return false. Omitted arguments are then kept as passed instead of being
            // replaced by defaults.
            if ((i10 & 1) != 0 && !m10.I()) {
                m10.D();
                if ((i12 & 16) != 0) {
                    // -57345 is ~57344 and -7169 is ~7168. Whenever their omitted bit is set, the
                    // groups of textStyle and keyboardOptions are cleared, so flags derived from
                    // them later are zero.
                    i13 &= -57345;
                }
                if ((i12 & 8192) != 0) {
                    i14 &= -7169;
                }
                modifier2 = modifier;
                enabled2 = enabled;
                value2 = value;
                placeholder2 = placeholder;
                textStyle2 = textStyle;
                singleLine2 = singleLine;
                maxLines2 = maxLines;
                fillWidth2 = fillWidth;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                prefix2 = prefix;
                suffix2 = suffix;
                contentPadding2 = contentPadding;
                keyboardOptions2 = keyboardOptions;
                verticalAlignment2 = verticalAlignment;
            } else {
                // Apply default values for omitted parameters
                modifier2 = (i12 & 1) != 0 ? Modifier.Companion : modifier;
                enabled2 = (i12 & 2) != 0 ? true : enabled;
                value2 = (i12 & 4) != 0 ? "" : value;
                placeholder2 = (i12 & 8) != 0 ? "" : placeholder;
                if ((i12 & 16) != 0) {
                    // The default text style is read from AppTypography instead of being passed
                    // in, so its group in i13 is cleared right after.
                    textStyle2 = AppTypography.INSTANCE.getTitle1Style();
                    i13 &= -57345;
                } else {
                    textStyle2 = textStyle;
                }
                singleLine2 = (i12 & 32) != 0 ? true : singleLine;
                // The defaults pair singleLine true with maxLines 1.
                maxLines2 = (i12 & 64) != 0 ? 1 : maxLines;
                fillWidth2 = (i12 & 128) != 0 ? false : fillWidth;
                leadingIcon2 = (i12 & 256) != 0 ? null : leadingIcon;
                trailingIcon2 = (i12 & 512) != 0 ? null : trailingIcon;
                prefix2 = (i12 & 1024) != 0 ? null : prefix;
                suffix2 = (i12 & 2048) != 0 ? null : suffix;
                if ((i12 & 4096) != 0) {
                    contentPadding2 = PaddingKt.a(Dp.h(0));
                } else {
                    contentPadding2 = contentPadding;
                }
                if ((i12 & 8192) != 0) {
                    int imeAction = ImeAction.b.d();
                    int keyboardType = KeyboardType.a.h();
                    // The default KeyboardOptions is built from ImeAction.b.d() and
                    // KeyboardType.a.h(), and its group in i14 is cleared the same way as for
                    // textStyle.
                    keyboardOptions2 = new KeyboardOptions(0, false, keyboardType, imeAction, null, 19, null);
                    i14 &= -7169;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if ((i12 & 16384) != 0) {
                    verticalAlignment2 = Alignment.a.h();
                } else {
                    verticalAlignment2 = verticalAlignment;
                }
            }
            m10.R();
            if (ComposerKt.G()) {
                ComposerKt.S(-1518439610, i13, i14, "ji.ui.input.JCBasicTextInput (JCBasicTextInput.kt:33)");
            }
            // colors is read once per composition and captured by TextFieldContent and, through
            // it, by DecoratedTextField, so the text, cursor and placeholder colors share one
            // source.
            AppColors colors = AppTheme.colors(m10, 0);
            // The selection colors use the accent twice, the second time passed through Color.p
            // with 0.2f.
            ProvidedValue selectionColors = TextSelectionColorsKt.b().c(new TextSelectionColors(colors.getAccent(), Color.p(colors.getAccent(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null));
            // i13 and i14 are reassigned above, so Java does not let the local classes capture
            // them. These final copies carry the finished flag values into TextFieldContent and
            // DecoratedTextField.
            final int dirty = i13;
            final int dirty1 = i14;
            // Each composition of this content creates a fresh DecoratedTextField that holds the
            // current resolved values.
            final class TextFieldContent extends Lambda implements Function2 {
                TextFieldContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The flag argument arrives boxed and is read through Number before the typed
                    // overload runs.
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer1, int changed) {
                    // The body is skipped only when the masked flags equal 2 and composer1.w()
                    // returns true.
                    if ((changed & 11) == 2 && composer1.w()) {
                        composer1.D();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(1982129798, changed, -1, "ji.ui.input.JCBasicTextInput.<anonymous> (JCBasicTextInput.kt:67)");
                        }
                        // The inner field gets textStyle2 combined with the theme text color,
                        // while DecoratedTextField receives the plain textStyle2 for the
                        // placeholder.
                        TextStyle coloredStyle = TextStyle.c(textStyle2, colors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        SolidColor cursorBrush = new SolidColor(colors.getTextColor(), null);
                        // The key -342791748 matches the trace key used inside
                        // DecoratedTextField.invoke.
                        ComposableLambda decorationBox = ComposableLambdaKt.b(composer1, -342791748, true, new DecoratedTextField(contentPadding2, verticalAlignment2, dirty1, leadingIcon2, prefix2, fillWidth2, suffix2, trailingIcon2, dirty, placeholder2, value2, colors, textStyle2));
                        // Each source group is moved into the slot of its argument. From dirty:
                        // value goes from 896 to 14, modifier from 14 to 896, enabled from 112 to
                        // 7168, singleLine from 458752 to 14 << 24 and maxLines from 14 << 18 to
                        // 14 << 27. From dirty1: onValueChange goes from 458752 to 112 and
                        // keyboardOptions from 7168 to 14 << 18.
                        BasicTextFieldKt.a(value2, onValueChange, modifier2, enabled2, false, coloredStyle, keyboardOptions2, null, singleLine2, maxLines2, 0, null, null, null, cursorBrush, decorationBox, composer1,
                                ((dirty >> 6) & 14) | ((dirty1 >> 12) & 112) | ((dirty << 6) & 896) | ((dirty << 6) & 7168)
                                | ((dirty1 << 9) & 3670016) | ((dirty << 9) & 234881024) | ((dirty << 9) & 1879048192), 196608, 15504);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }
            }
            // selectionColors and the TextFieldContent lambda are handed over together, so the
            // text field is composed within that call rather than directly here.
            CompositionLocalKt.a(selectionColors, ComposableLambdaKt.b(m10, 1982129798, true, new TextFieldContent()), m10, ProvidedValue.d | 48);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // m10.A() can return null, and in that case no UpdateBlock is registered.
        ScopeUpdateScope scopeUpdateScopeA = m10.A();
        if (scopeUpdateScopeA != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                UpdateBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer1, int changed) {
                    // The resolved values go back in with bit 0 added to i10, with i11 unchanged
                    // and with the original i12, so omitted bits stay set on the repeated call.
                    basicTextInput(modifier2, enabled2, value2, placeholder2, textStyle2, singleLine2, maxLines2, fillWidth2, leadingIcon2, trailingIcon2, prefix2, suffix2, contentPadding2, keyboardOptions2, verticalAlignment2, onValueChange, composer1, RecomposeScopeImplKt.a(i10 | 1), RecomposeScopeImplKt.a(i11), i12);
                }
            }
            scopeUpdateScopeA.a(new UpdateBlock());
        }
    }

}
