package app.data

/**
 * One Play product the app sells: its product id and its Play product type ("subs" or "inapp").
 */
data class PurchaseItem(
    val productId: String,
    val type: String,
)
