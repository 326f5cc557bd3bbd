/*
 * Holds one BaseParamsBuilder. Reading it before initParams throws
 * UninitializedPropertyAccessException.
 */
package nu.vellania.catalyst.base.consts

/** 应用参数，启动时由 Application 设置一次（BaseParams.initParams）。 */
object BaseParams {
    /**
     * The renamed getter avoids a JVM signature clash with getParams below.
     */
    @get:JvmName("params")
    lateinit var params: BaseParamsBuilder
        private set

    /** 返回参数，供以方法调用获取参数的调用方使用。 */
    @JvmStatic
    fun getParams(): BaseParamsBuilder = params

    @JvmStatic
    fun initParams(builder: BaseParamsBuilder) {
        params = builder
    }
}
