/*
 * Draws a horizontal row of colour swatches with an optional add button in front, plus a colour
 * picker dialog that opens from that button. JCSelectorColors keeps a remembered open flag.
 * AddColorItem's OpenPicker sets the flag to true. While the flag is true the function also
 * composes PickColorDialog, whose dismiss callback sets it back to false. ColorItemContent draws
 * each swatch, marks it selected when its colour equals selectedColor and reports taps through
 * SelectColor. A colour chosen in the dialog goes to onSelectedColor first and then to onAddColor.
 */
package app.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import w0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.inject.DrawableIds;
import app.ui.util.DimensKt;
import app.ui.widget.JCIconButtonKt;

import g1.s1_2;
import g1.u1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.l3_2;

import y.w_2;
import y.x_2;

public abstract class JCSelectorColorsKt {
    /**
     * changed and defaults are composer bookkeeping masks. In defaults, the bit with value 8 means
     * showAddItem was left out, and in that case the add button is shown.
     */
    public static final void JCSelectorColors(final Modifier modifier, final int selectedColor, final List<Integer> colors, boolean showAddItem, final Function1<? super Integer, Unit> onSelectedColor, final Function1<? super Integer, Unit> onAddColor, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onSelectedColor, "onSelectedColor");
        Intrinsics.checkNotNullParameter(onAddColor, "onAddColor");
        // This group is closed by endRestartGroup further down. Every start and end call in
        // between must stay paired, or the composer's group structure goes out of step.
        Composer current = composer.startRestartGroup(-242675645);
        // For example, defaults = 8 gives addItemVisible = true even if showAddItem was passed as
        // false. defaults = 0 keeps whatever showAddItem was given.
        final boolean addItemVisible = (defaults & 8) != 0 ? true : showAddItem;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-242675645, changed, -1, "com.valvovio.meme.creator.ui.component.JCSelectorColors (JCSelectorColors.kt:23)");
        }
        // Remembered flag telling whether the colour picker dialog is shown.
        current.startReplaceableGroup(-492369756);
        Object remembered = current.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The slot is empty only on the first composition. So the flag is created once, starting
        // at FALSE, and later recompositions reuse it with its current value.
        if (remembered == companion.getEmpty()) {
            remembered = l3_2.j(Boolean.FALSE, null, 2, null);
            current.updateRememberedValue(remembered);
        }
        current.endReplaceableGroup();
        // The same state object is shared by OpenPicker in the add button, by DismissPicker and by
        // the isOpen check below.
        final MutableState openState = (MutableState) remembered;
        a1.b_2.c_2 verticalAlignment = a1.b_2.a.h();
        x.b_2.f_2 horizontalArrangement = x.b_2.a.l(DimensKt.getItemSpacing());
        // Receives the row scope and adds entries in order: the add button first when
        // addItemVisible is true, then the colour entries. This order puts the add button ahead of
        // every swatch.
        final class LazyRowContent extends Lambda implements Function1 {
            LazyRowContent() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                invoke((x_2) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(x_2 $this$LazyRow) {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                if (addItemVisible) {
                    // The add entry's composable is AddColorItem bound to openState, so pressing
                    // the button can open the dialog.
                    w_2.a($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(-1868108954, true, new AddColorItem(openState)), 3, null);
                }
                List list = colors;
                int selected = selectedColor;
                Function1 onSelect = onSelectedColor;
                int flags = changed;
                NoContentType contentType = NoContentType.INSTANCE;
                // Passes the colour count, a per-index content-type function and the per-index
                // composable. These capture the selectedColor and onSelectedColor of this pass, so
                // a new selection reaches the swatches only when a recomposition rebuilds this
                // lambda.
                $this$LazyRow.c(list.size(), null, new IndexedContentType(contentType, list),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ColorItemContent(list, selected, onSelect, flags)));
            }
        }
        LazyRowContent content = new LazyRowContent();
        y.a_2.b(modifier, null, null, false, horizontalArrangement, verticalAlignment, null, false, content, current, changed & 0xe | 0x30000, 206);
        // The dialog is in the composition only while the flag is true. Reading the flag here
        // makes this function recompose whenever it changes.
        if (isOpen(openState)) {
            current.startReplaceableGroup(1157296644);
            boolean stateChanged = current.changed(openState);
            Object dismiss = current.rememberedValue();
            // A new DismissPicker is built only on first use or when openState's identity changes.
            // Otherwise the same instance is reused across recompositions.
            if (stateChanged || dismiss == companion.getEmpty()) {
                final class DismissPicker extends Lambda implements Function0 {
                    DismissPicker() {
                        super(0);
                    }

                    public final void run() {
                        JCSelectorColorsKt.setOpen(openState, false);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }
                dismiss = new DismissPicker();
                current.updateRememberedValue(dismiss);
            }
            current.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismiss;
            current.startReplaceableGroup(511388516);
            // Keyed on both callbacks, so replacing either one builds a new PickColor that
            // captures the current pair.
            boolean callbacksChanged = current.changed(onSelectedColor) | current.changed(onAddColor);
            Object pick = current.rememberedValue();
            if (callbacksChanged || pick == companion.getEmpty()) {
                final class PickColor extends Lambda implements Function1 {
                    PickColor() {
                        super(1);
                    }

                    /**
                     * Turns the long colour the dialog hands over into an int. It gives that same
                     * int to onSelectedColor first and then to onAddColor.
                     */
                    public final void onPicked(long color) {
                        int argb = u1_2.k(color);
                        Function1<? super Integer, Unit> select = onSelectedColor;
                        Function1<? super Integer, Unit> add = onAddColor;
                        select.invoke(argb);
                        add.invoke(argb);
                    }

                    @Override
                    public Object invoke(Object color) {
                        onPicked(((s1_2) color).z());
                        return Unit.INSTANCE;
                    }
                }
                pick = new PickColor();
                current.updateRememberedValue(pick);
            }
            current.endReplaceableGroup();
            PickColorDialogKt.PickColorDialog(onDismiss, 0L, (Function1) pick, current, 0, 2);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it. A
        // restart lambda is registered only when it returns non-null.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Restarts with addItemVisible rather than the raw showAddItem, and with the
                    // original defaults, so the add-button default resolves the same way again.
                    // changed | 1 goes through updateChangedFlags before reuse.
                    JCSelectorColorsKt.JCSelectorColors(modifier, selectedColor, colors, addItemVisible, onSelectedColor, onAddColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Unboxes the flag. JCSelectorColors creates it holding a Boolean and only ever sets booleans,
     * so the unboxing does not meet null.
     */
    private static final boolean isOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setOpenState(MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Public entry point that DismissPicker and OpenPicker call to change the flag. It delegates
     * to the private setter.
     */
    public static final void setOpen(MutableState state, boolean open) {
        setOpenState(state, open);
    }

    /**
     * Click handler for the add button. Setting the flag to true makes the next composition of
     * JCSelectorColors show the picker dialog.
     */
    static final class OpenPicker extends Lambda implements Function0 {
        final MutableState openState;

        OpenPicker(MutableState openState) {
            super(0);
            this.openState = openState;
        }

        public final void run() {
            JCSelectorColorsKt.setOpen(openState, true);
        }

        @Override
        public Object invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    static final class AddColorItem extends Lambda implements Function3 {
        final MutableState openState;

        AddColorItem(MutableState openState) {
            super(3);
            this.openState = openState;
        }

        public final void content(y.c_2 $this$item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Skips redrawing when the composer reports the inputs as unchanged and is currently
            // allowed to skip.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1868108954, changed, -1,
                            "com.valvovio.meme.creator.ui.component.JCSelectorColors.<anonymous>.<anonymous> (JCSelectorColors.kt:41)");
                }
                Modifier padding = androidx.compose.foundation.layout.q_2.q(Modifier.Companion, 0.0F,
                        0.0F, 0.0F, n2.i_2.h(41), 7, null);
                s1_2.a_2 colorCompanion = s1_2.b;
                long tint = colorCompanion.d();
                Painter icon = PainterResources_androidKt.painterResource(DrawableIds.ADD_COLOR, composer, 0);
                // The tint and the background both come from the same companion getter, so the
                // button and its icon receive one colour value.
                s1_2 background = s1_2.h(colorCompanion.d());
                MutableState state = openState;
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // OpenPicker is remembered per openState, so the button keeps the same click
                // lambda across recompositions.
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new OpenPicker(state);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                JCIconButtonKt.JCIconButton(padding, 0.0F, icon, background, tint, false, null, (Function0) remembered, composer, 28166, 98);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            content((y.c_2) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for one swatch, fixed to that swatch's colour. Invoking it passes the colour to
     * the onSelect it captured.
     */
    static final class SelectColor extends Lambda implements Function0 {
        final Function1 onSelect;
        final int color;

        SelectColor(Function1 onSelect, int color) {
            super(0);
            this.onSelect = onSelect;
            this.color = color;
        }

        public final void run() {
            onSelect.invoke(color);
        }

        @Override
        public Object invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns null for every item, so all colour entries report the same content type.
     */
    public static final class NoContentType extends Lambda implements Function1 {
        public static final NoContentType INSTANCE = new NoContentType();

        public NoContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object item) {
            return null;
        }
    }

    public static final class IndexedContentType extends Lambda implements Function1 {
        final Function1 contentType;
        final List items;

        public IndexedContentType(Function1 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        /**
         * Looks up the item at index and maps it through contentType. An index outside the list
         * throws from List.get.
         */
        public final Object contentType(int index) {
            return contentType.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object index) {
            return contentType(((Number) index).intValue());
        }
    }

    /**
     * Draws the swatch at a given index of the captured list. The selected colour and the callback
     * are fixed when the instance is built.
     */
    public static final class ColorItemContent extends Lambda implements Function4 {
        final List items;
        final int selectedColor;
        final Function1 onSelect;
        final int outerChanged;

        public ColorItemContent(List items, int selectedColor, Function1 onSelect, int outerChanged) {
            super(4);
            this.items = items;
            this.selectedColor = selectedColor;
            this.onSelect = onSelect;
            this.outerChanged = outerChanged;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            invoke((y.c_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(y.c_2 scope, int index, Composer composer, int changed) {
            int dirty;
            // If the caller has not settled the scope bits, this asks the composer whether the
            // scope changed and records 4 for changed or 2 for unchanged. The index bits are
            // handled the same way with 32 and 16.
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // Skips the item when neither the scope nor the index changed and the composer is
            // skipping.
            if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                Object item = items.get(index);
                int scopeFlags = dirty & 0xe;
                int color = ((Number) item).intValue();
                Modifier size = androidx.compose.foundation.layout.q_2.n(Modifier.Companion,
                        n2.i_2.h(41));
                // Selection is by value, not by position. With colours [5, 7, 7] and selectedColor
                // 7, indexes 1 and 2 both draw as selected and index 0 does not.
                boolean selected = selectedColor == color;
                Integer boxedColor = color;
                int itemFlags = scopeFlags & 0x70;
                composer.startReplaceableGroup(511388516);
                boolean selectChanged = composer.changed(onSelect);
                // SelectColor is rebuilt when onSelect or this swatch's colour changes. A reused
                // slot that now shows a different colour therefore never reports the old one.
                boolean inputsChanged = composer.changed(boxedColor) | selectChanged;
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectColor(onSelect, color);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                ColorItemKt.ColorItem(size, color, selected, (Function0) remembered, composer, itemFlags | 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }
}
