package com.media.xiaolandj.dialog

import androidx.fragment.app.DialogFragment

/**
 * Closes the dialog at once rather than on the next frame. DialogFragment's own dismissNow comes
 * with fragment 1.5, which needs core 1.8, whose resources Debian's aapt cannot compile; this
 * build's fragment 1.3.6 lacks it.
 */
fun DialogFragment.dismissNow() {
    dismiss()
    parentFragmentManager.executePendingTransactions()
}
