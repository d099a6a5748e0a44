/*
 * Passes BillingProducts' product list through r8.d_2.d and returns it as a raw List.
 */
package app.billing;

import java.util.List;

public abstract class ProductsAccessor implements t8.a_2 {
    public static List getProducts(BillingProducts billingProducts) {
        return (List) r8.d_2.d(billingProducts.getProducts());
    }
}
