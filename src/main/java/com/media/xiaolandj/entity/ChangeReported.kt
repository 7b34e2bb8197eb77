package com.media.xiaolandj.entity

import androidx.databinding.BaseObservable
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/** A property whose every change the entity reports as a change of the whole entity. */
internal fun <T> BaseObservable.changeReported(initial: T): ReadWriteProperty<Any?, T> =
    Delegates.observable(initial) { _, _, _ -> notifyChange() }
