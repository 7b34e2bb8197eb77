package com.media.xiaolandj.dialog

import androidx.fragment.app.DialogFragment

/**
 * Closes the dialog at once rather than on the next frame: DialogFragment's own dismissNow comes
 * with fragment 1.5, and this build's fragment 1.3.6 (the newest whose resources Debian's aapt
 * compiles with the core it needs) lacks it.
 */
fun DialogFragment.dismissNow() {
    dismiss()
    parentFragmentManager.executePendingTransactions()
}
