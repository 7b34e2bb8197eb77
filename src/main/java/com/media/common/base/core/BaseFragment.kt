/*
 * Provides a fragment base that wraps a subclass's view binding in a shared root layout, with a
 * loading overlay and a network error view managed on top of it. The body binding type is found by
 * reflection from the subclass's generic argument and inflated lazily. onCreateView puts it in the
 * root's body container once and returns the same root on later calls. handleError turns an error
 * into either a toast or the error view, which is inflated once and added to the same container.
 * onResume and onHiddenChanged share one flag, so onBeforeFirstShow and onFirstShow run at most
 * once: the first time the fragment is resumed or shown while not hidden, even if its view was
 * destroyed and recreated before that.
 */
package com.media.common.base.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.media.common.base.databinding.LayoutNetworkErrorBinding
import com.media.common.base.databinding.ViewRootBinding
import com.media.common.base.ext.findViewBindingClass
import com.media.common.base.ext.logDebug
import com.media.common.base.loading.LoadingController
import com.media.common.base.util.ToastUtil
import kotlin.reflect.KClass
import pro.fwaqp.kjtjokur.R
import retrofit2.HttpException

/**
 *  描述： Fragment基类
 */

abstract class BaseFragment<VB : ViewBinding> : Fragment(), BaseView {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private var pendingFirstShow = true

    private lateinit var rootBinding: ViewRootBinding

    /**
     * Resolves the subclass's binding class and calls its static inflate(LayoutInflater); the
     * receiver passed to invoke is ignored for a static method. Being lazy, it first runs from
     * onCreateView or getBodyBinding, and it needs a subclass shaped as findViewBindingClass
     * expects.
     */
    @get:JvmName("bodyBindingValue")
    private val bodyBinding: VB by lazy {
        findViewBindingClass(javaClass)
            .getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(this, layoutInflater) as VB
    }
    private var networkErrorBinding: LayoutNetworkErrorBinding? = null

    /**
     * Captured at construction, so coroutines follow the fragment's lifecycle, not its view's
     * lifecycle.
     */
    private val coroutineScope: LifecycleCoroutineScope = lifecycleScope

    final override fun getLifecycleScope(): LifecycleCoroutineScope = coroutineScope

    /**
     * Lazy because it needs an attached context and an initialized rootBinding; calling any
     * loading method before onCreateView throws.
     */
    private val loadingController: LoadingController by lazy {
        LoadingController(requireContext(), rootBinding)
    }

    /**
     * A non-network error with a null message shows nothing; network errors always go to the error
     * view.
     */
    override fun handleError(isNetworkError: Boolean, error: Throwable) {
        if (!isNetworkError) {
            error.message?.let {
                ToastUtil.show(it)
            }
            return
        }

        showNetworkError(error)
    }

    override fun showLoading(message: String?) {
        loadingController.show(message)
    }

    override fun hideLoading() {
        loadingController.hide()
    }

    override fun showLoadingWithColor(message: String?) {
        loadingController.showWithStyle(message, getLoadingStyle())
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        logDebug("fragment ${javaClass.simpleName} attach to window")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logDebug("fragment ${javaClass.simpleName} onCreate sava state = $savedInstanceState")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is inflated only once, so a recreated view reuses the same hierarchy and the
        // same body binding.
        if (!this::rootBinding.isInitialized) {
            rootBinding = ViewRootBinding.inflate(inflater, container, false)
            val layoutBody = rootBinding.layoutBody
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Inserted at index 0 so the body stays the first child, ahead of any error view added
            // later.
            layoutBody.addView(getBodyBinding().root, 0, params)
        }
        logDebug("fragment ${javaClass.simpleName} create view")
        return rootBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logDebug("fragment ${javaClass.simpleName} destroy view")
    }

    override fun onDetach() {
        super.onDetach()
        logDebug("fragment ${javaClass.simpleName} detach from window")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Example: a fragment added hidden skips the hooks in onResume, then show() calls this
        // with hidden false, and the hooks run here.
        if (pendingFirstShow && !isHidden) {
            onBeforeFirstShow()
            onFirstShow()
            pendingFirstShow = false
        }
        logDebug("fragment ${javaClass.simpleName} hidden change hidden $hidden, visible $isVisible")
    }

    override fun onResume() {
        super.onResume()
        if (pendingFirstShow && !isHidden) {
            onBeforeFirstShow()
            onFirstShow()
            pendingFirstShow = false
        }
        logDebug(
            "fragment ${javaClass.simpleName} resume, " +
                "isAdd = $isAdded, view not null = ${view != null}, " +
                "view is visible =${view?.let { it.visibility == View.VISIBLE }}  it is visible = $isVisible"
        )
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        logDebug("fragment ${javaClass.simpleName} onSaveInstanceState")
    }

    override fun onStart() {
        super.onStart()
        logDebug("fragment ${javaClass.simpleName} start")
    }

    override fun onStop() {
        super.onStop()
        logDebug("fragment ${javaClass.simpleName} stop")
    }

    open fun onBeforeFirstShow() {}

    open fun onFirstShow() {}

    /**
     * null means showLoadingWithColor passes no style to the controller.
     */
    open fun getLoadingStyle(): Int? = null
    open fun onViewReady() {}

    /**
     * 跳到指定页面
     */
    fun startActivityByClass(reference: KClass<*>) {
        // Does nothing when detached, since context is null then.
        context?.startActivity(Intent(context, reference.java))
    }

    /**
     * The cast is unchecked, so T must be the actual body binding type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> withBodyBinding(block: T.() -> Unit) {
        (getBodyBinding() as T).run(block)
    }

    fun getBodyBinding(): VB = bodyBinding

    /**
     * The page's back button: closes the page that holds this fragment.
     */
    fun onBackClick() {
        activity?.finish()
    }

    fun showNetworkError(e: Throwable) {
        if (networkErrorBinding == null) {
            networkErrorBinding = LayoutNetworkErrorBinding.inflate(layoutInflater)
        }
        // A 404 HttpException swaps in the API error image and text; other errors keep what the
        // layout already shows.
        networkErrorBinding?.run {
            if (e is HttpException && e.code() == 404) {
                imgNetworkError.setImageResource(R.drawable.ic_api_error)
                txtNetworkError.text = getString(R.string.network_request_error)
            }
            btnRetry.setOnClickListener {
                // Retry is forwarded only when this fragment is a BaseVMDatabinding; otherwise the
                // click does nothing.
                if (this@BaseFragment is BaseVMDatabinding<*>) {
                    onRetry()
                }
            }
            val layoutBody = rootBinding.layoutBody
            // Checked so repeated errors never add the same view twice, which would throw because
            // it already has a parent.
            if (layoutBody.indexOfChild(root) == -1) {
                layoutBody.addView(root)
            }
        }
    }

    override fun removeErrorView() {
        // The binding is kept, so the next error reuses this view instead of inflating it again.
        networkErrorBinding?.let { rootBinding.layoutBody.removeView(it.root) }
    }
}
