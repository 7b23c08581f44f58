/*
 * Shows an alert whose title and message come from the "text1" and "text2" strings in its
 * arguments, so applyArguments must run before showDialog.
 */
package appcode.vpn.main.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.app.FragmentManager
import android.os.Bundle

class DialogLoading : DialogFragment() {
    fun applyArguments(bundle: Bundle) { arguments = bundle }

    fun showDialog(manager: FragmentManager, tag: String) = show(manager, tag)

    /**
     * Runs when the fragment is shown; a missing key gives a null title or message.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(activity)
            .setTitle(arguments.getString("text1"))
            .setMessage(arguments.getString("text2"))
            .create()
}
