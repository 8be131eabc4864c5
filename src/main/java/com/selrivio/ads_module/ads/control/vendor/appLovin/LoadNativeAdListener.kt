/*
 * Native-ad listener that renders at once instead of only marking a preload: on load it puts the
 * ad into ApplovinAdHelp.nativeAd, destroying any earlier one through the shared loader, then
 * calls renderPreloadedNative with the builder it was created with. A failure goes to
 * onNativePreloadFailed with the message, placement id, code and waterfall. It never changes
 * isNativeLoading.
 */
package com.selrivio.ads_module.ads.control.vendor.appLovin

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView

class LoadNativeAdListener(private val nativeTemplateBuilder: NativeTemplateBuilder, private val placementId: String) :
    MaxNativeAdListener() {
    override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {

        if (ApplovinAdHelp.nativeAd != null) {
            ApplovinAdHelp.nativeAdLoader?.destroy(ApplovinAdHelp.nativeAd)
        }
        ApplovinAdHelp.nativeAd = ad
        android.util.Log.d(ApplovinAdHelp.TAG, "Applovin preloadNative > onNativeAdLoaded")
        ApplovinAdHelp.renderPreloadedNative(nativeTemplateBuilder)
    }

    override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
        val errorWaterFall = if (error.waterfall == null) "" else error.waterfall.toString()
        ApplovinAdHelp.onNativePreloadFailed(
            nativeTemplateBuilder.level!!, nativeTemplateBuilder.mActivity,
            "${error.message} ,for placement = $placementId", error.code, errorWaterFall
        )
    }

    override fun onNativeAdClicked(ad: MaxAd) {

    }
}
