/*
 * Robolectric tests that inflate view bindings against the app's own resources and theme. Each
 * inflation gets a fresh inflater from inflater(). The tests pass only when every inflate call
 * returns without throwing. A direct test covers three bindings, and a reflective loop covers a
 * set of numbered binding classes. A last test pins two generated resource ids to literal numbers.
 */
package com.teltavex.metoru.wifi.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.oblaria.base.databinding.BaseBusAActivitySearchLineBinding;
import com.oblaria.base.databinding.BaseBusAAdapterHomeItemBinding;
import com.teltavex.metoru.wifi.R;
import com.zentavan.zenranix.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Bindings inflate their layouts and find every view they bind (a missing one throws), with the view class they cast to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingsTest {

    /**
     * Builds a new themed inflater on each call, so no inflater state carries from one binding to
     * the next; AppTheme lets theme attributes referenced by the layouts resolve.
     */
    private LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void bindingsFindEveryViewTheyBind() {
        // There are no assertions, so an exception thrown while inflating is the only way this
        // test fails.
        BaseBusAAdapterHomeItemBinding.inflate(inflater());
        BaseBusAActivitySearchLineBinding.inflate(inflater());
        ViewLaunchAdBinding.inflate(inflater());
    }

    @Test
    public void bindingsThatShareAPlainBindingsNameInflateTheirOwnLayouts() throws Exception {
        // Each class carries a numeric suffix on a shared base name, so each one is inflated
        // separately to check that it picks up its own layout.
        for (Class<?> binding : new Class<?>[] {
            BlankLayoutBinding2.class, ContainerBinding2.class, DualTimePickerBinding2.class,
            EmptyLayoutBinding2.class, EmptyLayoutBinding3.class, EmptyLayoutBinding4.class,
            FormControlsBinding2.class, FormControlsBinding3.class, FormControlsBinding4.class,
            FrameContainerBinding2.class, NestedLayoutBinding2.class, NestedLayoutBinding3.class,
            ProgressFormBinding2.class, RadioProgressBinding2.class, RootOnlyBinding4.class,
            SearchFormBinding2.class, SearchFormBinding3.class, SearchFormBinding4.class,
            SearchFormBinding5.class, SearchPanelBinding3.class, SearchPanelBinding4.class,
            SearchProgressBinding3.class, SearchProgressBinding4.class, SearchSurfaceBinding2.class,
            SearchSurfaceBinding3.class, SearchTimeBinding2.class, SearchTimePickerBinding2.class,
            SeekBarCheckBoxBinding2.class, SeekBarPanelBinding2.class, SingleTimePickerBinding2.class,
            SpinnerFormBinding2.class, SpinnerFormBinding3.class, SpinnerFormBinding4.class,
            SurfaceControlsBinding2.class, SurfaceControlsBinding3.class, SurfaceControlsBinding4.class,
            SurfaceControlsBinding5.class, SurfaceFormBinding2.class, SurfaceFormBinding3.class,
            SurfaceFormBinding4.class, SurfaceFormBinding5.class, SurfaceLayoutBinding2.class,
            SurfacePanelBinding2.class, SurfacePanelBinding3.class, SurfacePanelBinding4.class,
            SurfaceSearchBinding2.class, SurfaceSeekBarBinding2.class, SurfaceSeekBarBinding3.class,
            TimePickerBinding2.class, TimePickerBinding3.class, TimePickerBinding4.class,
            TimePickerFormBinding5.class, TimePickerFormBinding6.class, TimePickerFormBinding7.class,
            TimePickerFormBinding8.class, TimePickerLayoutBinding2.class, TimePickerLayoutBinding3.class,
            TimePickerPanelBinding2.class, TimePickerProgressBinding2.class, TimePickerRadioBinding3.class}) {
            // Looks up the public static inflate(LayoutInflater) and calls it with a null
            // receiver. An exception thrown inside arrives wrapped in InvocationTargetException,
            // and a class without that method throws NoSuchMethodException; either one fails the
            // test through the throws clause.
            binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
        }
    }

    @Test
    public void literalLayoutAndViewIdsKeepTheirValues() {
        // The ids are compared with literal ints rather than other constants, so any change in the
        // generated R values fails here.
        assertEquals(2131431302, R.layout.view_launch_ad);
        assertEquals(2131243193, R.id.tvTips);
    }
}
