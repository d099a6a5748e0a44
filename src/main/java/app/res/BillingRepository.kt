/*
 * Keeps one purchased flag per product and the products' Play details in two state flows that the
 * rest of the app reads and observes. Control enters through startConnection. Once setup reports
 * OK, one coroutine loads the details and then queries owned purchases, which replaces the flags
 * and acknowledges what is bought. Purchases finished later arrive through onPurchasesUpdated,
 * which only ever turns flags on. launchPurchase reads the loaded details, so it cannot start a
 * flow before the first load finishes. Every suspend call reaches Play through awaitCall.
 */
package app.res

import android.app.Activity
import android.content.Context
import android.util.Log
import app.billing2.AcknowledgePurchaseParams
import app.billing2.BillingClient
import app.billing2.BillingClientCoroutines
import app.billing2.ProductDetailsResult
import app.billing2.PurchasesResult
import app.billing2.QueryPurchasesParams
import app.data.PurchaseItem
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.f_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import zb.d_2

private const val TAG = "Billing"

/**
 * The app's source of truth for purchases, over Google Play Billing. Every product starts unpaid;
 * only purchases that Play reports as PURCHASED mark a product bought, so without a Play store
 * (the connection fails) the app stays unpaid.
 *
 * [sku] is the first product id of [products] (BillingProducts keeps the two in step).
 */
