package com.vivo.push.profile;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import com.vivo.push.restructure.PushContext;
import com.vivo.push.restructure.request.IPushRequestCallback;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J34: profile ids go through the SDK's own tasks and result callbacks and come back from a query
@RunWith(RobolectricTestRunner.class)
public class ProfileIdManagerTest {
    private static <T> T await(java.util.function.Consumer<IPushRequestCallback<T>> call) throws Exception {
        Object[] out = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        call.accept(new IPushRequestCallback<T>() {
            @Override public void onSuccess(T result) { out[0] = result; done.countDown(); }
            @Override public void onError(int code) { out[0] = code; done.countDown(); }
        });
        done.await(5, TimeUnit.SECONDS);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    @Test
    public void addedIdsAreQueriedBackAndDeleteAllClearsThem() throws Exception {
        PushContext.getInstance().init(RuntimeEnvironment.getApplication(), null);
        ProfileIdManager manager = new ProfileIdManager();
        assertEquals(Integer.valueOf(0), ProfileIdManagerTest.<Integer>await(cb -> manager.addProfileId("p1", cb)));
        ProfileIdManagerTest.<Integer>await(cb -> manager.addProfileId("p2", cb));
        List<String> ids = ProfileIdManagerTest.<List<String>>await(manager::queryProfileIds);
        assertEquals(Arrays.asList("p1", "p2"), ids);
        ProfileIdManagerTest.<Integer>await(manager::deleteAllProfileId);
        assertEquals(0, ProfileIdManagerTest.<List<String>>await(manager::queryProfileIds).size());
    }
}
