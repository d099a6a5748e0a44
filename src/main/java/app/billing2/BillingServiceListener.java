package app.billing2;

import com.android.billingclient.api.BillingResult;

/**
 * Listener to the connection with billing service.
 */
public interface BillingServiceListener {
    void onBillingResult(BillingResult billingResult);

    /**
     * Arrives apart from onBillingResult and carries no BillingResult.
     */
    void onServiceDisconnected();
}
