/*
 * Defines a one-method callback that receives a Throwable, so it can be written as a lambda; its
 * four extra default methods do nothing unless overridden.
 */
package app.text.codec

fun interface PlanCallback {
    fun get(t: Throwable)

    fun requirePlanCallback() {}
    fun requirePlanCallbackAlt() {}
    fun requirePlanCallbackThird() {}
    fun requirePlanCallbackFourth() {}

    /**
     * Static forwarders let Java code call each default method on a given callback.
     */
    object PlanCallbackChecks {
        @JvmStatic
        fun requirePlanCallback(callback: PlanCallback) = callback.requirePlanCallback()

        @JvmStatic
        fun requirePlanCallbackAlt(callback: PlanCallback) = callback.requirePlanCallbackAlt()

        @JvmStatic
        fun requirePlanCallbackThird(callback: PlanCallback) = callback.requirePlanCallbackThird()

        @JvmStatic
        fun requirePlanCallbackFourth(callback: PlanCallback) = callback.requirePlanCallbackFourth()
    }
}
