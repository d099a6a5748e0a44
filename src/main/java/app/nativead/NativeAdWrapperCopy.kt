package app.nativead

import ads.rewarded.AdStatus
import ads.rewarded.NativeAdWrapper
import com.google.android.gms.ads.nativead.NativeAd

/** The Kotlin form of NativeAdWrapper's copy (a Java data class here), for callers that name the one field they change. */
fun NativeAdWrapper.copy(nativeAd: NativeAd? = this.nativeAd, adStatus: AdStatus = this.adStatus): NativeAdWrapper =
    copy(nativeAd, adStatus)
