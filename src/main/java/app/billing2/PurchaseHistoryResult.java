package app.billing2;

import com.android.billingclient.api.BillingResult;
import java.util.List;

/**
 * Holds a billing result together with a purchase history list.
 */
public final class PurchaseHistoryResult {

    private final List purchaseHistoryList;
    private final BillingResult billingResult;


    /**
     * Neither argument goes through a check here. This class defines no equals or hashCode, so
     * instances compare by identity.
     */
    public PurchaseHistoryResult(BillingResult billingResult, List list) {
        this.purchaseHistoryList = list;
        this.billingResult = billingResult;
    }

    /**
     * Returns the billing result.
     */
    public final BillingResult getBillingResult() {
        return this.billingResult;
    }

    /**
     * Returns the purchase history list.
     */
    public final List getPurchaseHistoryList() {
        return this.purchaseHistoryList;
    }
}
