package nu.vellania.catalyst.base.consts

/** The app's parameters, set once at start-up by the Application (BaseParams.initParams). */
object BaseParams {
    @get:JvmName("params")
    lateinit var params: BaseParamsBuilder
        private set

    /** The parameters, for callers that ask for them with a call. */
    @JvmStatic
    fun getParams(): BaseParamsBuilder = params

    @JvmStatic
    fun initParams(builder: BaseParamsBuilder) {
        params = builder
    }
}
