/*
 * Each access asks ARouter again, with no caching. One service is found by interface type, the
 * other by route path.
 */
package nu.vellania.catalyst.base.router

import com.alibaba.android.arouter.launcher.ARouter
import io.solution.organic.router.ICommunityUtils
import io.solution.organic.router.IEvolutionUtils

/** 查找其他模块通过 ARouter 注册的可选服务；没有时为 null。 */
object RouterManger {

    private const val PATH_EVOLUTION_UTILS = "/EvolutionUtils/EvolutionUtilsServices"

    @JvmStatic
    val communityUtilsService: ICommunityUtils?
        get() = try {
            ARouter.getInstance().navigation(ICommunityUtils::class.java)
        } catch (e: Exception) {
            null
        }

    @JvmStatic
    fun getEvolutionUtilsService(): IEvolutionUtils? = try {
        // The safe cast gives null when the route yields some other type, and any navigation
        // exception also gives null.
        ARouter.getInstance().build(PATH_EVOLUTION_UTILS).navigation() as? IEvolutionUtils
    } catch (e: Exception) {
        null
    }
}
