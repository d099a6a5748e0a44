package app.purchase.model

import com.android.billingclient.api.ProductDetails

/** One product of the paywall: its details from Play and the offer a purchase uses (a subscription's first). */
class ProductState(val product: ProductDetails) {
    val title: String get() = product.title

    val purchaseOption: String? get() = product.subscriptionOfferDetails?.firstOrNull()?.offerToken
}
