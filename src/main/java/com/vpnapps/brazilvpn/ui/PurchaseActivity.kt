/*
 * Declares a screen that adds no code of its own to Activity.
 */
package com.vpnapps.brazilvpn.ui

import android.app.Activity

class PurchaseActivity : Activity()
