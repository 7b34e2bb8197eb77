/*
 * Hosts a page inside a shared root layout. The page's own view binding is inflated by reflection
 * and placed at index 0 of rootBinding.layoutBody, and the error view and an optional title bar
 * sit in the same container. rootBinding is also handed to the loading controller. onCreate fixes
 * the order of work: it sets the root as content view, runs onSetup, attaches the body, applies
 * system bar styling and insets, sets the title from the activity label, and then runs onInitView
 * and onLoadData. Subclasses steer this flow through the open flag methods, and onError routes
 * failures either to the error view or to a toast.
 */
package com.media.common.base.core

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.media.common.base.databinding.LayoutNetworkErrorBinding
import com.media.common.base.databinding.TitleBarLayoutBinding
import com.media.common.base.databinding.ViewRootBinding
import com.media.common.base.ext.applyWindowInsets
import com.media.common.base.ext.findViewBindingClass
import com.media.common.base.ext.resolveNavigationBarColor
import com.media.common.base.ext.setMarginTop
import com.media.common.base.loading.LoadingController
import com.media.common.base.util.ToastUtil
import com.media.xiaolandj.ui.MainActivity
import com.media.xiaolandj.ui.WelcomeActivity
import com.media.xiaolandj.ui.ai.AIVideoActivity

import kotlin.reflect.KClass

import pro.fwaqp.kjtjokur.R

import retrofit2.HttpException

open class BaseActivity<VB : ViewBinding> : AppCompatActivity(), BaseView, TitleView {

    // Inflates the page binding through the static inflate(LayoutInflater) of the binding class
    private val bodyBinding by lazy {
        // findViewBindingClass resolves the binding class from this activity's class, and its
        // static inflate is then called reflectively. The activity passed as receiver is ignored
        // for a static method, and the cast to VB is unchecked.
        val clazz = findViewBindingClass(this@BaseActivity.javaClass)
        clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(
                this@BaseActivity,
                this@BaseActivity.layoutInflater,
            ) as VB
    }

    /**
     * This root is the real content view of the window; the page, error and title bar views are
     * all placed inside its layoutBody.
     */
    private val rootBinding by lazy {
        ViewRootBinding.inflate(layoutInflater)
    }

    private val loadingController by lazy {
        LoadingController(this, rootBinding)
    }
    /**
     * Stays null until the title bar stub has been inflated; setTitleText uses it to choose
     * between updating the text and inflating the stub.
     */
    internal var titleBarBinding: TitleBarLayoutBinding? = null
    private var errorBinding: LayoutNetworkErrorBinding? = null

    private val lifecycleScope = (this as LifecycleOwner).lifecycleScope

    /**
     * Reused for every getLocationOnScreen call in dispatchTouchEvent, so no array is allocated
     * per touch.
     */
    private val location by lazy {
        intArrayOf(0, 0)
    }

    fun navigateTo(target: KClass<*>) {
        startActivity(Intent(this, target.java))
    }

    /**
     * Inflates the error layout once and reuses it afterwards. Retry calls onLoadData, not
     * onReload. An override that returns null makes showError do nothing.
     */
    open fun getErrorBinding(): ViewBinding? {
        if (errorBinding == null) {
            val binding = LayoutNetworkErrorBinding.inflate(layoutInflater)
            binding.root.setMarginTop(this)
            binding.btnRetry.setOnClickListener {
                onLoadData()
            }
            this.errorBinding = binding
        }
        return errorBinding
    }

    /**
     * Only an HTTP 404 swaps the icon and text; other HTTP codes keep whatever the layout last
     * showed. Non-HTTP errors show their message, or network_unavailable when the error or its
     * message is null.
     */
    fun showError(e: Throwable?) {
        val binding = getErrorBinding() ?: return
        if (binding is LayoutNetworkErrorBinding) {
            if (e is HttpException) {
                when (e.code()) {
                    404 -> {
                        binding.imgNetworkError.setImageResource(R.drawable.ic_api_error)
                        binding.txtNetworkError.text = getString(R.string.network_request_error)
                    }
                }
            } else {
                binding.txtNetworkError.text = e?.message ?: getString(R.string.network_unavailable)
            }
        }
        // The error view is attached only once and without an index, so it lands above the page
        // view at index 0.
        if (rootBinding.layoutBody.indexOfChild(binding.root) == -1) {
            rootBinding.layoutBody.addView(binding.root)
        }
    }

