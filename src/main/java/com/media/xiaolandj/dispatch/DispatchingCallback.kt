/*
 * One class implements the app's single-method callback interfaces, so one object can stand in for
 * several small lambdas. The constructor stores a target object and a selector. Each interface
 * method casts target to the type that it needs and forwards the call. Only the method of the
 * interface the instance was handed to is meaningful; calling another with a mismatched target
 * throws ClassCastException at the cast. The two final fields are the only state.
 */
package com.media.xiaolandj.dispatch

import android.app.Activity
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.blankj.utilcode.util.PermissionUtils
import com.media.common.base.util.ToastUtil
import com.media.xiaolandj.dialog.CertificateDialog
import com.media.xiaolandj.dialog.DownloadProgressDialog
import com.media.xiaolandj.ui.chat.ChatActivity

import pro.media.app.R

/**
* Dispatching 监听器
*
* - 直接分发监听
*/
class DispatchingCallback(@JvmField val target: Any, @JvmField val caseId: Int) :
    PermissionUtils.SingleCallback,
    ActivityResultCallback<ActivityResult>,
    OnApplyWindowInsetsListener {

    /**
     * Keeps the view's bottom padding equal to the system inset at the bottom edge, so content is
     * not hidden behind the navigation bar or keyboard.
     */
    override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat = when (caseId) {
        else -> {
            val activity = target as ChatActivity
            // Combining the two types gives, per side, the larger inset of either: a 48px
            // navigation bar with a 900px keyboard gives 900, and with the keyboard hidden it
            // falls back to 48.
            val bottom = compat.getInsets(WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.ime()).bottom
            // Padding is touched only when the inset value changes, so repeated dispatches with
            // the same insets do no relayout and post nothing.
            if (view.paddingBottom != bottom) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
                // The list post happens only when the padding just changed and the keyboard is
                // showing, and post defers it until this insets dispatch has returned.
                if (compat.isVisible(WindowInsetsCompat.Type.ime())) {
                    activity.requireBinding().list.post(ScrollToLastTask(activity, 28))
                }
            }
            // The insets are returned unconsumed, so child views still receive them.
            compat
        }
    }

    /**
     * The outcome of the launched activity decides whether the dialog resumes its download or
     * gives up.
     */
    override fun onActivityResult(result: ActivityResult) {
        when (caseId) {
            else -> {
                val dialog = target as DownloadProgressDialog
                // Resuming reuses the dialog's stored downloadTarget, so it must be set before the
                // launch whose result arrives here.
                if (result.resultCode == Activity.RESULT_OK) {
                    dialog.continueDownload(dialog.downloadTarget)
                } else {
                    // Any other code, including a plain cancel (0), shows the denial toast, closes
                    // the dialog and finishes its hosting activity.
                    ToastUtil.show(R.string.permission_denied)
                    dialog.dismiss()
                    dialog.requireActivity().finish()
                }
            }
        }
    }

    /**
     * Only the all-granted case acts. Any denial, including one in deniedForever, leaves the
     * dialog as it is.
     */
    override fun callback(isAllGranted: Boolean, granted: List<String>, deniedForever: List<String>, denied: List<String>) {
        when (caseId) {
            else -> {
                val dialog = target as CertificateDialog
                if (isAllGranted) {
                    dialog.onPermissionsGranted()
                }
            }
        }
    }
}
