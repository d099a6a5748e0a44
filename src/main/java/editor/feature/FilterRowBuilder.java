/*
 * Builds the contents of the filter lazy row. First comes a single clear item from
 * ClearFilterItem, then one item per Effect in the list, rendered by FilterItemContent. No item
 * key is passed, and ItemByIndex with NullKeySelector gives a null content type for every effect.
 * The static helpers unwrap the Boolean selected state for FilterItemContent and
 * SelectFilterAction.
 */
package editor.feature;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import w0.ComposableLambdaKt;

import com.valvovio.meme.creator.ui.editor.EditorViewModel;

import java.util.List;

import ji.data.domain.state.StateTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.w_2;

final class FilterRowBuilder extends Lambda implements Function1 {
    final List items;
    final EditorViewModel model;
    final StateTransform transform;
    final ComponentActivity activity;
    final ManagedActivityResultLauncher launcher;

    FilterRowBuilder(List list, EditorViewModel editorViewModel, StateTransform stateTransform, ComponentActivity activity, ManagedActivityResultLauncher launcher) {
        super(1);
        this.items = list;
        this.model = editorViewModel;
        this.transform = stateTransform;
        this.activity = activity;
        this.launcher = launcher;
    }

    /**
     * Unboxes the Boolean held by a selected state produced from IsFilterSelected.
     */
    public static final boolean isFilterSelected(State state) {
        return FilterRowBuilder.getFilterState(state);
    }

    private static final boolean getFilterState(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyRow) {
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The clear item is added first, so the effect at list index n sits at row position n + 1.
        w_2.a(lazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(415018234, true, new ClearFilterItem(this.model)), 3, null);
        final List list = this.items;
        final StateTransform stateTransform = this.transform;
        final EditorViewModel editorViewModel = this.model;
        final ComponentActivity componentActivity = this.activity;
        final ManagedActivityResultLauncher resultLauncher = this.launcher;
        final NullKeySelector keySelector = NullKeySelector.INSTANCE;
        // The item count is the list size when the row is built. FilterItemContent indexes the
        // same list, which keeps each item's index in range.
        lazyRow.items(list.size(), null, new ItemByIndex(keySelector, list),
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FilterItemContent(list, stateTransform, editorViewModel, componentActivity, resultLauncher)));
    }
}
