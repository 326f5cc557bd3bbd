package nu.vellania.catalyst.base.ext

import android.os.Looper
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelExtTest {

    @Test
    fun requestHandsOnTheDataOf200AndTurnsOtherCodesIntoErrors() {
        val viewModel = BaseViewModel()
        val seen = mutableListOf<String>()
        viewModel.request({ ApiResponse(200, "", "payload") }, { seen.add(it) }, { seen.add("error " + it.errCode) })
        viewModel.request({ ApiResponse(500, "busy", "x") }, { seen.add(it) }, { seen.add("error " + it.errCode) })
        viewModel.requestNoCheck({ throw IllegalStateException("down") }, { seen.add("ok") }, { seen.add("failed " + it.errorMsg) })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("payload", "error 500", "failed down"), seen)
    }
}
