package com.valvovio.meme.creator

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.inject.ApplicationComponent
import app.restricted.PremiumState
import com.android.billingclient.api.ProductDetails
import java.io.File
import ji.purchase.ui.PurchaseActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import testing.AppLaunch
import testing.waitFor

/** My memes, sharing one, and the premium paywall, from the app's launch by clicks alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemesFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app

    private fun frames() = launch.frames()
    private fun waitForText(text: String) = waitFor { frames(); rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun myMemesSharesThePictureThroughTheFileProvider() {
        // where "Save image" puts it: the export folder of the app's own storage
        val export = (app.componentHolder() as ApplicationComponent).fileStorage().exportFolder.apply { mkdirs() }
        // on a device the shared Pictures folder lies in the external storage the provider's external-path names;
        // Robolectric hands out the two from different folders, so its external storage is put where a device has it
        ShadowEnvironment.setExternalStorageDirectory(export.parentFile!!.parentFile!!.toPath())
        val picture = File(export, "meme.png")
        picture.outputStream().use { Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        launch.home()
        launch.tapIconOf(app.getString(R.string.my_meme))
        val cell = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        waitFor { frames(); rule.onAllNodes(cell).fetchSemanticsNodes().size == 1 }
        rule.onNode(cell).performClick()
        waitForText(app.getString(R.string.share))
        rule.onNodeWithText(app.getString(R.string.share)).performClick()

        val chooser = launch.started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://${app.packageName}.fileprovider", "${uri.scheme}://${uri.authority}")
        // the provider resolves it to the picture (opening it needs java.io opened to Robolectric's file descriptors)
        app.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(listOf("meme.png", picture.length()), listOf(it.getString(0), it.getLong(1)))
        }
    }

    @Test
    fun aPremiumStickerOpensThePaywallAndBuyingWithoutAStoreAddsNothing() {
        launch.home()
        launch.tapIconOf(app.getString(R.string.new_meme))
        waitForText("Animals")
        rule.onNodeWithText("Animals", substring = true).performClick()
        val templates = hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        waitFor { frames(); rule.onAllNodes(templates).fetchSemanticsNodes().size == 3 }
        rule.onAllNodes(templates)[0].performClick()
        // the editor's bottom bar (the lowest scrolling row), scrolled to its Stickers item
        val stickers = app.getString(R.string.feature_stickers)
        waitForText(app.getString(R.string.save))
        val bars = rule.onAllNodes(hasScrollAction())
        bars[bars.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.bottom }.index].performScrollToNode(hasText(stickers))
        rule.onNodeWithText(stickers).performClick()
        waitFor { frames(); rule.onAllNodes(hasContentDescription("premium")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("premium").performClick()

        val paywall = launch.started()
        assertEquals(PurchaseActivity::class.java.name, paywall.component!!.className)
        // the store's details of one product (there is no store here); the purchase itself still goes to billing
        ReflectionHelpers.getField<MutableStateFlow<List<ProductDetails>>>(app.billing, "details").value = listOf(
            ReflectionHelpers.callConstructor(ProductDetails::class.java, ClassParameter.from(String::class.java,
                """{"productId":"YYYYY","type":"subs","title":"Yearly","name":"Yearly","subscriptionOfferDetails":
                [{"basePlanId":"y","offerIdToken":"t","offerTags":[],"pricingPhases":[{"priceAmountMicros":1,
                "priceCurrencyCode":"USD","formattedPrice":"$1","billingPeriod":"P1Y","recurrenceMode":1}]}]}"""))
        )
        val purchase = Robolectric.buildActivity(PurchaseActivity::class.java, paywall).setup()
        waitForText("Yearly")
        rule.onNodeWithText("Subscribe at 600.000đ").performClick()
        frames()
        assertFalse(app.billing.isPremium() || PremiumState.isPremium())
        assertFalse(purchase.get().isFinishing)
        purchase.pause().stop().destroy()

        // back in the editor: no sticker was fetched for the canvas
        frames()
        assertEquals(emptyList<String>(), File(app.filesDir, "cache").list().orEmpty().filter { it.startsWith("sticker_") })
    }
}
