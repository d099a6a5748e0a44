/*
 * Click action for one font cell. select() first writes the font's path into the shared fontPath
 * state, which moves the highlight drawn by ItemContentRenderer, then calls setTextFont with the
 * selected sticker cast to TextSticker. The cast holds because FeatureTextFont builds the grid
 * only for a TextSticker.
 */
package editor.feature;

import app.model.AssetFont;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import o0.p1_2;

import sticker2.Sticker;
import sticker2.TextSticker;

import vb.a0_2;

final class FontSelectAction extends ic.q_2 implements hc.a_2 {
    final AssetFont $font;
    final EditorViewModel $viewModel;
    final Sticker $selected;
    final p1_2 $fontPath$delegate;

    FontSelectAction(AssetFont font, EditorViewModel viewModel, Sticker selected, p1_2 fontPath) {
        super(0);
        this.$font = font;
        this.$viewModel = viewModel;
        this.$selected = selected;
        this.$fontPath$delegate = fontPath;
    }

    public final void select() {
        FeatureTextFontKt.setPath(this.$fontPath$delegate, this.$font.getPath());
        this.$viewModel.setTextFont((TextSticker) this.$selected, this.$font.getPath());
    }

    @Override
    public Object invoke() {
        this.select();
        return a0_2.a;
    }
}
