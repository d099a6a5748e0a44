package app.billing2;

import com.android.billingclient.api.BillingResult;

/**
 * Listener to the result of an acknowledge purchase operation.
 */
public interface AcknowledgeListener {
    void onAcknowledgeResponse(BillingResult billingResult);
}
