package com.media.common.base.core

import androidx.annotation.StringRes

/**
 * A page with a title bar.
 */
interface TitleView {
    fun setTitle(title: CharSequence)

    fun setTitle(@StringRes titleId: Int)
}
