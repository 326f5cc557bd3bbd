/*
 * Nine string identifiers held as const values in one object, so Kotlin code uses them directly
 * and Java code reads them as static finals.
 */
package app.text.codec

/**
 * 不需要从最近任务中排除的产品
 */
object ProductNames {
    const val PRODUCT_1 = "product_1"
    const val PRODUCT_2 = "product_2"
    const val PRODUCT_3 = "product_3"
    const val PRODUCT_4 = "product_4"
    const val PRODUCT_5 = "product_5"
    const val PRODUCT_6 = "product_6"
    const val PRODUCT_7 = "product_7"
    const val PRODUCT_8 = "product_8"
    const val PRODUCT_9 = "product_9"
}
