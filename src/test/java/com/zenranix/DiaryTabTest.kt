/*
 * Checks that a diary entry typed into the third tab's add dialog reaches the tab's list and
 * persists. A newly hosted tab then loads the same entry again. The dialog is looked up by its tag
 * once the main looper has run the pending show. Its fields are then filled, and its add button
 * saves the entry.
 */
package com.zenranix

import com.obvadex.bus.BusTestSupport
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiaryTabTest : BusTestSupport() {

    @Test
    fun entryAddedInTheDialogIsListedAgainByANewTab() {
        val tab = host(Tab3Fragment())
        tab.binding.textView18.performClick()
        // Runs the queued fragment work so the dialog can be found by tag on the next line.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = tab.requireActivity() as FragmentActivity
        val dialog = activity.supportFragmentManager.findFragmentByTag("AddBillDialog") as AddDiaryDialog
        dialog.binding.title.setText("Zoo")
        // The text typed into the money field is the one read back as des below.
        dialog.binding.money.setText("Saw the pandas")
        dialog.binding.ivAdd.performClick()
        waitFor("the entry in the list") { tab.mAdapter.data.size == 1 }

        val again = host(Tab3Fragment())
        waitFor("the entry read back from Room") { again.mAdapter.data.size == 1 }
        assertEquals("Zoo", again.mAdapter.data[0].title)
        assertEquals("Saw the pandas", again.mAdapter.data[0].des)
    }
}
