package com.teltavex.metoru.wifi;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch as the start command makes it: the privacy dialog, the
 * second consent, the home screen, then each tab page as the home's tabs reach it and a screen one touch in. Every view
 * that the code looks up and that shows something lies on the screen with a size, uncovered, and every touch finds its view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneScreensTest {

    @Test
    public void everyControlOnTheWayInShowsOnThePhone() throws Exception {
        System.setProperty("start.out", "target/phone-screens");
        System.setProperty("start.steps", "click:Agree;wait:12000;click:Agree;wait:2000"
                + ";route:/bus/Tab1Fragment;wait:1500;click:搜索线路、站点;back;click:北京;back"
                + ";route:/bus/Tab2Fragment;route:/bus/Tab3Fragment;wait:1500;route:/bus/Tab4Fragment;click:意见反馈;back"
                + ";route:/bus/BUS_TAB_PLAN;wait:1000"
                + ";route:/audit/FRAGMENT1;wait:1500;click:建国门;back;route:/audit/FRAGMENT2;wait:1500"
                + ";route:/audit/FRAGMENT3;click:Add diary;back;route:/audit/FRAGMENT4;click:Feedback;back"
                + ";fragment:we.ketone.titration.fragment.MineFragment;click:关于我们;back;click:注销账号");
        AppStart start = new AppStart();
        start.run();
        assertEquals(Collections.emptyList(), start.faults);
    }
}
