/*
 * Holds a BillingResult and a product details list as immutable fields, with value-style equals,
 * hashCode and toString. It is the value queryProductDetails builds from its callback arguments.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;
import ic.p_2;
import java.util.List;

/**
 * Result of a product details query.
 */
public final class ProductDetailsResult {

    private final BillingResult billingResult;
    private final List productDetailsList;

    public ProductDetailsResult(BillingResult billingResult,
                         List list) {
        p_2.g(billingResult, "billingResult");
        this.billingResult = billingResult;
        // The list reference is stored as given, without a copy or a null check. Later changes to
        // that list therefore show through getProductDetailsList and affect equals and hashCode.
        this.productDetailsList = list;
    }

    /**
     * Returns the {@link BillingResult} object associated with
     * the result of the query.
     */
    public final BillingResult getBillingResult() {
        return billingResult;
    }

    /**
     * Returns the list of product details.
     */
    public final List getProductDetailsList() {
        return productDetailsList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsResult)) {
            return false;
        }
        ProductDetailsResult productDetailsResult = (ProductDetailsResult) obj;
        if (!p_2.b(this.billingResult, productDetailsResult.billingResult)) {
            return false;
        }
        // Reached only when the billing results match, so the list comparison decides the result.
        return p_2.b(this.productDetailsList, productDetailsResult.productDetailsList);
    }

    @Override
    public int hashCode() {
        // Computes 31 × billingResult hash plus the list hash, or plus 0 for a null list. An empty
        // list adds List.hashCode's value of 1.
        int hashCode = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ")";
    }
}
