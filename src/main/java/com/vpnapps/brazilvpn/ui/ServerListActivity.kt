/*
 * On creation, stores a fresh rewarded ad in RewardedAdHolder and shows a two-button dialog. Its
 * buttons are wired to AdButtonListener with codes 0 and 1. It exposes itself, its fragment
 * manager and its loading dialog to those listeners and to RewardCallback.
 */
package com.vpnapps.brazilvpn.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import appcode.admob.core.rewarded.RewardedAdHolder
import appcode.vpn.main.dialogs.DialogLoading
import appcode.vpn.main.dialogs.ServerListHost
import com.google.android.gms.ads.rewarded.RewardedAd
import com.vpnapps.brazilvpn.R
import unnamed.AdButtonListener

class ServerListActivity : Activity(), ServerListHost {
    val loadingDialog: DialogLoading? = DialogLoading()
    val purchaseRequestCode = 1
    private lateinit var dialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RewardedAdHolder.rewardedAd = RewardedAd()
        dialog = AlertDialog.Builder(this)
            .setPositiveButton(R.string.watch_ad, null)
            .setNegativeButton(R.string.purchase, null)
            .show()
        // The listeners are set after show() because getButton returns a button only once the
        // dialog exists. Setting them this way also stops a click from closing the dialog on its
        // own.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(AdButtonListener(0, this))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(AdButtonListener(1, this))
    }

    override fun getHostActivity(): Activity = this

    /**
     * Both flags are ignored, so every call just dismisses the dialog.
     */
    override fun dismissDialog(first: Boolean, second: Boolean) = dialog.dismiss()

    fun getHostFragmentManager() = fragmentManager
}
