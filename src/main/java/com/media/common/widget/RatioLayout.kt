/*
 * Measures a frame whose height is fixed at 0.4 of its width.
 */
package com.media.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame whose height follows its width at [ratio] (height / width), as banners need.
 */
class RatioLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val ratio = 0.4f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // A zero width, as under an unspecified spec, falls back to normal measuring rather than
        // forcing a zero height.
        if (width == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // A width of 1000 gives 400; toInt truncates, so 333 gives 133.
        val height = (width * ratio).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
