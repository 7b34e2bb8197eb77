package androidx.camera.core.impl.utils

import android.app.Dialog
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.camera.video.internal.BufferProvider
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`
import androidx.room.TransactionExecutor
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Callables
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.media.common.base.ext.resolveNavigationBarColor
import com.media.xiaolandj.entity.MediaItem
import com.media.xiaolandj.ui.play.VideoCommentFragment
import com.media.xiaolandj.widget.AutoCarouselAdRowView
import com.noober.background.view.BLEditText
import kotlin.jvm.functions.Function0
import pro.fwaqp.kjtjokur.R
import java.util.concurrent.CountDownLatch

/**
 * Runnable that performs one of several posted tasks, chosen by [caseId],
 * on the two captured values [first] and [second].
 */
class a(val caseId: Int, val first: Any?, val second: Any?) : Runnable {

    /**
     * Takes its arguments in a different order from the primary constructor and stores the
     * runnable as first.
     */
    constructor(second: Any?, runnable: Runnable, caseId: Int) : this(caseId, runnable, second)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each case casts first and second to the types it needs, so a value of the wrong type
        // throws ClassCastException when the task runs. Any caseId above 25 or below 0 falls
        // through to the carousel branch.
        when (caseId) {
            0 -> Threads.a(first as Runnable, second as CountDownLatch)
            1 -> AudioSource.h(first as AudioSource, second as BufferProvider<*>)
            2 -> AudioSource.d(first as AudioSource, second as CallbackToFutureAdapter.Completer<Void>)
            3 -> AudioSource.a(first as AudioSource, second as AudioSource.AudioSourceCallback)
            4 -> AudioSource.l(first as AudioSource.AudioSourceCallback, second as Throwable)
            5 -> ViewTransition.a(first as ViewTransition, second as Array<View>)
            6 -> ResourcesCompat.FontCallback.b(first as ResourcesCompat.FontCallback, second as Typeface)
            7 -> FragmentStrictMode.b(first as FragmentStrictMode.Policy, second as Violation)
            8 -> FragmentStrictMode.a(first as String, second as Violation)
            // This case passes second before first, the reverse of the other cases.
            9 -> DispatchQueue.a(second as DispatchQueue, first as Runnable)
            10 -> SimpleBasePlayer.d0(first as SimpleBasePlayer, second as ListenableFuture<Any?>)
            11 -> NetworkTypeObserver.a(first as NetworkTypeObserver, second as NetworkTypeObserver.Listener)
            12 -> Util.c(first as SettableFuture<Any?>, second as ListenableFuture<Any?>)
            13 -> AudioRendererEventListener.EventDispatcher.f(
                first as AudioRendererEventListener.EventDispatcher,
                second as String
            )
            14 -> SphericalGLSurfaceView.b(first as SphericalGLSurfaceView, second as SurfaceTexture)
            15 -> ProfileInstallerInitializer.a(first as ProfileInstallerInitializer, second as Context)
            16 -> `MultiInstanceInvalidationClient$callback$1`.m(
                first as MultiInstanceInvalidationClient,
                second as Array<String>
            )
            17 -> TransactionExecutor.a(first as Runnable, second as TransactionExecutor)
            18 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(
                first as ExtensionEmbeddingBackend.SplitListenerWrapper,
                second as List<Nothing>
            )
            19 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                first as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper,
                second as WindowLayoutInfo
            )
            20 -> {
                val service: JobService = first as JobInfoSchedulerService
                val parameters = second as JobParameters
                // Passing false for needsReschedule ends the job without asking the scheduler to
                // run it again.
                service.jobFinished(parameters, false)
            }
            21 -> {
                // Runs the task under a temporary thread name and restores the old one afterwards
                val supplier = second as Supplier<*>
                val runnable = first as Runnable
                val thread = Thread.currentThread()
                val name = thread.name
                // The old name is read before renaming so it can be put back. It is restored only
                // when this call reported true, and the finally block restores it even if the task
                // throws.
                val renamed = Callables.a(supplier.get() as String, thread)
                try {
                    runnable.run()
                } finally {
                    if (renamed) {
                        Callables.a(name, thread)
                    }
                }
            }
            22 -> {
                val view = first as View
                val dialog = second as Dialog
                // When no color is resolved, the dialog window is left unchanged.
                val color = resolveNavigationBarColor(view)
                if (color != null) {
                    val window = dialog.window
                    if (window != null) {
                        window.navigationBarColor = color
                    }
                    // This extra window call is made only on API 29 and above.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val window1 = dialog.window
                        if (window1 != null) {
                            androidx.media3.exoplayer.source.mediaparser.a.s(window1)
                        }
                    }
                }
            }
            23 -> {
                val view: View = first as TextView
                val render = second as Function0<*>
                // A render posted for a view that has since been detached is dropped, not run.
                if (view.isAttachedToWindow) {
                    render.invoke()
                }
            }
            24 -> {
                val view = first as View
                val item = second as MediaItem
                val countView = view.findViewById<TextView>(R.id.countView)
                if (countView != null) {
                    val text = item.countText()
                    countView.text = text
                    // 0 is View.VISIBLE and 8 is View.GONE, so a null or blank count hides the
                    // count view.
                    countView.visibility = if (text != null && !text.isBlank()) 0 else 8
                }
                val durationView = view.findViewById<TextView>(R.id.txt_duration)
                if (durationView != null) {
                    // The duration is always cleared and hidden, whatever the item holds.
                    durationView.text = ""
                    durationView.visibility = 8
                }
            }
            25 -> {
                val fragment: Fragment = first as VideoCommentFragment
                val edit = second as BLEditText
                // Checking isAdded and the view first keeps requireContext from throwing after the
                // fragment has been removed.
                if (fragment.isAdded && fragment.view != null) {
                    val inputMethodManager =
                        fragment.requireContext().getSystemService("input_method") as InputMethodManager
                    // 1 is InputMethodManager.SHOW_IMPLICIT.
                    inputMethodManager.showSoftInput(edit, 1)
                }
            }
            else -> {
                val view = first as AutoCarouselAdRowView
                val loopModels = second as List<*>
                val recyclerView = view.recyclerView
                val childCount = recyclerView.childCount
                // Every attached child is refreshed before the list is repositioned.
                for (i in 0 until childCount) {
                    val childAt: View = recyclerView.getChildAt(i)
                    view.updateChild(childAt)
                }
                val manager = recyclerView.layoutManager as? LinearLayoutManager
                if (manager != null) {
                    val size = loopModels.size
                    // Start near the middle of the looped list, aligned to the first real item
                    val position = if (!view.adModels.isEmpty() && size > 0) {
                        val half = size / 2
                        // Rounds down to a multiple of the real ad count so the first real item is
                        // shown. For example, with 100 looped items and 3 ads, half is 50 and 50 -
                        // 50 % 3 = 48. The isEmpty check keeps the modulo from dividing by zero.
                        half - half % view.adModels.size
                    } else {
                        0
                    }
                    // Auto-scroll starts only when the layout manager is a LinearLayoutManager.
                    manager.scrollToPositionWithOffset(position, 0)
                    view.startAutoScroll()
                }
            }
        }
    }
}
