/*
 * Supplies the rows of the project LazyColumn: each invocation reads the current project list from
 * itemsState, then passes its size, a null second argument, an index-to-type function and the
 * per-row content to LazyListScope.c.
 */
package app.ui.home;

import y.LazyListScope;
import androidx.compose.runtime.State;
import w0.ComposableLambdaKt;

import java.util.List;

import vb.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyColumnContent extends Lambda implements Function1 {
    final State $itemsState;
    final Function1 $onEditWithProjectClicked;

    LazyColumnContent(State itemsState, Function1 onEditWithProjectClicked) {
        super(1);
        this.$itemsState = itemsState;
        this.$onEditWithProjectClicked = onEditWithProjectClicked;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.a;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // ItemTypeLambda and LazyItemContent both capture this one list, so the count and every
        // row index the same list object.
        List items = ScreenHomeKt.getItems(this.$itemsState);
        Function1 onEdit = this.$onEditWithProjectClicked;
        NoKeyLambda contentType = NoKeyLambda.INSTANCE;
        // -632812321 is the same key LazyItemContent passes to ComposerKt.S.
        $this$LazyColumn.c(items.size(), null, new ItemTypeLambda(contentType, items),
                ComposableLambdaKt.c(-632812321, true, new LazyItemContent(items, onEdit)));
    }
}
