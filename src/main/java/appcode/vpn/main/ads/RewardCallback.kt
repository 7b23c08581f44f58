/*
 * Responds to an earned reward by dismissing the activity's loading dialog.
 */
package appcode.vpn.main.ads

import com.vpnapps.brazilvpn.ui.ServerListActivity

class RewardCallback(val activity: ServerListActivity) {
    fun onReward() { activity.loadingDialog?.dismiss() }
}
