package app.text.codec

import android.content.Intent
import com.blankj.utilcode.util.SPUtils

/**
 * 启动 intent 带来的主配置，存起来供后续读取
 */
object MainConfigParser {
    const val EXTRA = "main_config"

    @JvmStatic
    fun parse(intent: Intent?) {
        val config = intent?.getStringExtra(EXTRA)
        if (!config.isNullOrEmpty()) SPUtils.getInstance().put(EXTRA, config)
    }

    @JvmStatic
    fun get(): String = SPUtils.getInstance().getString(EXTRA, "")
}
