package com.teldavan.shortcut

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.text.codec.LongStorage
import app.text.codec.ShortcutHelper
import app.text.codec.StringDecoder
import app.text.codec.TimerScheduler
import nu.vellania.catalyst.base.utils.ContextUtil

class UpdateShortcutWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    companion object UpdateScheduler {
        private fun updateIfDue(tick: Long) {
            // Skip if the last update ran less than 30 minutes ago
            val lastRun = LongStorage.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L)
            if (System.currentTimeMillis() - lastRun < 30 * 60_000L) return
            val now = System.currentTimeMillis()
            LongStorage.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), now)

            val context = ContextUtil.get().context
            if (ShortcutHelper.isShortcutPinned(context, ShortcutHelper.shortcutId)) {
                ShortcutHelper.update()
            }
        }

        fun scheduleUpdate() {
            TimerScheduler.scheduleInterval(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                60_000L,
                60_000L
            ) { tick ->
                updateIfDue(tick)
            }
        }
    }

    override suspend fun doWork(): Result {
        val context = ContextUtil.get().context

        if (ShortcutHelper.isShortcutPinned(context, ShortcutHelper.shortcutId)) {
            ShortcutHelper.update()
        }

        return Result.success()
    }


}
