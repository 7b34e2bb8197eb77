package com.media.xiaolandj.entity

/**
 * One AI template (face swap, emoji or video) of a template list.
 */
data class AITemplate(
    val cover: String? = null,
    val name: String? = null,
    val price: String? = null,
    /** The template's preview image. */
    val image: String? = null,
    /** The template's caption. */
    val title: String? = null,
    /** Whether the template's mark icon shows. */
    val marked: Boolean = false,
)
