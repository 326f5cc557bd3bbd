/*
 * Binds a layout whose LinearLayout root holds a Button, a SurfaceView and a SearchView. Inflating
 * always routes through bind, which checks all three children by id and throws with the missing
 * id's resource name, so a returned binding has no null fields.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SurfaceSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SurfaceView surfaceView;

    /**
     * Only bind creates instances, passing each view after it has been found.
     */
    private SurfaceSearchBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull SearchView searchView, @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.button = button;
        this.searchView = searchView;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurfaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurfaceSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false for the inflater so the returned view is the layout root. With
        // attachToParent true, the root is added to parent, which then must not be null.
        View root = inflater.inflate(R.layout.bussudacmxkgktsqqzuomqhmpgrpbzvj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurfaceSearchBinding bind(@NonNull View rootView) {
        // After a failed lookup this still holds the id just tried, which the code after the block
        // turns into a resource name.
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.eaolzobdrbttqavc;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ixaanixvbfafnaaw;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.xkasonsdohnwviqp;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast with ClassCastException.
            return new SurfaceSearchBinding((LinearLayout) rootView, button, searchView,
                    surfaceView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
