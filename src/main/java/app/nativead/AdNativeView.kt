package app.nativead

import android.content.Context
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The view a native ad is drawn in. The ads stand-in's native ad has no assets of its own, so populating only records
 * the ad this view shows.
 */
class AdNativeView(context: Context) : FrameLayout(context) {
    var nativeAd: NativeAd? = null
        private set

    fun populate(ad: NativeAd, isCompact: Boolean) {
        nativeAd = ad
    }
}
