package app.text.codec

import android.content.Intent
import com.blankj.utilcode.util.SPUtils

/**
 * 外部页面（通知、桌面组件等）带来的配置，存起来供后续读取
 */
object OutConfigParser {
    const val EXTRA = "out_config"

    @JvmStatic
    fun parse(intent: Intent?) {
        val config = intent?.getStringExtra(EXTRA)
        if (!config.isNullOrEmpty()) SPUtils.getInstance().put(EXTRA, config)
    }

    @JvmStatic
    fun get(): String = SPUtils.getInstance().getString(EXTRA, "")
}
