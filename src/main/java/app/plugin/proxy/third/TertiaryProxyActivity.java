package app.plugin.proxy.third;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.activity.lifecycle.registry.ActivityProxyRegistry;

import me.lyft.android.infrastructure.activity.IActivityLifecycleService;

import org.problem.plugin.fluttersdk.HookUtils;

// Host activity that forwards its lifecycle callbacks to the proxy registered for its component.
public class TertiaryProxyActivity extends FragmentActivity {

    /**
     * Set once in the constructor and final afterwards, so each override tests it for null before
     * delegating.
     */
    private final IActivityLifecycleService proxy;

    public TertiaryProxyActivity() {
        // Looked up at construction, ahead of onCreate, so the proxy is bound to this activity
        // before any lifecycle callback or getResources call. A null result leaves the activity
        // without a delegate.
        this.proxy = ActivityProxyRegistry.getProxy("union.noari.klevin.components.Fqbjhs18Activity");
        if (this.proxy == null) {
            return;
        }
        this.proxy.setActivity(this);
    }

    public void finish() {
        // The framework finish is requested first, then the proxy is notified. When onCreate
        // finishes for lack of a proxy, this forwards nothing.
        super.finish();
        if (this.proxy == null) {
            return;
        }
        this.proxy.finish();
    }

    public Resources getResources() {
        if (this.proxy == null) {
            return super.getResources();
        }
        // The host's resources go to the proxy, and its return value is what callers see. This
        // runs on every resource lookup.
        return this.proxy.getResources(super.getResources());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.proxy == null) {
            return;
        }
        this.proxy.onActivityResult(requestCode, resultCode, data);
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.proxy == null) {
            return;
        }
        this.proxy.onAttachedToWindow();
    }

    @Override
    public void onBackPressed() {
        if (this.proxy == null) {
            return;
        }
        // A true result means the proxy handled the press, so super.onBackPressed is not called.
        if (this.proxy.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it acts on this activity before the framework initialises
        // its state.
        HookUtils.hookOrientation(this);
        super.onCreate(savedInstanceState);
        // No proxy means nothing to display, so the activity closes immediately. Callbacks that
        // still follow stop at their null checks.
        if (this.proxy == null) {
            finish();
            return;
        }
        // Forwarded after the framework's onCreate, keeping the super-first order used by the
        // other callbacks.
        this.proxy.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onDestroy();
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onDetachedFromWindow();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (this.proxy == null) {
            return;
        }
        this.proxy.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (this.proxy == null) {
            return;
        }
        this.proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onRestart();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (this.proxy == null) {
            return;
        }
        this.proxy.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (this.proxy == null) {
            return;
        }
        this.proxy.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (this.proxy == null) {
            return;
        }
        this.proxy.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.proxy == null) {
            return;
        }
        this.proxy.onWindowFocusChanged(hasFocus);
    }
}
