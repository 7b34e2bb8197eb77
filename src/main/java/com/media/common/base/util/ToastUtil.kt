/*
 * Shows short toasts through the application context from Utils, so callers need no Context; a
 * string resource ID is resolved first.
 */
package com.media.common.base.util

import android.widget.Toast
import androidx.annotation.StringRes
import com.blankj.utilcode.util.Utils

object ToastUtil {
    fun show(text: String) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
    }

    fun show(@StringRes textId: Int) {
        show(Utils.getApp().getString(textId))
    }
}
