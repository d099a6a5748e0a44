package app.purchase.di

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import ji.purchase.viewmodel.PurchaseViewModel

/** The paywall's view model, from the activity's view model factory. */
@Composable
fun rememberPurchaseViewModel(): PurchaseViewModel = hiltViewModel()
