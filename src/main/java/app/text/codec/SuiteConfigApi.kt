package app.text.codec

import com.obvadex.suite.bean.SuiteInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import retrofit2.http.GET

/**
 * 远端 suite.json 配置接口。
 */
interface SuiteConfigApi {
    // 固定 URL
    @GET("https://suite-config.example/config/suite.json")
    suspend fun fetchSuiteList(): ApiResponse<List<SuiteInfo>>
}
