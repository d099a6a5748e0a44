package app.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.purchase.di.rememberPurchaseViewModel

/** True once any of the products is purchased (PurchaseViewModel.anyPurchased); false until billing says so. */
@Composable
fun rememberAnyPurchased(): State<Boolean> {
    val model = rememberPurchaseViewModel()
    return remember(model) { model.anyPurchased }.collectAsState(false)
}
