/*
 * Click handler for the JCItemNone entry that ClearFilterItem builds: invoking it passes null,
 * rather than a StateTransform.Filter, to the editor model's applyTransform.
 */
package editor.feature;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearFilterAction extends Lambda implements Function0 {
    final EditorViewModel model;

    ClearFilterAction(EditorViewModel editorViewModel) {
        super(0);
        this.model = editorViewModel;
    }

    public final void clear() {
        this.model.applyTransform(null);
    }

    @Override
    public Object invoke() {
        clear();
        return Unit.INSTANCE;
    }
}
