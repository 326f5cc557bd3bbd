/*
 * A Room database with DiaryBen as its only entity, stored in the file "app_database_birthday" and
 * handed out as one lazily built shared instance.
 */
package com.zenranix

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import app.text.codec.BirthdayDao

@Database(entities = [DiaryBen::class], version = 1, exportSchema = false)
abstract class AppBirthdayDatabase : RoomDatabase() {
    abstract fun BirthdayDao(): BirthdayDao

    companion object {
        private var instance: AppBirthdayDatabase? = null

        @Synchronized
        fun getDatabase(context: Context): AppBirthdayDatabase {
            return instance ?: Room.databaseBuilder(
                context.applicationContext,
                AppBirthdayDatabase::class.java,
                "app_database_birthday"
            ).build().also {
                instance = it
            }
        }
    }
}
