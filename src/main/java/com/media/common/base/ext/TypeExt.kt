/*
 * Holds shared helpers: applying the theme's window background to a view group, turning common
 * network exceptions into ApiException with a localized message, and finding a subclass's
 * ViewBinding type by walking its generic superclasses.
 */
package com.media.common.base.ext

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonParseException
import com.media.common.base.net.ApiException
import java.lang.reflect.ParameterizedType
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import pro.fwaqp.kjtjokur.R

fun ViewGroup.setWindowBackground(context: Context) {
    val ta: TypedArray =
        context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
    // Falls back to white when the theme has no window background; the finally block recycles the
    // TypedArray even if reading it fails.
    try {
        background = ta.getDrawable(0) ?: ColorDrawable(android.graphics.Color.WHITE)
    } finally {
        ta.recycle()
    }
}

//Throwable 类型的扩展
fun Throwable.toApiException(): Throwable {
    // Timeouts, malformed JSON and unknown hosts all map to code 0, each with its own message from
    // app resources; anything else, HttpException included, is returned unchanged.
    return when (this) {
        is SocketTimeoutException -> {
            ApiException(
                0,
                Utils.getApp().getString(R.string.network_timeout)
            )
        }
        is JsonParseException -> {
            ApiException(
                0,
                Utils.getApp().getString(R.string.network_data_error)
            )
        }
        is UnknownHostException -> {
            ApiException(
                0,
                Utils.getApp().getString(R.string.network_unavailable)
            )
        }
        else -> {
            this
        }
    }
}

/**
 * 查找泛型参数中ViewBinding类的工具方法
 */
fun findViewBindingClass(clazz: Class<*>): Class<*> {
    // Example: for HomeFragment : BaseFragment<FragmentHomeBinding>, the generic superclass is
    // parameterized and FragmentHomeBinding is returned. A subclass of a non-generic subclass
    // recurses one level up first. Reaching a class with no superclass throws.
    val type = clazz.genericSuperclass
    if (type is ParameterizedType) {
        //获取实际类型参数列表，并找出实现ViewBinding的类
        for (arg in type.actualTypeArguments) {
            // Each argument checked before a match must be a plain class, since the cast throws
            // for a type variable or a parameterized type.
            if (ViewBinding::class.java.isAssignableFrom(arg as Class<*>)) {
                return arg
            }
        }
    }
    //向上追溯父类
    val superclass = clazz.superclass
    return superclass?.let { findViewBindingClass(it) }
        ?: throw IllegalArgumentException("VB not found")
}
