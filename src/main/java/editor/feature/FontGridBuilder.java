/*
 * Fills the lazy font grid. Invoked with the grid scope, it adds one item for each entry of the
 * captured font list, passing an ItemKeyLookup built on NullItemKey and an ItemContentRenderer.
 * The list, fontPath, viewModel and selected sticker given at construction reach every renderer
 * unchanged, so all cells share one path state.
 */
package editor.feature;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import java.util.List;

import o0.p1_2;

import sticker2.Sticker;

import vb.a0_2;

final class FontGridBuilder extends ic.q_2 implements hc.l_2 {
    final List $fonts;
    final p1_2 $fontPath$delegate;
    final EditorViewModel $viewModel;
    final Sticker $selected;

    FontGridBuilder(List fonts, p1_2 fontPath, EditorViewModel viewModel, Sticker selected) {
        super(1);
        this.$fonts = fonts;
        this.$fontPath$delegate = fontPath;
        this.$viewModel = viewModel;
        this.$selected = selected;
    }

    public final void invoke(z.c0_2 $this$LazyVerticalGrid) {
        ic.p_2.g($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List $this$apply = this.$fonts;
        p1_2 $fontPath$delegate = this.$fontPath$delegate;
        EditorViewModel $viewModel = this.$viewModel;
        Sticker $selected = this.$selected;
        NullItemKey contentType = NullItemKey.INSTANCE;
        // The item count is read from the list at call time, so an empty list adds no items;
        // NullItemKey returns null, so the ItemKeyLookup gives null for every index.
        $this$LazyVerticalGrid.a($this$apply.size(), null, null, new ItemKeyLookup(contentType, $this$apply), w0.c_2.c(699646206, true, new ItemContentRenderer($this$apply, $fontPath$delegate, $viewModel, $selected)));
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((z.c0_2) p1);
        return a0_2.a;
    }
}