    /**
     * Before the root is laid out, resolving the color is deferred with post; a null color leaves
     * the navigation bar unchanged.
     */
    protected fun syncNavigationBarToPage() {
        if (!shouldSyncNavBar()) return
        val root = bodyBinding.root
        val apply = {
            val color = resolveNavigationBarColor(root)
            if (color != null) window.navigationBarColor = color
        }
        if (root.isLaidOut) {
            apply()
        } else {
            root.post(apply)
        }
    }

    /**
     * A non-network error with a null message shows nothing at all.
     */
    override fun onError(isNetwork: Boolean, exception: Throwable) {
        if (isNetwork) {
            showError(exception)
        } else {
            exception.message?.let { ToastUtil.show(it) }
        }
    }

    /**
     * A touch outside the focused view's screen bounds hides the keyboard. For example, with focus
     * at (100, 200) and a size of 300x50, a touch at y=300 lies below 250 and qualifies. The event
     * is always passed on to super afterwards.
     */
    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        currentFocus?.let {
            it.getLocationOnScreen(location)
            val x = ev.rawX
            val y = ev.rawY

            if (x < location[0]
                || x > location[0] + it.width
                || y < location[1]
                || y > location[1] + it.height
            ) {
                // With no window focus, a zero-size EditText tagged keyboardTagView is added once
                // to the decor view, reused on later touches, and focused so a window token
                // exists.
                val focused = window?.let {
                    it.currentFocus ?: it.decorView.run {
                        (findViewWithTag<View?>("keyboardTagView")
                            ?: EditText(it.context).apply {
                                tag = "keyboardTagView"
                                (this@run as ViewGroup).addView(this, 0, 0)
                            }).apply {
                            requestFocus()
                        }
                    }
                }
                if (focused != null) {
                    // Uses the application's input method service; if it is null, the keyboard is
                    // left as it is.
                    val keyboard = Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE)
                            as InputMethodManager?
                    keyboard?.hideSoftInputFromWindow(focused.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    final override fun showLoading(text: String?) {
        loadingController.show(text)
    }

    final override fun hideLoading() {
        loadingController.dismiss()
    }

    final override fun showProgress(text: String) {
        loadingController.showProgress(text, null)
    }

    /**
     * Accessing the binding here triggers its lazy inflation. The block sees it only as
     * ViewBinding, so page-specific views need a cast.
     */
    fun withBinding(block: ViewBinding.() -> Unit) {
        this.bodyBinding.block()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The root must be the content view before super.onCreate. The later
        // setContentView(bodyBinding.root) goes through the override below into layoutBody, after
        // onSetup has run.
        super.setContentView(rootBinding.root)
        super.onCreate(savedInstanceState)

        onSetup()
        setContentView(bodyBinding.root)

        val controller =
            WindowCompat.getInsetsController(window, window.decorView)
        // 刷入图标颜色变成黑色
        controller?.isAppearanceLightStatusBars = isLightStatusBar()

        if (usesImmersionBar()) {
            // Any status bar color with alpha below 255 counts as transparent; for example,
            // 0x80000000 has alpha 128.
            val isTransparent = Color.alpha(window.statusBarColor) != 255
            ImmersionBar.with(this).apply {
                statusBarDarkFont(isLightStatusBar())
                navigationBarDarkIcon(isLightStatusBar())
                keyboardEnable(true)
                if (isTransparent)
                    statusBarColorInt(Color.TRANSPARENT)
                else {
                    fullScreen(false)
                    if (!isLightStatusBar()) {
                        statusBarColorInt(window.statusBarColor)
                    }
                }
                if (!isLightStatusBar()) {
                    autoDarkModeEnable(false)
                }
                init()
            }
        }

        if (useWindowInsets()) {
            // Drawn behind the system bars, so the bar and keyboard insets reach the page's views.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            rootBinding.layoutBody.applyWindowInsets()
            // Posting runs the sync after the first layout pass; it also runs again at the end of
            // onCreate and in onResume.
            rootBinding.layoutBody.post(::syncNavigationBarToPage)
        }
        // Reads this activity's label from the manifest; a missing label or any lookup failure
        // gives an empty string.
        val appName = try {
            val componentName = ComponentName(packageName, javaClass.name)
            val info = packageManager.getActivityInfo(
                componentName,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            if (info.labelRes > 0) {
                getString(info.labelRes)
            } else ""
        } catch (e: Exception) {
            ""
        }
        // A title bar page still inflates its bar when the name is empty; a page without one never
        // does.
        if (hasTitleBar()) {
            setTitleText(appName)
        }

        onInitView()
        onLoadData()
        syncNavigationBarToPage()
        if (useWindowInsets()) {
            // Insets are dispatched again now that onInitView has built the page's views.
            rootBinding.layoutBody.requestApplyInsets()
        }
    }

    override fun onResume() {
        super.onResume()
        syncNavigationBarToPage()
    }

    /**
     * Does nothing if the error view was never created; removing a view that is not attached is
     * harmless.
     */
    final override fun hideErrorView() {
        errorBinding?.let {
            rootBinding.layoutBody.removeView(it.root)
        }
    }


    override fun setContentView(view: View?) {
        // Index 0 keeps the page view below anything added later, such as the error view.
        rootBinding.layoutBody.addView(view, DEFAULT_INDEX, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    /**
     * Both setTitle overloads are final and route to setTitleText, so framework title calls show
     * up in the title bar.
     */
    final override fun setTitle(title: CharSequence) {
        setTitleText(title)
    }

    /**
     * Once the bar exists, only the text changes. Otherwise the stub is inflated with a listener
     * carrying the title, with null turned into an empty string. If the stub is already gone and
     * titleBarBinding is still null, the call has no effect.
     */
    fun setTitleText(title: CharSequence?) {
        titleBarBinding?.tvTitle?.let {
            it.text = title
        } ?: run {
            // 关键点：try-catch 包装查找过程，防止找不到 ID 时崩溃
            val viewStub = try {
                findViewById<ViewStub>(R.id.title_bar_view_stub)
            } catch (e: Exception) {
                null
            }

            // 关键点：成功加载（Inflate）后，控件会被替换，下一次 findViewById 找不到，直接用局部变量
            viewStub?.apply {
                setOnInflateListener(TitleInflateListener(this@BaseActivity, title ?: ""))
            }
            viewStub?.inflate()
        }

    }

    final override fun setTitle(titleId: Int) {
        setTitleText(getString(titleId))
    }

    protected open fun onSetup() {
    }

    /**
     * Returns the lifecycle scope captured when the activity was constructed.
     */
    final override fun getCoroutineScope(): LifecycleCoroutineScope {
        return lifecycleScope
    }

    open fun onInitView() {}

    open fun onLoadData() {}

    open fun onReload() {}

    /**
     * These defaults vary by concrete page type: MainActivity has no title bar, uses ImmersionBar
     * and skips inset handling; WelcomeActivity skips navigation bar syncing; AIVideoActivity gets
     * light status bar icons.
     */
    open fun hasTitleBar(): Boolean = this !is MainActivity

    open fun usesImmersionBar(): Boolean = this is MainActivity

    open fun shouldSyncNavBar(): Boolean = this !is WelcomeActivity

    open fun isLightStatusBar(): Boolean = this !is AIVideoActivity

    protected open fun useWindowInsets(): Boolean = this !is MainActivity

    companion object {
        /**
         * Used by setContentView so the page view always sits at the bottom of layoutBody.
         */
        const val DEFAULT_INDEX = 0
    }
}
