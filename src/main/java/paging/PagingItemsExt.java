/*
 * Adds a LazyPagingItems to a LazyListScope as getItemCount() entries, each looked up by index
 * through items.f when it composes. pagingItems passes only the item to a four-argument content
 * lambda. pagingItemsIndexed passes index and item to a five-argument one and derives keys from an
 * (index, item) key function. The $default variants turn an omitted key into null.
 */
package paging;

import f4.LazyFoundationExtensionsKt;
import f4.LazyPagingItems;
import hc.Function1;
import hc.Function2;
import hc.Function4;
import hc.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerKt;
import vb.Unit;
import w0.ComposableLambdaKt;
import y.LazyItemScope;
import y.LazyListScope;
import y.w_2;

/* compiled from: PagingItemsExt.kt */
public abstract class PagingItemsExt {
    /**
     * The entry count is read once here, when the scope is built; key may be null and is handed to
     * itemKey unchanged.
     */
    public static final void pagingItems(LazyListScope scope, LazyPagingItems items, Function1 key, Function4 itemContent) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        final class ItemContent extends Lambda implements Function4 {
            ItemContent() {
                super(4);
            }

            @Override // hc.Function4
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // 146 is 2+16+128, so the entry skips only when the masked flags equal it and the
                // composer allows skipping.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1085028205, changed, -1, "ji.paging.items.<anonymous> (PagingItemsExt.kt:16)");
                    }
                    // Only the scope slot (changed & 14) is forwarded, because the callee's second
                    // argument is the looked-up item rather than the index those flags describe.
                    itemContent.invoke(itemScope, items.f(index), composer, Integer.valueOf(changed & 14));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }
        }
        w_2.b(scope, items.getItemCount(), LazyFoundationExtensionsKt.itemKey(items, key), null, ComposableLambdaKt.composableLambdaInstance(-1085028205, true, new ItemContent()), 4, null);
    }

    /**
     * Bit 2 of i marks key as omitted and replaces it with null.
     */
    public static void pagingItems$default(LazyListScope scope, LazyPagingItems items, Function1 key, Function4 itemContent, int i, Object obj) {
        pagingItems(scope, items, (i & 2) != 0 ? null : key, itemContent);
    }

    public static final void pagingItemsIndexed(LazyListScope scope, LazyPagingItems items, Function2 key, Function5 itemContent) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        // IndexedKey receives a boxed index, wraps key in a PagingItemsMapping for that index,
        // asks itemKey for a key function, and applies that function to the same boxed index. A
        // new mapping and key function are built on every call.
        final class IndexedKey extends Lambda implements Function1 {
            IndexedKey() {
                super(1);
            }

            public final Function1 keyAt(int index) {
                return LazyFoundationExtensionsKt.itemKey(items, new PagingItemsMapping(key, index));
            }

            @Override // hc.Function1
            public Object invoke(Object obj) {
                return keyAt(((Number) obj).intValue()).invoke(obj);
            }
        }
        final class IndexedItemContent extends Lambda implements Function4 {
            IndexedItemContent() {
                super(4);
            }

            @Override // hc.Function4
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2104519366, changed, -1, "ji.paging.itemsIndexed.<anonymous> (PagingItemsExt.kt:33)");
                    }
                    // Scope and index flags stay in their own slots because the callee also takes
                    // index second; the item slot receives no flags.
                    itemContent.j(itemScope, Integer.valueOf(index), items.f(index), composer, Integer.valueOf((changed & 14) | (changed & 112)));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }
        }
        // With a null key no IndexedKey is created, so entries get no key function.
        w_2.b(scope, items.getItemCount(), key == null ? null : new IndexedKey(), null, ComposableLambdaKt.composableLambdaInstance(2104519366, true, new IndexedItemContent()), 4, null);
    }

    public static void pagingItemsIndexed$default(LazyListScope scope, LazyPagingItems items, Function2 key, Function5 itemContent, int i, Object obj) {
        // Bit 2 of i marks key as omitted and replaces it with null.
        pagingItemsIndexed(scope, items, (i & 2) != 0 ? null : key, itemContent);
    }
}
