/*
 * Runs two Robolectric tests: one checks that the main activity's window is shown after setup, and
 * the other routes reward-ad events through LocalRewardRenderCallbackDelegate to a recording
 * proxy.
 */
package com.jalmelin.freemenudaquan

import com.ralterix.android.ad.core.*
import com.ralterix.android.ad.core.reward.LocalRewardRenderCallbackDelegate
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun starts() {
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView.isShown)
    }

    @Test
    fun rewardAdEventsReachTheReceiver() {
        val calls = mutableListOf<String>()
        val ad = object : Ad {}
        with(LocalRewardRenderCallbackDelegate) {
            // Each call is recorded as the method name plus its argument list, or "null" when
            // there are no arguments.
            renderCallback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RewardAdRenderCallback::class.java)) { _, method, args ->
                calls += method.name + args?.toList()
                null
            } as RewardAdRenderCallback
            onAdShow(ad, 320, 50)
            onReward()
            renderCallback = null
            onAdClosed(ad)
        }
        // onAdClosed is missing because the callback was cleared first.
        assertEquals(listOf("onAdShow[$ad, 320, 50]", "onRewardnull"), calls)
    }
}
