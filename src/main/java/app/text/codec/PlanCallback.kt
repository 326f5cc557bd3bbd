package app.text.codec

fun interface PlanCallback {
    fun get(t: Throwable)

    fun requirePlanCallback() {}
    fun requirePlanCallbackAlt() {}
    fun requirePlanCallbackThird() {}
    fun requirePlanCallbackFourth() {}
}
