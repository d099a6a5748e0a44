/*
 * Supplies fixed billing values: a SKU equal to the first product's, a list of three products (two
 * "subs", one "inapp") and a coroutine scope.
 */
package app.billing;

import java.util.List;

import app.data.PurchaseItem;
import alias.kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import alias.kotlinx.coroutines.Dispatchers;

public final class BillingProducts {

    public String getPlaceholderSku() {
        return "XXXX";
    }

    public List<PurchaseItem> getProducts() {
        return CollectionsKt.o(new PurchaseItem[]{
            new PurchaseItem("XXXX", "subs"),
            new PurchaseItem("YYYYY", "subs"),
            new PurchaseItem("ZZZZ", "inapp")
        });
    }

    /**
     * Every call builds a separate CoroutineScope, so a caller that needs one shared scope must
     * keep the returned instance.
     */
    public CoroutineScope getProductDetails() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.b());
    }
}
