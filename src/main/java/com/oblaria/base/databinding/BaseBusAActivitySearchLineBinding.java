/*
 * Resolves the views of the line search layout into typed fields: a RelativeLayout root, a nested
 * head binding, the search button and text field, two LinearLayout containers, two RecyclerViews
 * and a ShapeConstraintLayout. Callers inflate through either inflate method or pass an existing
 * view to bind. bind looks up the eight children in a fixed order, the first through the nested
 * head binding, and builds the object only when every one is found. If any lookup fails, nothing
 * is returned and the exception names the view that was absent.
 */
package com.oblaria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.base.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class BaseBusAActivitySearchLineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BaseBusAIncludeHeadBinding busHead;

    @NonNull
    public final ShapeTextView butSearch;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout llHistory;

    @NonNull
    public final LinearLayout llLayout1;

    @NonNull
    public final RecyclerView rvHistoryLine;

    @NonNull
    public final RecyclerView rvSearchLine;

    @NonNull
    public final ShapeConstraintLayout slLayout;

    private BaseBusAActivitySearchLineBinding(@NonNull RelativeLayout rootView,
            @NonNull BaseBusAIncludeHeadBinding busHead, @NonNull ShapeTextView butSearch,
            @NonNull EditText etSearch, @NonNull LinearLayout llHistory,
            @NonNull LinearLayout llLayout1, @NonNull RecyclerView rvHistoryLine,
            @NonNull RecyclerView rvSearchLine, @NonNull ShapeConstraintLayout slLayout) {
        this.rootView = rootView;
        this.busHead = busHead;
        this.butSearch = butSearch;
        this.etSearch = etSearch;
        this.llHistory = llHistory;
        this.llLayout1 = llLayout1;
        this.rvHistoryLine = rvHistoryLine;
        this.rvSearchLine = rvSearchLine;
        this.slLayout = slLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseBusAActivitySearchLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseBusAActivitySearchLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed to false so that adding the view is done here by hand; a true
        // attachToParent with a null parent would reach parent.addView.
        View root = inflater.inflate(R.layout.base_bus_a_activity_search_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseBusAActivitySearchLineBinding bind(@NonNull View rootView) {
        int id;
        // The block ends either with a return or with a break, and every break follows an
        // assignment to id, so id is always set when the message is built after the block.
        missingId: {
            id = R.id.busHead;
            View busHead = rootView.findViewById(id);
            if (busHead == null) {
                break missingId;
            }
            // The nested head binding is built before the later lookups; if, say, rvSearchLine is
            // then missing, this object is dropped and the exception is thrown.
            BaseBusAIncludeHeadBinding binding_busHead = BaseBusAIncludeHeadBinding.bind(busHead);

            id = R.id.butSearch;
            ShapeTextView butSearch = rootView.findViewById(id);
            if (butSearch == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.llHistory;
            LinearLayout llHistory = rootView.findViewById(id);
            if (llHistory == null) {
                break missingId;
            }

            // The ids ll_layout1 and sl_layout use underscores while their fields are llLayout1
            // and slLayout, so a search for the field name will not find the id.
            id = R.id.ll_layout1;
            LinearLayout llLayout1 = rootView.findViewById(id);
            if (llLayout1 == null) {
                break missingId;
            }

            id = R.id.rvHistoryLine;
            RecyclerView rvHistoryLine = rootView.findViewById(id);
            if (rvHistoryLine == null) {
                break missingId;
            }

            id = R.id.rvSearchLine;
            RecyclerView rvSearchLine = rootView.findViewById(id);
            if (rvSearchLine == null) {
                break missingId;
            }

            id = R.id.sl_layout;
            ShapeConstraintLayout slLayout = rootView.findViewById(id);
            if (slLayout == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if the layout root has
            // another type.
            return new BaseBusAActivitySearchLineBinding((RelativeLayout) rootView, binding_busHead,
                    butSearch, etSearch, llHistory, llLayout1, rvHistoryLine, rvSearchLine,
                    slLayout);
        }
        // getResourceName turns the stored id into a name of the form package:id/entry, which is
        // added to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
