package product

/** The purchase view model names the billing product list's item under this package. */
typealias PurchaseItem = app.data.PurchaseItem
