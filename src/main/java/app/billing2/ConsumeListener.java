package app.billing2;

import com.android.billingclient.api.BillingResult;

/**
 * Listener to the result of a consume operation.
 */
public interface ConsumeListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
