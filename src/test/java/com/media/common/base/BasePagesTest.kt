/*
 * Robolectric tests for the shared page shell and a player page. They cover the title bar, the
 * network error view and its retry, error toasts, the loading overlay, hiding the keyboard on an
 * outside touch, and turning network failures into ApiException messages. ProbeActivity counts
 * onLoadData calls so a retry becomes observable. http404 builds the Retrofit error the HTTP
 * branches see, and key maps a message back to its string resource name so the checks do not
 * depend on the translated text.
 */
package com.media.common.base

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParseException
import com.media.common.base.core.BaseActivity
import com.media.common.base.databinding.LayoutNetworkErrorBinding
import com.media.common.base.ext.toApiException
import com.media.common.base.net.ApiException
import com.media.xiaolandj.databinding.ActWelcomeBinding
import com.media.xiaolandj.ui.WelcomeActivity
import com.media.xiaolandj.ui.ai.AIVideoActivity
import com.media.xiaolandj.ui.shortvideo.TiktokPlayerFragment
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import pro.fwaqp.kjtjokur.R
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Smallest BaseActivity the tests can build; loads counts each onLoadData call.
 */
class ProbeActivity : BaseActivity<ActWelcomeBinding>() {
    var loads = 0
    override fun onLoadData() {
        loads++
    }
}

@RunWith(RobolectricTestRunner::class)
class BasePagesTest {
    /**
     * A 404 response with an empty body and no media type, wrapped as Retrofit's HttpException.
     */
    private fun http404() = HttpException(Response.error<Any>(404, "".toResponseBody(null)))

    @Test
    fun pageShowsItsBodyUnderATitleBarThatSetTitleChangesAndBackCloses() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val body = activity.requireViewById<android.view.ViewGroup>(R.id.layout_body)
        // The page's own binding is inflated as the first child of layout_body inside the shell.
        assertNotNull(ActWelcomeBinding.bind(body.getChildAt(0)))
        activity.title = "Hello"
        assertEquals("Hello", activity.requireViewById<TextView>(R.id.tv_title).text.toString())
        // The resource overload must reach the same title view as the text setter.
        activity.setTitle(R.string.retry)
        assertEquals(activity.getString(R.string.retry), activity.requireViewById<TextView>(R.id.tv_title).text.toString())
        activity.requireViewById<View>(R.id.title_left_icon).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun darkStatusBarPageGetsAWhiteTitle() {
        val activity = Robolectric.buildActivity(AIVideoActivity::class.java).setup().get()
        activity.title = "Video"
        assertEquals(android.graphics.Color.WHITE, activity.requireViewById<TextView>(R.id.tv_title).currentTextColor)
    }

    @Test
    fun networkErrorShowsTheErrorViewWhoseRetryReloadsAndHideRemovesIt() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        // The first argument asks for the full error view. An HTTP failure picks the request error
        // text, while any other throwable picks the unavailable text.
        activity.onError(true, http404())
        val text = activity.requireViewById<TextView>(R.id.txt_network_error)
        assertEquals(activity.getString(R.string.network_request_error), text.text.toString())
        activity.onError(true, RuntimeException())
        // The same TextView reference is read again, so a second error must update the view
        // already shown rather than add another.
        assertEquals(activity.getString(R.string.network_unavailable), text.text.toString())
        activity.requireViewById<View>(R.id.btn_retry).performClick()
        // One load comes from setup and one from the retry click, giving two.
        assertEquals(2, activity.loads)
        activity.hideErrorView()
        assertNull(activity.findViewById(R.id.txt_network_error))
    }

    @Test
    fun otherErrorShowsAToast() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        // With false the message goes to a toast instead of the error view.
        activity.onError(false, IllegalStateException("Sold out"))
        // The toast is read only after queued main-thread work has run.
        ShadowLooper.idleMainLooper()
        assertEquals("Sold out", ShadowToast.getTextOfLatestToast())
        assertNull(activity.findViewById(R.id.txt_network_error))
    }

    @Test
    fun loadingOverlayShowsItsTextUntilHidden() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        // The overlay is added two levels above layout_body, so the child count is compared there.
        val root = activity.requireViewById<android.view.ViewGroup>(R.id.layout_body).parent.parent as android.view.ViewGroup
        val before = root.childCount
        activity.showProgress("Saving")
        assertEquals(before + 1, root.childCount)
        activity.hideLoading()
        assertEquals(before, root.childCount)
    }

    @Test
    fun touchOutsideTheFocusedFieldHidesTheKeyboard() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        val field = EditText(activity)
        activity.requireViewById<android.view.ViewGroup>(R.id.layout_body).addView(field, 100, 50)
        // Lets layout run so the new field has bounds before the touch is tested against them.
        ShadowLooper.idleMainLooper()
        field.requestFocus()
        // The shadow records the field as current focus, which the activity reads when handling
        // the touch.
        shadowOf(activity).setCurrentFocus(field)
        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(field, 0)
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        val now = SystemClock.uptimeMillis()
        // A down event at (900, 1500) lands outside the field's bounds and should hide the soft
        // input.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 900f, 1500f, 0))
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun playerPageRetryAfterAnErrorRemovesTheErrorViewAndPlaysItsUrlAgain() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TiktokPlayerFragment()
        fragment.arguments = android.os.Bundle().apply { putString("url", "http://localhost/v.mp4") }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The fragment's body binding sits inside the shell's layout_body, just as on activities.
        assertSame(fragment.getBodyBinding().root.parent, fragment.requireView().findViewById(R.id.layout_body))
        val video = shadowOf(fragment.player)
        // Stopping and clearing the path resets the shadow, so the later checks prove the retry
        // set the URL again.
        fragment.player.stopPlayback()
        fragment.player.setVideoPath(null)
        fragment.handleError(true, http404())
        assertEquals(activity.getString(R.string.network_request_error),
            fragment.requireView().requireViewById<TextView>(R.id.txt_network_error).text.toString())
        fragment.requireView().requireViewById<View>(R.id.btn_retry).performClick()
        // The error view disappears as soon as retry is clicked, before the looper runs.
        assertNull(fragment.requireView().findViewById(R.id.btn_retry))
        // The replay is posted; draining the looper lets it set the path and start.
        ShadowLooper.idleMainLooper()
        assertEquals("http://localhost/v.mp4", video.videoPath)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun networkFailuresMapToApiExceptionsAndOthersStay() {
        // A timeout becomes an ApiException with code 0 and the timeout message.
        val timeout = SocketTimeoutException().toApiException() as ApiException
        assertEquals(0, timeout.code)
        assertEquals("network_timeout", timeout.message?.let { key(it) })
        assertEquals("network_data_error", key((JsonParseException("x").toApiException() as ApiException).message!!))
        assertEquals("network_unavailable", key((UnknownHostException().toApiException() as ApiException).message!!))
        val other = http404()
        // Throwables outside the mapped network cases come back as the same instance, not wrapped.
        assertSame(other, other.toApiException())
    }

    private fun key(message: String): String {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // first throws NoSuchElementException when the message matches none of the three strings;
        // otherwise it returns that string's resource entry name.
        return listOf(R.string.network_timeout, R.string.network_data_error, R.string.network_unavailable)
            .first { app.getString(it) == message }
            .let { app.resources.getResourceEntryName(it) }
    }
}
