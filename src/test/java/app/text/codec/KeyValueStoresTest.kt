package app.text.codec

import nu.vellania.catalyst.base.utils.KeyValueUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyValueStoresTest {

    /** Values handed between screens through different store names arrive. */
    @Test
    fun valueWrittenUnderOneStoreNameIsReadUnderAnother() {
        CacheStore.put("cityIdBus", "131")                      // BusCityActivity
        assertEquals("131", SpUtils.getString("cityIdBus", "")) // BusHomeFragment
        SpUtils.put("cityId", "110100")                          // SearchCityActivity (id as text)
        assertEquals(110100, CacheStore.getInt("cityId", 1))     // BusTab2Fragment
        PrefStore.putInt("shortcut_index", 3)                    // ShortcutHelper
        assertEquals(3, LongStorage.getInt("shortcut_index", 0)) // ShortcutReceiver
        KeyValueUtils.setBoolean("logged_out", true)            // CancelAccountActivity
        assertEquals(true, IntPrefs.getBoolean("logged_out", false))
    }

    /** Hidden keys all decode to "": reading one type after another was written must not throw. */
    @Test
    fun readingAnotherTypeUnderOneKeyGivesTheDefault() {
        IntPrefs.putBoolean("", true)
        assertEquals(7L, LongStorage.getLong("", 7L))
        assertEquals(5, KeyValueUtils.getInt("", 5))
    }
}
