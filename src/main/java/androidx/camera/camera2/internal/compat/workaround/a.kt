/*
 * One class implements many unrelated single-method callback interfaces, so one object can stand
 * in for many small lambdas. The constructor stores a target object in b and a selector in a. Each
 * interface method casts b to the type that the selector implies and forwards the call. Only the
 * method of the interface the instance was handed to is meaningful; calling another with a
 * mismatched b throws ClassCastException at the cast. The selector only chooses among branches in
 * methods that have more than one; elsewhere the else branch runs for any value. The two final
 * fields are the only state.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.c
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.video.internal.audio.AudioSource
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.media3.cast.CastPlayer
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Timeline
import androidx.media3.common.Tracks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.blankj.utilcode.util.PermissionUtils
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.media.common.base.util.ToastUtil
import com.media.xiaolandj.databinding.ActChatDetailBinding
import com.media.xiaolandj.dialog.CertificateDialog
import com.media.xiaolandj.dialog.DownloadProgressDialog
import com.media.xiaolandj.ui.chat.ChatActivity

import kotlin.jvm.functions.Function2

import pro.media.app.R

/**
* Dispatching 监听器
*
* - 直接分发监听
*/
class a(@JvmField val b: Any, @JvmField val a: Int) :
    CallbackToFutureAdapter.Resolver<Any?>,
    Interpolator,
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    ListenerSet.Event<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    BinarySearchSeeker.SeekTimestampConverter,
    Consumer<Any?>,
    NavigationBarView.OnItemSelectedListener,
    SynchronizationGuard.CriticalSection<Any?>,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    PermissionUtils.SingleCallback,
    ActivityResultCallback<ActivityResult>,
    OnApplyWindowInsetsListener {

    override fun run(canvas: Canvas) {
        // Selector 25 requires b to be a MaskableFrameLayout; every other value requires a
        // NavigationView.
        when (a) {
            25 -> MaskableFrameLayout.a(b as MaskableFrameLayout, canvas)
            else -> NavigationView.h(b as NavigationView, canvas)
        }
    }

    /**
     * The when has only an else branch, so the selector is ignored and whatever c() returns
     * becomes the command's result.
     */
    override fun perform(view: View?, arguments: AccessibilityViewCommand.CommandArguments?) = when (a) {
        else -> (b as BottomSheetDragHandleView).c()
    }

    /**
     * Keeps the view's bottom padding equal to the system inset at the bottom edge, so content is
     * not hidden behind the navigation bar or keyboard.
     */
    override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat = when (a) {
        else -> {
            val activity = b as ChatActivity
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
                    (activity.requireBinding() as ActChatDetailBinding).list.post(c(activity, 28))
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
        when (a) {
            else -> {
                val dialog = b as DownloadProgressDialog
                // -1 is the platform's RESULT_OK. Resuming reuses the dialog's stored
                // downloadTarget, so it must be set before the launch whose result arrives here.
                if (result.resultCode == -1) {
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
     * Selectors 0 to 3 each bind a different future source to the completer, and any other value
     * treats b as an AudioSource. The value returned is the tag CallbackToFutureAdapter shows in
     * the future's toString for debugging.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (a) {
        0 -> WaitForRepeatingRequestStart.a(b as WaitForRepeatingRequestStart, completer)
        1 -> CameraRepository.a(b as CameraRepository, completer)
        2 -> LiveDataObservable.d(b as LiveDataObservable<*>, completer)
        3 -> Futures.a(b as ListenableFuture<*>, completer)
        else -> AudioSource.c(b as AudioSource, completer)
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection = when (a) {
        else -> RandomTrackSelection.Factory.a(b as RandomTrackSelection.Factory, definition)
    }

    /**
     * Here b must be the View that received the committed content, and the Boolean result reports
     * whether it was handled.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?) = when (a) {
        else -> InputConnectionCompat.a(b as View, inputContentInfo, flags, opts)
    }

    /**
     * The String fixed at construction is passed with every fraction, so one instance always
     * evaluates the same curve.
     */
    override fun getInterpolation(f: Float) = when (a) {
        else -> Transition.f(f, b as String)
    }

    /**
     * ListenerSet calls this once per listener after an iteration, with the flags of all events
     * sent in it. b must be the SimpleBasePlayer.
     */
    override fun invoke(listener: Any?, flags: FlagSet) {
        when (a) {
            else -> SimpleBasePlayer.Y(b as SimpleBasePlayer, listener as Player.Listener, flags)
        }
    }

    /**
     * Selectors 9 to 12 pair a stored snapshot (Timeline, MediaItem, PlaybackParameters or Tracks)
     * with each listener, and any other value treats b as MediaMetadata. b is captured at
     * construction, so every listener gets the same value even if the player changes before the
     * event is sent.
     */
    override fun invoke(listener: Any?) {
        when (a) {
            12 -> SimpleBasePlayer.h0(b as Tracks, listener as Player.Listener)
            11 -> CastPlayer.f(b as PlaybackParameters, listener as Player.Listener)
            10 -> CastPlayer.g(b as MediaItem, listener as Player.Listener)
            9 -> CastPlayer.c(b as Timeline, listener as Player.Listener)
            else -> SimpleBasePlayer.f0(b as MediaMetadata, listener as Player.Listener)
        }
    }

    /**
     * b is a two-argument function that receives the request key and result bundle unchanged.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (a) {
            else -> FragmentKt.a(b as Function2<String, Bundle, Unit>, requestKey, result)
        }
    }

    /**
     * Only the all-granted case acts. Any denial, including one in deniedForever, leaves the
     * dialog as it is.
     */
    override fun callback(isAllGranted: Boolean, granted: List<String>, deniedForever: List<String>, denied: List<String>) {
        when (a) {
            else -> {
                val dialog = b as CertificateDialog
                if (isAllGranted) {
                    dialog.onPermissionsGranted()
                }
            }
        }
    }

    /**
     * b must be the SpecialEffectsController.Operation tied to the cancelled signal.
     */
    override fun onCancel() {
        when (a) {
            else -> SpecialEffectsController.Operation.a(b as SpecialEffectsController.Operation)
        }
    }

    /**
     * Runs inside SynchronizationGuard's critical section. Selectors 20 to 22 pick the store, and
     * any other value treats b as a WorkInitializer. Branches with nothing to return give null,
     * because the section's result type is nullable.
     */
    override fun execute(): Any? = when (a) {
        22 -> (b as ClientHealthMetricsStore).e()
        21 -> {
            (b as Uploader).i.b()
            null
        }
        20 -> (b as EventStore).cleanUp()
        else -> {
            (b as WorkInitializer).let {
                // Each context returned by it.b.i() goes to it.c.a with the constant 1; if
                // it.b.i() is empty, the loop does nothing.
                for (transportContext in it.b.i() as Iterable<TransportContext>) {
                    it.c.a(transportContext, 1)
                }
            }
            null
        }
    }

    /**
     * Selector 17 hands each cue batch to the SubtitleExtractor. Otherwise b is an
     * ImmutableList.Builder that collects batches in arrival order, keeping duplicates.
     */
    override fun accept(t: Any?) {
        when (a) {
            17 -> SubtitleExtractor.a(b as SubtitleExtractor, t as CuesWithTiming)
            else -> (b as ImmutableList.Builder<Any>).add(t as CuesWithTiming)
        }
    }

    /**
     * Turns a seek time in microseconds into a FLAC sample number, which BinarySearchSeeker then
     * uses as its search target.
     */
    override fun timeUsToTargetTime(timeUs: Long) = when (a) {
        else -> (b as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    /**
     * b must be the NavController. The Boolean result tells the bar whether to show the item as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem) = when (a) {
        else -> NavigationUI.e(b as NavController, item)
    }
}
