/*
 * Hosts a UIView that the activity creates in onCreate, and hands it the create, back-press and
 * destroy callbacks around the matching Activity calls.
 */
package com.dordemex.angry.wolf

import android.app.Activity
import android.os.Bundle

import com.dordemex.base.UIView

class MainActivity : Activity() {

    /**
     * Set only in onCreate, so reading it earlier throws.
     */
    lateinit var view: UIView

    override fun onCreate(savedInstanceState: Bundle?) {
        view = UIView(this)
        // The view gets its setup call before the activity's own onCreate runs
        view.onPreCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        view.onCreateView()
    }

    override fun onBackPressed() {
        // A true result consumes the press and skips the default back handling.
        if (view.onBackPressedHandled()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The view is torn down before the activity's own onDestroy runs.
        view.onDestroyView()
        super.onDestroy()
    }
}
