package com.media.common.base.core

import androidx.lifecycle.LifecycleCoroutineScope

/**
 * What a page offers its logic: a coroutine scope, loading, and error display. Activities and
 * fragments name some members differently, so each name falls back to its twin.
 */
interface BaseView {
    fun getCoroutineScope(): LifecycleCoroutineScope = getLifecycleScope()

    fun getLifecycleScope(): LifecycleCoroutineScope = getCoroutineScope()

    fun showLoading(message: String?)

    fun hideLoading()

    fun showProgress(text: String): Unit = showLoading(text)

    fun showLoadingWithColor(message: String?): Unit = showLoading(message)

    fun onError(isNetwork: Boolean, exception: Throwable): Unit = handleError(isNetwork, exception)

    fun handleError(isNetworkError: Boolean, error: Throwable): Unit = onError(isNetworkError, error)

    fun hideErrorView(): Unit = removeErrorView()

    fun removeErrorView(): Unit = hideErrorView()
}
