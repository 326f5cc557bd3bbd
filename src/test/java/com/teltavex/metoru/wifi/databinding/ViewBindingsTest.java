package com.teltavex.metoru.wifi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.oblaria.base.databinding.BaseBusAActivitySearchLineBinding;
import com.oblaria.base.databinding.BaseBusAAdapterHomeItemBinding;
import com.teltavex.metoru.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J33: bindings inflate their layouts and find every view they bind, with the view class they cast to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingsTest {

    private LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void plainBindingFindsItsViews() {
        BaseBusAAdapterHomeItemBinding b = BaseBusAAdapterHomeItemBinding.inflate(inflater());
        assertTrue(b.getRoot() instanceof ShapeLinearLayout);
        assertSame(b.getRoot(), b.homeItemView);
        assertTrue(b.lineFlexboxLayout instanceof FlexboxLayout);
        assertTrue(b.viewItem instanceof ShapeLinearLayout);
        assertTrue(b.tvTitle instanceof TextView);
    }

    @Test
    public void includedLayoutIsBoundThroughItsOwnBinding() {
        BaseBusAActivitySearchLineBinding b = BaseBusAActivitySearchLineBinding.inflate(inflater());
        assertTrue(b.busHead.getRoot() instanceof ConstraintLayout);
        assertTrue(b.busHead.headTitle instanceof TextView);
        assertTrue(b.butSearch instanceof ShapeTextView);
        assertTrue(b.slLayout instanceof ShapeConstraintLayout);
        assertTrue(b.rvSearchLine instanceof RecyclerView);
    }

    @Test
    public void literalLayoutAndViewIdsKeepTheirValues() {
        assertEquals(2131431302, R.layout.view_launch_ad);
        assertEquals(2131243193, R.id.tvTips);
        ViewLaunchAdBinding b = ViewLaunchAdBinding.inflate(inflater());
        assertTrue(b.adContainer instanceof FrameLayout);
        assertTrue(b.guide instanceof Guideline);
        assertTrue(b.progressBar instanceof ProgressBar);
        assertEquals(2131243193, b.tvTips.getId());
    }
}
