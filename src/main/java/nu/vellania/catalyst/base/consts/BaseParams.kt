package nu.vellania.catalyst.base.consts

/** The app's parameters, set once at start-up by the Application (BaseParams.initParams). */
object BaseParams {
    @JvmStatic
    lateinit var params: BaseParamsBuilder
        private set

    @JvmStatic
    fun initParams(builder: BaseParamsBuilder) {
        params = builder
    }
}
