package com.teltavex.metoru.wifi.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.oblaria.base.databinding.BaseBusAActivitySearchLineBinding;
import com.oblaria.base.databinding.BaseBusAAdapterHomeItemBinding;
import com.teltavex.metoru.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Bindings inflate their layouts and find every view they bind (a missing one throws), with the view class they cast to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingsTest {

    private LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void bindingsFindEveryViewTheyBind() {
        BaseBusAAdapterHomeItemBinding.inflate(inflater());
        BaseBusAActivitySearchLineBinding.inflate(inflater());
        ViewLaunchAdBinding.inflate(inflater());
    }

    @Test
    public void literalLayoutAndViewIdsKeepTheirValues() {
        assertEquals(2131431302, R.layout.view_launch_ad);
        assertEquals(2131243193, R.id.tvTips);
    }
}
