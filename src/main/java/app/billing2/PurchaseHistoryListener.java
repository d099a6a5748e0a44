package app.billing2;

import com.android.billingclient.api.BillingResult;
import java.util.List;

/**
 * Listener to purchase history queries.
 */
public interface PurchaseHistoryListener {
  /**
   * Gives the same pair of values that PurchaseHistoryResult stores.
   */
  void onPurchaseHistoryResponse(BillingResult billingResult, List list);
}
