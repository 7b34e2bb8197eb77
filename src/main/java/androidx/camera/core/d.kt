/*
 * One class adapts six callback interfaces by forwarding calls. The constructor keeps one target
 * in a, and each method casts a to the type it expects and passes its arguments through unchanged.
 * Only the interface through which an instance was registered can be used; the others fail at the
 * cast. The one method with its own logic tracks the stable top inset kept by a floating view
 * helper.
 */
package androidx.camera.core

import android.view.View

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.ProgressiveDownloader
import androidx.media3.exoplayer.scheduler.RequirementsWatcher

import com.petterp.floatingx.assist.helper.FxBasisHelper
import com.petterp.floatingx.imp.app.FxAppPlatformProvider
import com.petterp.floatingx.util.FxLog

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

class d(@JvmField val a: Any) :
        CallbackToFutureAdapter.Resolver<Any?>,
        ImageAnalysis.Analyzer,
        RequirementsWatcher.Listener,
        CacheWriter.ProgressListener,
        OnApplyWindowInsetsListener,
        EventListener.Factory {

    override fun analyze(image: ImageProxy) =
            ImageAnalysis.b(a as ImageAnalysis.Analyzer, image)

    override fun onRequirementsStateChanged(requirementsWatcher: RequirementsWatcher, notMetRequirements: Int) =
            DownloadManager.b(a as DownloadManager, requirementsWatcher, notMetRequirements)

    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) =
            ProgressiveDownloader.a(a as ProgressiveDownloader, requestLength, bytesCached, newBytesCached)

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
            CameraX.a(a as CameraX, completer)

    override fun create(call: Call): EventListener =
            Util.a(a as EventListener, call)

    override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
        val provider = a as FxAppPlatformProvider
        val stableInsetTop = compat.stableInsetTop
        val helper: FxBasisHelper = provider.a
        // Comparing with the stored value means helper.a() runs only on a real change. Going from
        // 63 to 84 triggers it once, and later dispatches with 84 do not.
        if (helper.r != stableInsetTop) {
            helper.a()
            FxLog.b("System--StatusBar---old-(" + helper.r + "),new-(" + stableInsetTop + "))")
            // Stored after logging, so the message can still show the old value next to the new
            // one.
            helper.r = stableInsetTop
        }
        // The insets are returned unchanged, so the view's children still see them.
        return compat
    }
}
