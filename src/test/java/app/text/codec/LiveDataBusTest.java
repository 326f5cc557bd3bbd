/*
 * Checks that LiveDataBus.get() and LiveDataBus.getInstance() reach the same channel for the same
 * key. A typed observer registered through getInstance on a resumed activity must receive a value
 * set through the untyped get() channel.
 */
package app.text.codec;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    @Test
    public void postUnderGetReachesObserverUnderGetInstance() {
        // setup() brings the owner to resumed, so its observers are active and receive values.
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        // the home items observe the refresh key with a type; the view model posts without one
        LiveDataBus.getInstance().with("HomeItemView", String.class).observe(owner, seen::add);
        LiveDataBus.get().with("HomeItemView").setValue("HomeItemView");
        // setValue delivers to an active observer synchronously, so seen can be checked on the
        // very next line.
        assertEquals(List.of("HomeItemView"), seen);
    }
}
