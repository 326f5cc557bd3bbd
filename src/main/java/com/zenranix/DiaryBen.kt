/*
 * A Room entity for one diary entry, keyed by a random UUID string unless one is supplied.
 */
package com.zenranix

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.UUID

@Entity
@Keep
data class DiaryBen(
    var title: String,
    var des: String,
    var time: String,
    @PrimaryKey
    val uuid: String = UUID.randomUUID().toString()
)
