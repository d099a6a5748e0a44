/*
 * Runs BillingRepository under Robolectric, where the store connection fails, and checks that
 * every query stays unpaid. It covers the premium flag, the purchase-state map, a single product's
 * flow, launching a purchase and restoring. The repository is built from BillingProducts'
 * placeholder SKU, product list and details, and the main looper is idled after each call that
 * answers asynchronously.
 */
package app.res

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingProducts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingRepositoryTest {

    @Test
    fun staysUnpaidWhenThePlayStoreConnectionFails() = runBlocking {
        val products = BillingProducts()
        val billing = BillingRepository(
            ApplicationProvider.getApplicationContext(),
            products.placeholderSku,
            products.products,
            products.productDetails,
        )

        billing.startConnection()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(billing.isPremium())
        // The state map still holds one entry per product from BillingProducts, each false, rather
        // than being empty.
        assertEquals(mapOf("XXXX" to false, "YYYYY" to false, "ZZZZ" to false), billing.purchaseStates().first())
        assertFalse(billing.observePurchased("YYYYY").first())
        // No product details came from a store, so no purchase flow can start.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertFalse(billing.launchPurchase(activity, "YYYYY", null))
        billing.restorePurchases()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(billing.isPremium())
        billing.endConnection()
    }
}
