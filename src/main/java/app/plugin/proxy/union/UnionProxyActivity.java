/*
 * Runs a FragmentActivity whose behaviour comes from an IActivityLifecycleService fetched from
 * ActivityProxyRegistry under a fixed key. The lookup happens once, in the constructor, and the
 * delegate is given this activity before any callback reaches it. Most overrides run the base
 * implementation first and then the delegate, so the delegate acts on state the framework has
 * already set up. getResources and onBackPressed instead let the delegate transform the result or
 * decide the outcome. With no delegate the activity finishes itself in onCreate.
 */
package app.plugin.proxy.union;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.activity.lifecycle.registry.ActivityProxyRegistry;

import me.lyft.android.infrastructure.activity.IActivityLifecycleService;

import org.problem.plugin.fluttersdk.HookUtils;

public class UnionProxyActivity extends FragmentActivity {

    /**
     * Null when the registry has nothing under the key; the field is final, so every method
     * re-checks it and the lookup is never retried.
     */
    private final IActivityLifecycleService proxy;

    public UnionProxyActivity(){
        // The platform constructs the activity before onCreate, so setActivity reaches the
        // delegate ahead of every lifecycle call below.
        proxy = ActivityProxyRegistry.getProxy("union.noari.klevin.components.XiaRenUban");
        if(proxy == null) return;
        proxy.setActivity(this);
    }

    @Override
    public void finish(){
        // The base finish runs before the null check, so the self-finish in onCreate still closes
        // the activity when there is no delegate.
        super.finish();
        if(proxy == null) return;
        proxy.finish();
    }

    @Override
    public Resources getResources(){
        if(proxy == null) return super.getResources();
        // The delegate receives the base Resources and returns the object the activity actually
        // uses; with no delegate the base object is returned untouched.
        return proxy.getResources(super.getResources());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if(proxy == null) return;
        proxy.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(proxy == null) return;
        proxy.onAttachedToWindow();
    }

    @Override
    public void onBackPressed(){
        // With no delegate this returns without calling super, so the back key then does nothing.
        if(proxy == null) return;
        // The delegate returns true to consume the press; false falls through to the default back
        // handling.
        if(!proxy.onBackPressed()){
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, and also when there is no delegate.
        HookUtils.hookOrientation(this);
        super.onCreate(savedInstanceState);
        // Without a delegate, finish() runs its base path and returns at its own null check, and
        // the delegate's onCreate is never reached.
        if(proxy == null){
            finish();
            return;
        }
        proxy.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(proxy == null) return;
        proxy.onDestroy();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(proxy == null) return;
        proxy.onDetachedFromWindow();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(proxy == null) return;
        proxy.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        if(proxy == null) return;
        proxy.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(proxy == null) return;
        proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if(proxy == null) return;
        proxy.onRestart();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if(proxy == null) return;
        proxy.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(proxy == null) return;
        proxy.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The delegate writes into the same bundle after the base class, so its keys come back
        // through onRestoreInstanceState.
        super.onSaveInstanceState(outState);
        if(proxy == null) return;
        proxy.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if(proxy == null) return;
        proxy.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        if(proxy == null) return;
        proxy.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(proxy == null) return;
        proxy.onWindowFocusChanged(hasFocus);
    }
}
