package androidx.navigation

import android.view.View
import androidx.fragment.app.DialogFragment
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
class b_2(val target: Any?, val caseId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseId) {
            5 -> (target as BaseFragment<*>).onBackClick()
            6 -> {
                val fragment: DialogFragment = target as BaseDialog
                // dismissNow runs the removal right away, while case 8 uses dismiss, which is
                // queued.
                fragment.dismissNow()
            }
            7 -> {
                val downloadProgressDialog = target as DownloadProgressDialog
                // Resumes the Aria download task for this dialog's url.
                Aria.download(downloadProgressDialog).load(downloadProgressDialog.url).resume()
            }
            8 -> {
                val fragment: DialogFragment = target as ShareKlDialog
                fragment.dismiss()
            }
            else -> {
                // Every caseId above 8 or below 5 lands here and must carry an AppDialog.
                val fragment: DialogFragment = target as AppDialog
                fragment.dismissNow()
            }
        }
    }
}
