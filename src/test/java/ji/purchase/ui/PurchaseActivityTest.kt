package ji.purchase.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.billing.BillingProducts
import app.data.PurchaseItem
import app.res.BillingRepository
import com.android.billingclient.api.ProductDetails
import ji.purchase.viewmodel.PurchaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import testing.startAppActivity

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PurchaseActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun product(json: String): ProductDetails =
        ReflectionHelpers.callConstructor(ProductDetails::class.java, ClassParameter.from(String::class.java, json))

    @Test
    fun showsTheProductsAndBuyingWithoutAStoreLeavesTheAppUnpaid() {
        val products = BillingProducts()
        val billing = BillingRepository(
            ApplicationProvider.getApplicationContext(), products.placeholderSku, products.products, products.productDetails
        )
        billing.startConnection()
        shadowOf(Looper.getMainLooper()).idle()
        // Details as a store would give them; the purchase itself still goes to the (absent) store.
        ReflectionHelpers.getField<MutableStateFlow<List<ProductDetails>>>(billing, "details").value =
            listOf(
                product("""{"productId":"ZZZZ","type":"inapp","title":"Lifetime","name":"Lifetime"}"""),
                product("""{"productId":"YYYYY","type":"subs","title":"Yearly","name":"Yearly","subscriptionOfferDetails":
                    [{"basePlanId":"y","offerIdToken":"t","offerTags":[],"pricingPhases":[{"priceAmountMicros":1,
                    "priceCurrencyCode":"USD","formattedPrice":"$1","billingPeriod":"P1Y","recurrenceMode":1}]}]}""")
            )
        val activity = startAppActivity(PurchaseActivity::class.java, null, viewModelFactory {
            initializer { PurchaseViewModel(billing, products.products.filterIsInstance<PurchaseItem>()) }
        })
        rule.onNodeWithText("Lifetime").assertExists()
        rule.onNodeWithText("Yearly").performClick()
        rule.onNodeWithText("Subscribe at 600.000đ").performClick()
        rule.waitForIdle()

        assertFalse(billing.isPremium())
        assertFalse(activity.isFinishing)
    }
}
