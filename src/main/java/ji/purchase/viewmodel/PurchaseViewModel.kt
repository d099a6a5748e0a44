/*
 * Wraps a billing repository for the purchase screen. purchase starts a store purchase, and the
 * getters and observe functions expose purchase states and product details as flows.
 * restorePurchases and disconnect pass straight through to the repository.
 */
package ji.purchase.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import app.res.BillingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import com.android.billingclient.api.ProductDetails
import product.PurchaseItem

class PurchaseViewModel(
    private val billing: BillingRepository,
    private val purchaseItems: List<PurchaseItem>
) : androidx.lifecycle.q0_2() {

    fun purchase(activity: Activity, productId: String, offerToken: String?): Boolean {
        return billing.launchPurchase(activity, productId, offerToken)
    }

    /**
     * Keeps only the map's values, so list positions follow the map's iteration order and carry no
     * product id.
     */
    val purchases: Flow<List<Boolean>>
        get() = billing.purchaseStates().map { it.values.toList() }

    // Emits true as soon as any of the configured items is purchased
    val anyPurchased: Flow<Boolean>
        get() = combine(*purchaseItems.map { observeProductState(it.productId) }.toTypedArray()) { states -> states.any { it } }

    /**
     * anyPurchased combines one of these flows per configured item, and combine emits nothing
     * until every one of them has emitted at least once.
     */
    fun observeProductState(productId: String): Flow<Boolean> {
        return billing.observePurchased(productId)
    }

    /** The products' details from Play (empty while there is no store). */
    fun observePurchases(): Flow<List<ProductDetails>> = billing.productDetails()

    fun restorePurchases() {
        billing.restorePurchases()
    }

    fun disconnect() {
        billing.endConnection()
    }
}
