/*
 * A single shared object that passes each reward-ad render event on to whichever callback is
 * stored when the event arrives. Nothing is queued, so events that arrive while no callback is set
 * are lost.
 */
package com.ralterix.android.ad.core.reward

import com.ralterix.android.ad.core.Ad
import com.ralterix.android.ad.core.RewardAdRenderCallback

object LocalRewardRenderCallbackDelegate : RewardAdRenderCallback {

    /**
     * Shared across the whole process: assigning a new value replaces the earlier listener for
     * every later event. Setting it to null stops all forwarding.
     */
    var renderCallback: RewardAdRenderCallback? = null

    override fun onAdClosed(ad: Ad) {
        renderCallback?.onAdClosed(ad)
    }

    override fun onReward() {
        renderCallback?.onReward()
    }

    override fun onInvalid(code: Int) {
        renderCallback?.onInvalid(code)
    }

    override fun onAdClicked(ad: Ad) {
        renderCallback?.onAdClicked(ad)
    }

    override fun onAdShow(ad: Ad, width: Int, height: Int) {
        renderCallback?.onAdShow(ad, width, height)
    }

    override fun onAdShowFail(code: Int, message: String?) {
        renderCallback?.onAdShowFail(code, message)
    }

}
