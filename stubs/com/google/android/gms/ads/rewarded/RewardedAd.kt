// Stand-in for the Google Mobile Ads SDK: with no ad network, show() rewards at once.
package com.google.android.gms.ads.rewarded

import android.app.Activity

class RewardedAd {
    /**
     * The SDK's show() displays the full-screen ad and calls the listener only after the user
     * earns the reward.
     */
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) = listener.onUserEarnedReward()
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward()
}
