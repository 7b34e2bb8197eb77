package com.media.common.base.core

import androidx.viewbinding.ViewBinding

/**
 * A fragment page that loads its data when first shown; retrying after an error loads it again.
 */
abstract class BaseVMDatabinding<VB : ViewBinding> : BaseFragment<VB>() {
    open fun onRetry() {
        removeErrorView()
        onFirstShow()
    }
}
