package com.media.xiaolandj.dispatch

import android.view.View
import com.arialyy.aria.core.Aria
import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.dialog.BaseDialog
import com.media.xiaolandj.dialog.DownloadProgressDialog
import com.media.xiaolandj.dialog.ShareKlDialog
import com.media.xiaolandj.dialog.dismissNow
import com.media.xiaolandj.notice.AppDialog

/**
 * Click listener that performs one of several actions, chosen by [caseId], on [target].
 */
class DispatchingClickListener(val target: Any?, val caseId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseId) {
            5 -> (target as BaseFragment<*>).onBackClick()
            // dismissNow runs the removal right away, while case 8 uses dismiss, which is queued.
            6 -> (target as BaseDialog).dismissNow()
            7 -> {
                val downloadProgressDialog = target as DownloadProgressDialog
                // Resumes this dialog's Aria download task.
                Aria.download(downloadProgressDialog).load(downloadProgressDialog.taskId).resume()
            }
            8 -> (target as ShareKlDialog).dismiss()
            else -> {
                // Every caseId above 8 or below 5 lands here and must carry an AppDialog.
                (target as AppDialog).dismissNow()
            }
        }
    }
}
