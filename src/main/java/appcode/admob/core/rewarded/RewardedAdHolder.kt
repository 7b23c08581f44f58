/*
 * Process-wide slot for the rewarded ad, null until ServerListActivity.onCreate fills it.
 */
package appcode.admob.core.rewarded

import com.google.android.gms.ads.rewarded.RewardedAd

object RewardedAdHolder {
    var rewardedAd: RewardedAd? = null
}
