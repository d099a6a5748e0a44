/*
 * Gets a new scope from BillingProducts, passes it through r8.d_2.d and casts the result back to
 * CoroutineScope.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

public abstract class ProductDetailsAccessor implements t8.a_2 {
    public static CoroutineScope getProductDetails(BillingProducts billingProducts) {
        return (CoroutineScope) r8.d_2.d(billingProducts.getProductDetails());
    }
}
