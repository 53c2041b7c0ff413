// Stand-in for the ad SDK's types; ad services are not rebuilt.
package com.ralterix.android.ad.core

interface Ad

interface RewardAdRenderCallback {
    fun onAdClosed(ad: Ad)
    fun onReward()
    fun onInvalid(code: Int)
    fun onAdClicked(ad: Ad)
    fun onAdShow(ad: Ad, width: Int, height: Int)
    fun onAdShowFail(code: Int, message: String?)
}
