/*
 * A Runnable holds everything one deferred task needs in five fields, and run picks the task by
 * the selector a. The secondary constructors fix the selector for the two camera/future cases (0
 * and 1) and let the caller choose it for the player case. Each constructor reorders its arguments
 * into the shared fields e, b, c and d. Selector 2 and the fallback restart a fragment's video
 * player at position d when the fragment can still play. Selectors 0 and 1 forward an executor, a
 * completer and a time to CameraX and DeferrableSurfaces.
 */
package androidx.camera.core

import androidx.camera.core.impl.DeferrableSurfaces
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.google.common.util.concurrent.ListenableFuture
import com.media.common.base.core.BaseFragment
import com.media.xiaolandj.player.SwipePlayerSession
import com.media.xiaolandj.ui.aiskit.AiSkitPlayerFragment
import com.media.xiaolandj.ui.shortvideo.TiktokPlayerFragment
import com.media.xiaolandj.widget.AiSkitVideoPlayer
import com.media.xiaolandj.widget.ShortVideoPlayer

import java.util.concurrent.Executor

import kotlin.reflect.cast

/**
* Runnable that performs one of several actions, chosen by [a].
*/
class e private constructor(
        @JvmField val a: Int,
        @JvmField val e: Any,
        @JvmField val b: Any?,
        @JvmField val c: Any,
        @JvmField val d: Long) :
        Runnable {

    /**
     * kind must match the fragment: 2 for an AiSkitPlayerFragment, and any value other than 0, 1
     * or 2 for a TiktokPlayerFragment. position is stored in d as the start point.
     */
    constructor(fragment: BaseFragment<*>,
                session: SwipePlayerSession?,
                player: ShortVideoPlayer,
                position: Long,
                kind: Int) :
            this(kind, fragment, session, player, position)

    /**
     * cameraX goes in e and time in d, and selector 0 in run reads them back in CameraX.e's
     * argument order.
     */
    constructor(cameraX: CameraX,
                executor: Executor,
                time: Long,
                completer: CallbackToFutureAdapter.Completer<*>) :
            this(0, cameraX, executor, completer, time)

    constructor(executor: Executor,
                future: ListenableFuture<*>,
                completer: CallbackToFutureAdapter.Completer<*>,
                time: Long) :
            this(1, future, executor, completer, time)

    override fun run() {
        when (a) {
            2 -> AiSkitVideoPlayer::class.cast(c).let {
                val fragment = e as AiSkitPlayerFragment
                val session = b as SwipePlayerSession?
                fragment.pendingPlayTask = null
                // pendingPlayTask is cleared first, so the task counts as used even when playback
                // is skipped. Playback is skipped if the fragment is detached, its view is gone,
                // playback is suppressed, or a session exists and declines. A null session never
                // blocks playback.
                if (!fragment.isAdded
                        || fragment.view == null
                        || fragment.playbackSuppressed
                        || session != null && !session.shouldPlay(fragment, fragment)) {

                } else {
                    // The fragment's current speed is applied again each time playback restarts
                    // from d.
                    it.playFrom(d)
                    it.setSpeed(fragment.playbackSpeed())
                }
            }
            1 -> DeferrableSurfaces.d(
                    b as Executor,
                    e as ListenableFuture<*>,
                    c as CallbackToFutureAdapter.Completer<*>,
                    d)
            0 -> CameraX.e(
                    e as CameraX,
                    b as Executor,
                    d,
                    c as CallbackToFutureAdapter.Completer<*>)
            else -> ShortVideoPlayer::class.cast(c).let {
                val fragment = e as TiktokPlayerFragment
                val session = b as SwipePlayerSession?
                fragment.pendingPlayTask = null
                // Same guard as selector 2 but with no suppression check, and no speed is set
                // after playFrom.
                if (!fragment.isAdded
                        || fragment.view == null
                        || session != null && !session.shouldPlay(fragment, fragment)) {
                } else it.playFrom(d)
            }
        }
    }
}
