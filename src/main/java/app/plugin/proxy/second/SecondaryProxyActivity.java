package app.plugin.proxy.second;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.activity.lifecycle.registry.ActivityProxyRegistry;

import me.lyft.android.infrastructure.activity.IActivityLifecycleService;

import org.problem.plugin.fluttersdk.HookUtils;

// Host activity that forwards its lifecycle callbacks to the proxy registered for its component.
public class SecondaryProxyActivity extends FragmentActivity {

    /**
     * Assigned once in the constructor and never changed, so each override checks it for null
     * before forwarding.
     */
    private final IActivityLifecycleService proxy;

    public SecondaryProxyActivity() {

        // The lookup happens at construction, before onCreate, so the proxy already holds this
        // activity when the first lifecycle callback or getResources call arrives. A null result
        // leaves the activity with no delegate.
        this.proxy = ActivityProxyRegistry.getProxy("union.noari.klevin.components.Pyqadn13Activity");
        if (this.proxy == null) {
            return;
        }
        this.proxy.setActivity(this);
    }

    public void finish() {
        // The framework finish is requested before the proxy hears of it. When onCreate finishes
        // because no proxy was found, nothing is forwarded.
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
        // The host's own resources are passed in, and whatever the proxy returns is used instead.
        // This runs on every resource lookup.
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
        // True means the proxy consumed the press, and the default back behaviour does not run.
        if (this.proxy.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate so it acts on this activity before the framework sets up
        // its state.
        HookUtils.hookOrientation(this);
        super.onCreate(savedInstanceState);
        // With no proxy the activity has nothing to run, so it finishes at once. Any later
        // callbacks return at their null checks.
        if (this.proxy == null) {
            finish();
            return;
        }
        // Forwarded only after the framework's onCreate has completed, following the super-first
        // order of the other callbacks.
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
