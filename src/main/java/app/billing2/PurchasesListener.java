package app.billing2;

import com.android.billingclient.api.BillingResult;
import java.util.List;

/**
 * Listener to purchases query for {@link com.android.billingclient.api.BillingClient}.
 */
public interface PurchasesListener {
  /**
   * The wrapper in BillingClientCoroutines passes list to ic.p_2.f before wrapping it.
   */
  void onPurchasesResponse(BillingResult billingResult, List list);
}
