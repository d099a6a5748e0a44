/*
 * Each method rebuilds the library's params object from the app's own. Acknowledge and consume
 * copy just the purchase token, and the purchases query copies just the product type. The product
 * details query passes getParams() on as it is. Each result returns through the library's
 * callback, which a method reference sends on to the matching app listener.
 */
package app.billing2;

import com.android.billingclient.api.f_2;

/**
 * The app's handle on the Play Billing client: the four asynchronous calls that
 * BillingClientCoroutines makes, each handed on to the real client with the real params.
 */
public final class BillingClient {
    private final com.android.billingclient.api.BillingClient client;

    public BillingClient(com.android.billingclient.api.BillingClient client) {
        this.client = client;
    }

    public com.android.billingclient.api.BillingClient getClient() {
        return client;
    }

    /** acknowledgePurchase */
    public void a(AcknowledgePurchaseParams params, AcknowledgeListener listener) {
        // Only the purchase token crosses over; no other field of the app's params reaches the
        // library.
        client.acknowledgePurchase(
                com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(params.getPurchaseToken())
                        .build(),
                listener::onAcknowledgeResponse);
    }

    /** consumeAsync */
    public void b(ConsumeParams params, ConsumeListener listener) {
        // The consume listener also gets back the purchase token, so a caller can tell which
        // consume has ended.
        client.consumeAsync(
                com.android.billingclient.api.ConsumeParams.newBuilder()
                        .setPurchaseToken(params.getPurchaseToken())
                        .build(),
                listener::onConsumeResponse);
    }

    /** queryProductDetailsAsync */
    public void e(f_2 params, ProductDetailsListener listener) {
        // Unlike the other three calls, this one does not rebuild its params; it passes
        // getParams() unchanged.
        client.queryProductDetailsAsync(params.getParams(), listener::onProductDetailsResponse);
    }

    /** queryPurchasesAsync */
    public void f(QueryPurchasesParams params, PurchasesListener listener) {
        // Only the product type is copied, so the query covers purchases of that one type.
        client.queryPurchasesAsync(
                com.android.billingclient.api.QueryPurchasesParams.newBuilder()
                        .setProductType(params.getProductType())
                        .build(),
                listener::onPurchasesResponse);
    }
}
