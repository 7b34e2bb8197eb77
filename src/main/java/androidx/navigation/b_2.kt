package androidx.navigation

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.arialyy.aria.core.Aria
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.datepicker.MaterialDatePicker
import com.king.camera.scan.BaseCameraScan
import com.king.camera.scan.BaseCameraScanActivity
import com.king.camera.scan.BaseCameraScanFragment
import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.dialog.BaseDialog
import com.media.xiaolandj.dialog.DownloadProgressDialog
import com.media.xiaolandj.dialog.ShareKlDialog
import com.media.xiaolandj.notice.AppDialog

/**
 * Click listener that performs one of several actions, chosen by [caseId], on [target].
 */
class b_2(val target: Any?, val caseId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseId) {
            0 -> Navigation.b(target as NavDirections, view)
            1 -> {
                val slidingTabLayout = target as SlidingTabLayout
                val indexOfChild = slidingTabLayout.d.indexOfChild(view)
                // -1 means the clicked view is not a tab in d, so the click is ignored.
                if (indexOfChild != -1) {
                    val pager: ViewGroup? = slidingTabLayout.b
                    if (pager is ViewPager) {
                        // Clicking another tab switches the page and calls h0.a(). Clicking the
                        // current tab calls only h0.b(). Smooth scrolling is off when e0 is true.
                        // A pager that is neither ViewPager nor ViewPager2 is ignored.
                        if (pager.currentItem != indexOfChild) {
                            (slidingTabLayout.b as ViewPager).setCurrentItem(indexOfChild, !slidingTabLayout.e0)
                            slidingTabLayout.h0?.a()
                        } else {
                            slidingTabLayout.h0?.b()
                        }
                    } else if (pager is ViewPager2) {
                        if (pager.currentItem != indexOfChild) {
                            (slidingTabLayout.b as ViewPager2).setCurrentItem(indexOfChild, !slidingTabLayout.e0)
                            slidingTabLayout.h0?.a()
                        } else {
                            slidingTabLayout.h0?.b()
                        }
                    }
                }
            }
            2 -> {
                val materialDatePicker = target as MaterialDatePicker<*>
                // The enabled state of F is set from the selector before the toggle.
                materialDatePicker.F.isEnabled = materialDatePicker.s().I()
                materialDatePicker.D.toggle()
                // Flips s between 0 and 1. Any value other than 1 becomes 1.
                materialDatePicker.s = if (materialDatePicker.s == 1) 0 else 1
                materialDatePicker.x(materialDatePicker.D)
                materialDatePicker.w()
            }
            3 -> {
                val baseCameraScanActivity = target as BaseCameraScanActivity<*>
                val cameraScan: BaseCameraScan<*>? = baseCameraScanActivity.d
                if (cameraScan != null) {
                    // The new state is the negation of the current one. It is passed to b and
                    // mirrored in c's selected state.
                    val enabled = !cameraScan.c()
                    baseCameraScanActivity.d.b(enabled)
                    baseCameraScanActivity.c?.isSelected = enabled
                }
            }
            4 -> {
                val baseCameraScanFragment = target as BaseCameraScanFragment<*>
                val cameraScan: BaseCameraScan<*>? = baseCameraScanFragment.d
                if (cameraScan != null) {
                    val enabled = !cameraScan.c()
                    baseCameraScanFragment.d.b(enabled)
                    baseCameraScanFragment.c?.isSelected = enabled
                }
            }
            5 -> (target as BaseFragment).onBackClick()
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
                // Every caseId above 8 or below 0 lands here and must carry an AppDialog.
                val fragment: DialogFragment = target as AppDialog
                fragment.dismissNow()
            }
        }
    }
}
