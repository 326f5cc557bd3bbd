/*
 * Binds a layout whose LinearLayout root contains one Button, reachable through the button field.
 * inflate builds the view tree and bind finds the button by id, throwing with the id's resource
 * name if it is absent, so the field is never null.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

public final class SingleButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    private SingleButtonBinding(@NonNull LinearLayout rootView,
            @NonNull Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the root is added to parent below, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.bussudacmkuljvyvjtkwpyaqurbuoloc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleButtonBinding bind(@NonNull View rootView) {
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.ojdnhbeyhlvchlzx;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root makes
            // bind throw ClassCastException.
            return new SingleButtonBinding((LinearLayout) rootView, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
