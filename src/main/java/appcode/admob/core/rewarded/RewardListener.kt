/*
 * Adapts the ads SDK's reward listener to the app: each earned reward is forwarded straight to
 * RewardCallback.onReward.
 */
package appcode.admob.core.rewarded

import appcode.vpn.main.ads.RewardCallback
import com.google.android.gms.ads.rewarded.OnUserEarnedRewardListener

class RewardListener(val rewardCallback: RewardCallback) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward() = rewardCallback.onReward()
}
