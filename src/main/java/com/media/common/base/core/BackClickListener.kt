package com.media.common.base.core

import android.app.Activity
import android.view.View

/**
 * Click listener whose action on [target] is chosen by [caseId]; 1 closes the page.
 */
class BackClickListener(private val target: Any, private val caseId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            1 -> (target as Activity).finish()
        }
    }
}
