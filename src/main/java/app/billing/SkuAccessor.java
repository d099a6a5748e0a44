/*
 * Passes the BillingProducts SKU through r8.d_2.d and returns it cast to String.
 */
package app.billing;

public abstract class SkuAccessor implements t8.a_2 {
    public static String getSku(BillingProducts billingProducts) {
        return (String) r8.d_2.d(billingProducts.getPlaceholderSku());
    }
}
