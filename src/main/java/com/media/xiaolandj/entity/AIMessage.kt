package com.media.xiaolandj.entity

/**
 * One message of the AI chat with its reply.
 */
data class AIMessage(
    val avatar: String? = null,
    val time: String? = null,
    val content: String? = null,
    val reply: String? = null,
)
