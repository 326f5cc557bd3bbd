/*
 * Implements IEvolutionUtils as an ARouter service under the route path below and forwards calls
 * to the DrawContext SDK. initDraw builds the SDK configuration from the app's icon, the app's
 * name and the given launch class. preInit, setLogEnable and showXFloatWindow pass straight
 * through.
 */
package app.text.codec

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import io.solution.organic.router.IEvolutionUtils
import nu.vellania.catalyst.base.utils.TestUtils
import we.pressure.voltage.fluttersdk.DiDiBuilder
import we.pressure.voltage.fluttersdk.DrawContext

@Route(path = "/EvolutionUtils/EvolutionUtilsServices")
class EvolutionUtilsServices : IEvolutionUtils {
    override fun initDraw(context: Application, clazz:Class<*>) {
        DrawContext.init(
            context, DiDiBuilder.Builder().apply {
                setOriginalLaunchCls(clazz)
                setAppIcon(AppUtils.getAppIconId())
                setAppName(AppUtils.getAppName())
            }.build(),
            TestUtils.isDebug()
        )
    }

    /**
     * Does nothing; DrawContext is set up only through initDraw and preInit.
     */
    override fun init(context: Context) {
    }

    override fun preInit(path: String) {
        DrawContext.preInit(path)
    }

    override fun setLogEnable(enable: Boolean) {
        DrawContext.setLogEnable(enable)
    }

    override fun showXFloatWindow(context: Context) {
        DrawContext.showXFloatWindow(context)
    }

}
