/*
 * Gives dialog code the hosting activity and a way to close its dialog.
 */
package appcode.vpn.main.dialogs

import android.app.Activity

interface ServerListHost {
    fun getHostActivity(): Activity
    fun dismissDialog(first: Boolean, second: Boolean)
}
