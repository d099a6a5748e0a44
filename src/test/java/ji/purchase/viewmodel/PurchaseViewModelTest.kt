/*
 * Checks PurchaseViewModel over a BillingRepository that reaches no store. Its coroutine scope is
 * built on a Job that is already cancelled, so nothing launched in that scope runs. With no
 * product details, a purchase call returns false. A purchase reported through onPurchasesUpdated
 * then makes anyPurchased true and marks only that item in purchases.
 */
package ji.purchase.viewmodel

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.data.PurchaseItem
import app.res.BillingRepository
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseViewModelTest {
    private val items = listOf(PurchaseItem("XXXX", "subs"), PurchaseItem("ZZZZ", "inapp"))
    private val billing = BillingRepository(
        ApplicationProvider.getApplicationContext(), "XXXX", items, CoroutineScope(Job().apply { cancel() })
    )
    private val viewModel = PurchaseViewModel(billing, items)

    @Test
    fun staysUnpaidWithoutAStoreAndUnlocksOnceAnyItemIsBought() = runBlocking {
        assertFalse(viewModel.anyPurchased.first())
        // Not connected to Play: no product details, so no purchase flow starts.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertFalse(viewModel.purchase(activity, "XXXX", null))

        // The purchase JSON names ZZZZ, the second item, and is already acknowledged.
        val bought = Purchase("""{"productIds":["ZZZZ"],"purchaseToken":"t","acknowledged":true}""", "sig")
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), mutableListOf(bought))

        assertTrue(viewModel.anyPurchased.first())
        // purchases follows the order of items: XXXX is not bought and ZZZZ is bought.
        assertEquals(listOf(false, true), viewModel.purchases.first())
    }
}
