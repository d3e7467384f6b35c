/*
 * Applies a no-title theme, shows the build flavor as text, and turns the first back press into an
 * exit-warning toast.
 */
package com.dordemex.base

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

class UIView(private val activity: Activity) {

    private var toast: Toast? = null

    fun onPreCreate(savedInstanceState: Bundle?) = activity.setTheme(android.R.style.Theme_NoTitleBar)

    fun onCreateView() = activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })

    /**
     * True only on the first call, since the toast stays set afterwards.
     */
    fun onBackPressedHandled(): Boolean {
        if (toast != null) {
            return false
        }
        toast = Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).apply { show() }
        return true
    }

    fun onDestroyView() = toast?.cancel()
}
