/*
 * Checks that the permission dialog shows its message and reports the tapped button to its
 * callback before it closes. The loop shows two dialogs, cancelling the first and confirming the
 * second. The answers therefore arrive as false, then true.
 */
package we.ketone.titration.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionAskDialogTest {

    @Test
    public void eachButtonReturnsItsAnswerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The AppCompat theme is set on the activity before any dialog is created from it.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        List<Boolean> answers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            PermissionAskDialog dialog = new PermissionAskDialog(activity);
            dialog.setMessage("需要定位权限");
            dialog.setResultCallback(answer -> {
                answers.add(answer);
                // The callback is a Kotlin function type, so the Java lambda has to return Unit.
                return kotlin.Unit.INSTANCE;
            });
            dialog.show();
            assertEquals("需要定位权限", dialog.binding.pleasePermissionTextTv.getText().toString());
            (i == 0 ? dialog.binding.slCancel : dialog.binding.slConfirm).performClick();
            assertFalse(dialog.isShowing());
        }
        assertEquals(List.of(false, true), answers);
    }
}