class BillingRepository(
    context: Context,
    private val sku: String,
    products: List<*>,
    private val scope: CoroutineScope,
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Elements that are not PurchaseItem are dropped here, and every later lookup, query and flag
     * key comes from this filtered list. An empty list gives no flags, so isPremium returns false.
     */
    private val products: List<PurchaseItem> = products.filterIsInstance<PurchaseItem>()

    /**
     * Registers this object as the purchases listener, so finished flows call onPurchasesUpdated.
     * Pending one-time purchases are allowed but stay unflagged until Play reports them as
     * PURCHASED.
     */
    private val client = BillingClient(
        com.android.billingclient.api.BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    )

    // Product id -> purchased, in the order of the product list.
    private val states = MutableStateFlow<Map<String, Boolean>>(
        this.products.associateTo(LinkedHashMap()) { it.productId to false }
    )

    /**
     * Stays empty until loadProductDetails finishes after a successful setup; until then
     * launchPurchase returns false for every id.
     */
    private val details = MutableStateFlow<List<ProductDetails>>(emptyList())

    fun startConnection() {
        // The readiness check keeps a repeated call from starting a connection on a client that is
        // already ready.
        if (!client.client.isReady) {
            client.client.startConnection(this)
        }
    }

    fun endConnection() {
        client.client.endConnection()
    }

    /** True only while Play reports at least one of the products as purchased. */
    fun isPremium(): Boolean = states.value.values.any { it }

    fun purchaseStates(): StateFlow<Map<String, Boolean>> = states

    /**
     * An id missing from the map reads as false. distinctUntilChanged makes the flow emit only
     * when this one product's flag flips, not when other products change.
     */
    fun observePurchased(productId: String): Flow<Boolean> =
        states.map { it[productId] == true }.distinctUntilChanged()

    /** The products' details from Play, in the order of the product list; empty until connected. */
    fun productDetails(): StateFlow<List<ProductDetails>> = details

    /** Asks Play again for the purchases the user owns. */
    fun restorePurchases() {
        // When the client is not ready, nothing is queried now; onBillingSetupFinished refreshes
        // the purchases once the new connection succeeds.
        if (client.client.isReady) {
            scope.launch { refreshPurchases() }
        } else {
            startConnection()
        }
    }

    /**
     * Opens Play's purchase flow for [productId]. Returns false when the product's details are not
     * known (not connected) or Play refuses to start the flow.
     */
    fun launchPurchase(activity: Activity, productId: String, offerToken: String?): Boolean {
        val product = details.value.find { it.productId == productId } ?: return false
        // A null offerToken falls back to the first subscription offer. A one-time product has no
        // offer list, so the token stays null and setOfferToken is skipped.
        val token = offerToken ?: product.subscriptionOfferDetails?.firstOrNull()?.offerToken
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product)
            .apply { if (token != null) setOfferToken(token) }
            .build()
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .build()
        val result = client.client.launchBillingFlow(activity, flowParams)
        // OK only means Play opened the flow; the purchase itself is reported later through
        // onPurchasesUpdated.
        return result.responseCode == com.android.billingclient.api.BillingClient.BillingResponseCode.OK
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "Billing setup failed: ${result.responseCode} ${result.debugMessage}")
            return
        }
        // One coroutine runs both steps in order, so purchases are queried only after the details
        // load returns. A failed setup only logs and leaves every flag false.
        scope.launch {
            loadProductDetails()
            refreshPurchases()
        }
    }

    /**
     * Only logs; the flags and details keep their last values until a later startConnection or
     * restorePurchases call connects again.
     */
    override fun onBillingServiceDisconnected() {
        Log.w(TAG, "Billing service disconnected")
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // A cancelled or failed flow, or a null list, changes no flag.
        if (result.responseCode != com.android.billingclient.api.BillingClient.BillingResponseCode.OK || purchases == null) {
            Log.w(TAG, "Purchase not completed: ${result.responseCode} ${result.debugMessage}")
            return
        }
        val bought = purchases.filter { it.isPurchased() }
        // Flags are only OR-ed with the new purchases, and ids outside the product list are
        // ignored. For example, flags a=false, b=false and a purchased purchase listing b give
        // a=false, b=true.
        states.update { current ->
            current.mapValuesTo(LinkedHashMap()) { (id, owned) -> owned || bought.any { id in it.products } }
        }
        scope.launch { acknowledge(bought) }
    }

    private suspend fun loadProductDetails() {
        val found = mutableListOf<ProductDetails>()
        // Runs one details query per product type, because each query sets one type on all its
        // products. A type whose query fails adds nothing but does not stop the other types.
        products.groupBy { it.type }.forEach { (type, items) ->
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(items.map {
                    QueryProductDetailsParams.Product.newBuilder().setProductId(it.productId).setProductType(type).build()
                })
                .build()
            val result = awaitCall<ProductDetailsResult> { BillingClientCoroutines.queryProductDetails(client, f_2(params), it) }
            if (result.billingResult.responseCode == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                result.productDetailsList.orEmpty().filterIsInstanceTo(found)
            }
        }
        // Puts the found details in product-list order and drops ids that Play did not return:
        // products A and B with only B found give [B].
        details.value = products.mapNotNull { item -> found.find { it.productId == item.productId } }
    }

    private suspend fun refreshPurchases() {
        val owned = mutableListOf<Purchase>()
        // This rebuilds the whole map, unlike onPurchasesUpdated, so a product no longer owned
        // goes back to false. One failing type query returns before any flag changes and before
        // any acknowledgement.
        for (type in products.map { it.type }.distinct()) {
            val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
            val result = awaitCall<PurchasesResult> { BillingClientCoroutines.queryPurchases(client, params, it) }
            if (result.billingResult.responseCode != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                // A failed query leaves the states as they are.
                return
            }
            result.purchasesList.filterIsInstanceTo(owned)
        }
        val bought = owned.filter { it.isPurchased() }
        states.value = products.associateTo(LinkedHashMap()) { item -> item.productId to bought.any { item.productId in it.products } }
        // Acknowledging runs after the flags are set, so a failed acknowledgement only logs and
        // never clears a flag.
        acknowledge(bought)
    }

    private suspend fun acknowledge(purchases: List<Purchase>) {
        // Only purchases not yet acknowledged are sent; each failure is logged and the loop goes
        // on to the next purchase.
        for (purchase in purchases.filter { !it.isAcknowledged }) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            val result = awaitCall<BillingResult> { BillingClientCoroutines.acknowledgePurchase(client, params, it) }
            if (result.responseCode != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                Log.w(TAG, "Acknowledge failed: ${result.responseCode} ${result.debugMessage}")
            }
        }
    }

    /**
     * Only the PURCHASED state counts, so pending purchases and any other state leave a product
     * unflagged.
     */
    private fun Purchase.isPurchased(): Boolean = purchaseState == Purchase.PurchaseState.PURCHASED

    // Calls one of BillingClientCoroutines' Java suspend bridges with this coroutine's continuation.
    private suspend fun <T> awaitCall(call: (d_2<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation -> call(d_2.of(continuation)) }
}
