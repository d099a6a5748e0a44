/*
 * Holds a BillingResult and a purchases list as immutable fields, with value-style equals,
 * hashCode and toString. queryPurchases builds it from its callback arguments.
 */
package app.billing2;

import com.android.billingclient.api.BillingResult;
import ic.p_2;
import java.util.List;

/**
 * Result of a purchases query.
 */
public final class PurchasesResult {

    private final BillingResult billingResult;
    private final List purchasesList;

    public PurchasesResult(BillingResult billingResult, List list) {
        p_2.g(billingResult, "billingResult");
        // Both arguments go through p_2.g. Unlike ProductDetailsResult, hashCode later calls the
        // list's hashCode with no null branch, so the list has to be non-null.
        p_2.g(list, "purchasesList");
        this.billingResult = billingResult;
        // Stores the list reference without copying it, so changes made by the caller show through
        // getPurchasesList.
        this.purchasesList = list;
    }

    /**
     * Returns the {@link BillingResult} object associated with
     * the result of the query.
     */
    public final BillingResult getBillingResult() {
        return billingResult;
    }

    /**
     * Returns the list of purchases.
     */
    public final List getPurchasesList() {
        return purchasesList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) obj;
        if (!p_2.b(this.billingResult, purchasesResult.billingResult)) {
            return false;
        }
        return p_2.b(this.purchasesList, purchasesResult.purchasesList);
    }

    @Override
    public int hashCode() {
        // For example, a billingResult hash of 5 and an empty list (hash 1) give 5 × 31 + 1 = 156.
        return this.billingResult.hashCode() * 31 + this.purchasesList.hashCode();
    }

    @Override
    public String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
    }
}
