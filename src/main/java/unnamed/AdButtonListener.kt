/*
 * Handles a click by casting the owner to ServerListHost and its host activity to
 * ServerListActivity, then branching on action. One branch shows a loading dialog and presents the
 * cached rewarded ad, and the other starts PurchaseActivity for a result. Both branches then
 * dismiss the owner's dialog.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.google.android.gms.ads.rewarded.RewardedAd
import com.vpnapps.brazilvpn.R
import com.vpnapps.brazilvpn.ui.PurchaseActivity
import com.vpnapps.brazilvpn.ui.ServerListActivity

import appcode.vpn.main.ads.RewardCallback
import appcode.vpn.main.dialogs.ServerListHost

import appcode.admob.core.rewarded.RewardListener
import appcode.admob.core.rewarded.RewardedAdHolder

// action 0 shows the rewarded ad, action 1 opens the purchase screen
class AdButtonListener(val action:Int, val owner:Any):View.OnClickListener {
    override fun onClick(view: View) {
        // Any action other than 0 or 1 throws. A ClassCastException is thrown if the owner or its
        // activity has another type.
        when (action){
            0->{
                (owner as ServerListHost).getHostActivity().let {
                    (it as ServerListActivity)
                    // Handed to RewardListener only if an ad is shown.
                    var rewardCallback= RewardCallback(it)
                    val bundle = Bundle()
                    bundle.putString("text1", it.resources.getString(R.string.search_ads_available))
                    bundle.putString("text2", it.resources.getString(R.string.wait))
                    it.loadingDialog?.applyArguments(bundle)
                    it.loadingDialog?.showDialog(it.getHostFragmentManager(), "DialogLoading")
                    // Reads the shared holder; null means no ad is loaded yet, so nothing is shown
                    // and a message is logged.
                    val rewardedAd: RewardedAd? = RewardedAdHolder.rewardedAd
                    if (rewardedAd != null) {
                        rewardedAd.show(it, RewardListener(rewardCallback))
                    } else {
                        Log.d("FrogoAdmob", "The rewarded ad wasn't ready yet.")
                    }
                }
                // Runs after the show attempt, whether or not an ad was available.
                owner.dismissDialog(false, false)
            }
            1 ->{
                (owner as ServerListHost).getHostActivity().let {
                    (it as ServerListActivity)
                    val intent = Intent(it, PurchaseActivity::class.java)
                    // The outcome returns to the activity under its purchaseRequestCode.
                    it.startActivityForResult(intent, it.purchaseRequestCode)
                }
                owner.dismissDialog(false, false)
            }
            else -> throw NullPointerException()
        }
    }

}
