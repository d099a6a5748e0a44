package app.billing2;

import com.android.billingclient.api.BillingResult;
import java.util.List;

/**
 * Listener to product details query for {@link com.android.billingclient.api.BillingClient}.
 */
public interface ProductDetailsListener {
    /**
     * list is a raw List. It reaches ProductDetailsResult without going through ic.p_2.f.
     */
    void onProductDetailsResponse(BillingResult billingResult,
                                  List list);
}
