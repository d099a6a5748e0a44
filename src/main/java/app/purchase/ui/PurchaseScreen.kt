/*
 * Renders a Jetpack Compose purchase screen: a row of selectable product cards fed by the view
 * model's product flow, a subscribe button that buys the selected product, and a restore button.
 * ScreenPurchase owns the shared state, which is the collected product list, the selected
 * ProductState and a needNotify flag. InAppProducts and ProductItem only read the selection and
 * report clicks back through a callback. Either button sets needNotify first, so that when the
 * any-purchased state later turns true, a toast is shown and the activity finishes.
 */
package app.purchase.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.purchase.model.ProductState
import com.android.billingclient.api.ProductDetails
import ji.purchase.viewmodel.PurchaseViewModel
import app.res.IconResources
import app.res.StringResources
import app.res.rememberAnyPurchased
import app.media.ToastHelper
import app.ui.JCScaffoldBars
import app.ui.misc.showIconImage
import ui.buttons.GradientButton
import ui.buttons.IconButton
import ui.buttons.JCTextButton
import app.ui.bars.JCTopBar
import app.ui.text.JCText
import app.ui.util.currentActivity
import app.ui.util.currentContext
import app.theme.color.appColors
import app.theme.shape.AppShapes
import app.analytics.trackProduct
import app.purchase.analytics.ProductCatalog
import app.purchase.di.rememberPurchaseViewModel
import theme.Typography

/**
 * Lays out one card per product in a single row. It builds a fresh ProductState from each
 * ProductDetails on every composition.
 */
@Composable
private fun InAppProducts(
    modifier: Modifier,
    products: List<ProductDetails>,
    selected: ProductState?,
    onProductClick: (ProductState) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every card gets weight 1f with 6dp gaps, so the row's width is split evenly; three
        // products each get a third of the width minus the gaps.
        products.forEach { details ->
            ProductItem(
                modifier = Modifier.weight(weight = 1f, fill = true),
                product = ProductState(details),
                selected = selected?.product?.productId == details.productId,
                onClick = onProductClick
            )
        }
    }
}

/**
 * Draws one tappable card and passes its own ProductState back on click, leaving the parent to
 * decide the selection.
 */
@Composable
private fun ProductItem(
    modifier: Modifier,
    product: ProductState,
    selected: Boolean,
    onClick: (ProductState) -> Unit,
) {
    val colors = appColors()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surface, AppShapes.rounded)
            // only the selected product shows a border
            .border((if (selected) 1 else 0).dp, colors.primary, AppShapes.rounded)
            .clickable { onClick(product) }
            .padding(16.dp, 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title takes the remaining width, pushing the 12dp check icon to the right edge.
        JCText(
            modifier = Modifier.weight(1f),
            text = product.title,
            style = Typography.body1Style
        )
        // The icon switches between checked and unchecked with the same selected flag that drives
        // the border.
        showIconImage(
            modifier = Modifier.size(12.dp),
            painter = painterResource(if (selected) IconResources.checked else IconResources.unchecked)
        )
    }
}

@Composable
fun ScreenPurchase(
    onCloseClicked: () -> Unit,
) {
    // The activity is needed both to launch the purchase and to finish the screen after a
    // successful purchase.
    val activity = currentActivity()
    val context = currentContext()
    val colors = appColors()
    val purchaseViewModel: PurchaseViewModel = rememberPurchaseViewModel()
    // remember keeps a single flow across recompositions; calling observePurchases inline would
    // hand collectAsState a new flow each time and restart collection.
    val productFlow = remember { purchaseViewModel.observePurchases() }
    // Starts as an empty list, so no cards show and no product is selected until the flow emits.
    val productList: List<ProductDetails> by productFlow.collectAsState(initial = listOf())
    // Keyed on productList, so every new emission resets the selection to the product with id
    // "YYYYY". A user's pick is lost, and the selection becomes null if that id is absent.
    val selectedProduct = remember(productList) {
        mutableStateOf(productList.find { it.productId == "YYYYY" }?.let { ProductState(it) })
    }
    // Stays false until a button is tapped, so a purchased state that is already true on entry
    // does not close the screen.
    val needNotify = remember {
        mutableStateOf(false)
    }
    val purchased = rememberAnyPurchased()
    // The effect reruns only when purchased.value changes. Setting needNotify on its own does not
    // trigger it, so the toast needs a false-to-true change after a tap.
    LaunchedEffect(purchased.value) {
        if (needNotify.value && purchased.value) {
            ToastHelper.showMessage(context, StringResources.purchaseSuccess)
            // Finishes the hosting activity directly instead of calling onCloseClicked.
            activity.finish()
        }
    }
    JCScaffoldBars(
        topBar = {
            Column(modifier = Modifier.fillMaxWidth()) {
                JCTopBar(
                    title = stringResource(StringResources.purchaseTitle),
                    variant = 0,
                    navigationIcon = {
                        IconButton(
                            painter = painterResource(IconResources.close),
                            tint = colors.onSurface,
                            onClick = onCloseClicked
                        )
                    }
                )
            }
        },
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Does nothing while no product is selected, for example before the list has
                // loaded.
                GradientButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Subscribe at 600.000đ",
                    shape = RoundedCornerShape(12.dp),
                    contentPadding = PaddingValues(18.dp, 20.dp),
                    onClick = {
                        selectedProduct.value?.let {
                            // Set before purchase starts so that the purchased-state change it may
                            // cause is reported.
                            needNotify.value = true
                            purchaseViewModel.purchase(
                                activity,
                                it.product.productId,
                                it.purchaseOption
                            )
                            // The when has no else branch, so product ids other than the three
                            // listed send no tracking event.
                            when (it.product.productId) {
                                "XXXX" -> trackProduct(ProductCatalog.xxxxEvent)
                                "ZZZZ" -> trackProduct(ProductCatalog.zzzzEvent)
                                "YYYYY" -> trackProduct(ProductCatalog.yyyyyEvent)
                            }
                        }
                    }
                )
                // Also sets needNotify, so a restore that flips the purchased state to true shows
                // the same success toast and closes the screen. The restore-started toast appears
                // immediately, whatever the outcome.
                JCTextButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(StringResources.restorePurchase),
                    contentPadding = PaddingValues(18.dp, 16.dp),
                    color = colors.onSurface,
                    shape = RoundedCornerShape(12.dp),
                    onClick = {
                        needNotify.value = true
                        purchaseViewModel.restorePurchases()
                        ToastHelper.showMessage(context, StringResources.restoreStarted)
                    }
                )
            }
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                .padding(paddingValues)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A card click replaces the selection state, and the cards recompose with the new
            // border and icon.
            InAppProducts(
                modifier = Modifier.fillMaxWidth(),
                products = productList,
                selected = selectedProduct.value,
                onProductClick = { selectedProduct.value = it }
            )
            Spacer(modifier = Modifier.height(24.dp))
            JCText(
                text = stringResource(StringResources.purchaseInfo),
                style = Typography.legalStyle,
                color = colors.secondaryText,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(6.dp))
            JCText(
                text = stringResource(StringResources.purchaseNote),
                style = Typography.legalStyle,
                color = colors.secondaryText,
                textAlign = TextAlign.Center
            )
        }
    }
}
