/*
 * Keeps one static product id, and each setProductId call replaces it for all readers.
 */
package nu.vellania.catalyst.base.product

/** 本构建的产品 id，启动时设置。 */
object ProductUtils {
    private var productId: String = ""

    @JvmStatic
    fun getProductId(): String = productId

    @JvmStatic
    fun setProductId(id: String) {
        productId = id
    }
}
