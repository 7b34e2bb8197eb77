package com.media.xiaolandj.entity

/**
 * One video, comic or novel of a list. The rows read its fields through the short getter names.
 */
data class MediaItem(
    @get:JvmName("X") val vodName: String? = null,
    @get:JvmName("E") val vodPic: String? = null,
    /** Play or view count shown beside the cover. */
    @get:JvmName("v") val count: String? = null,
    @get:JvmName("y") val cover: String? = null,
    @get:JvmName("a0") val author: String? = null,
    /** Name of the sound (narration) of a novel. */
    @get:JvmName("s") val soundName: String? = null,
    /** Whether the novel's sound can be tried. */
    @get:JvmName("i0") val soundIsTry: Boolean = false,
)
