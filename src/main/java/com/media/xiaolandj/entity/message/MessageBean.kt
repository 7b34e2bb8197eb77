package com.media.xiaolandj.entity.message

/**
 * One message of the customer-service chat: text, an image, or both.
 */
data class MessageBean(val avatar: String? = null, val content: String? = null, val image: String? = null)
