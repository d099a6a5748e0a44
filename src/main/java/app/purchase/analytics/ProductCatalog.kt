package app.purchase.analytics

/** The analytics events of the paywall's products, one per product id. */
object ProductCatalog {
    const val xxxxEvent = "purchase_XXXX"
    const val yyyyyEvent = "purchase_YYYYY"
    const val zzzzEvent = "purchase_ZZZZ"
}
