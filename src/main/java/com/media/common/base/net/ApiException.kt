package com.media.common.base.net

/**
 * An API failure with its code and the message to show.
 */
class ApiException(val code: Int, message: String?) : RuntimeException(message)
