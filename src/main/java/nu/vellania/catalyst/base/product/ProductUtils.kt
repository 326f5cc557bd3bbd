package nu.vellania.catalyst.base.product

/** The product id of this build, set at start-up. */
object ProductUtils {
    private var productId: String = ""

    @JvmStatic
    fun getProductId(): String = productId

    @JvmStatic
    fun setProductId(id: String) {
        productId = id
    }
}
