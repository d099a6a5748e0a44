package nativead

import androidx.compose.runtime.Composable

/** app.nativead.NativeAdView with its defaults, under the package the glitch screen imports. */
@Composable
fun NativeAdView() = app.nativead.NativeAdView()
