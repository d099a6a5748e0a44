/*
 * Turns four callback-based BillingClient calls into functions that take a continuation. Each one
 * creates an object with sc.z_2.b(null, 1, null) and builds a listener that wraps the callback
 * arguments and hands them to that object's m0. It then starts the client call with the listener
 * and returns what x0 yields for the continuation. The listener has to exist before the client
 * call, because the call receives it. Acknowledging hands over the bare BillingResult, while the
 * other three wrap their arguments in ConsumeResult, ProductDetailsResult or PurchasesResult.
 */
package app.billing2;

import app.billing2.BillingClient;
import com.android.billingclient.api.BillingResult;
import java.util.List;

/**
 * Suspending wrappers around the asynchronous {@link BillingClient} calls.
 */
public abstract class BillingClientCoroutines {
    public static final Object acknowledgePurchase(BillingClient billingClient,
                                                   AcknowledgePurchaseParams acknowledgePurchaseParams, zb.d_2 continuation) {
        // Declared final and created before the listener, so the anonymous class can capture it.
        final sc.x_2 deferred = sc.z_2.b(null, 1, null);

        AcknowledgeListener listener = new AcknowledgeListener() {
            @Override
            public final void onAcknowledgeResponse(BillingResult billingResult) {
                sc.x_2 result = deferred;
                ic.p_2.f(billingResult, "it");
                // Acknowledging has no payload, so the BillingResult itself goes to m0 instead of
                // a wrapper.
                result.m0(billingResult);
            }
        };
        // Client method a serves acknowledging, and b, e and f below serve consume, product
        // details and purchases.
        billingClient.a(acknowledgePurchaseParams, listener);
        return deferred.x0(continuation);
    }

    public static final Object consumePurchase(BillingClient billingClient,
                                               ConsumeParams consumeParams, zb.d_2 continuation) {
        final sc.x_2 deferred = sc.z_2.b(null, 1, null);
        ConsumeListener listener = new ConsumeListener() {
            @Override
            public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                ic.p_2.f(billingResult, "billingResult");
                // Only billingResult is passed to ic.p_2.f here and to p_2.g in ConsumeResult. The
                // token is kept as given, and ConsumeResult's hashCode accepts a null token.
                ConsumeResult consumeResult = new ConsumeResult(billingResult, purchaseToken);
                deferred.m0(consumeResult);
            }
        };
        billingClient.b(consumeParams, listener);
        return deferred.x0(continuation);
    }

    public static final Object queryProductDetails(BillingClient billingClient,
                                                   com.android.billingclient.api.f_2 productDetailsParams, zb.d_2 continuation) {
        final sc.x_2 deferred = sc.z_2.b(null, 1, null);
        ProductDetailsListener listener = new ProductDetailsListener() {
            @Override
            public final void onProductDetailsResponse(BillingResult billingResult, List list) {
                ic.p_2.f(billingResult, "billingResult");
                // The list does not go through ic.p_2.f here, and ProductDetailsResult's hashCode
                // counts a null list as 0.
                ProductDetailsResult productDetailsResult = new ProductDetailsResult(billingResult, list);
                deferred.m0(productDetailsResult);
            }
        };
        billingClient.e(productDetailsParams, listener);
        return deferred.x0(continuation);
    }

    public static final Object queryPurchases(BillingClient billingClient,
                                              QueryPurchasesParams queryPurchasesParams, zb.d_2 continuation) {
        final sc.x_2 deferred = sc.z_2.b(null, 1, null);
        PurchasesListener listener = new PurchasesListener() {
            @Override
            public final void onPurchasesResponse(BillingResult billingResult, List list) {
                ic.p_2.f(billingResult, "billingResult");
                // Unlike the product details case, the purchases list also goes through ic.p_2.f,
                // and PurchasesResult hashes it without a null branch.
                ic.p_2.f(list, "purchases");
                PurchasesResult purchasesResult = new PurchasesResult(billingResult, list);
                deferred.m0(purchasesResult);
            }
        };
        billingClient.f(queryPurchasesParams, listener);
        return deferred.x0(continuation);
    }
}
