/*
 * Collects nine views of one LinearLayout-rooted layout, mostly containers: a nested LinearLayout,
 * three FrameLayouts and a RelativeLayout, plus a Spinner, a Button and a SearchView. bind
 * resolves each by resource ID in a fixed order and throws NullPointerException naming the first
 * ID it cannot find, so a built instance never holds a null field. Both inflate overloads end in
 * bind, after optionally attaching the new root to a parent.
 */
package com.zentavan.zenranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenranix.R;

/**
 * View binding for the layout bussudabxxyowqlewhcehzeiqqoglvys.xml.
 */
public final class BussudabxxyowqlewhcehzeiqqoglvysBinding implements ViewBinding {

    /**
     * Same object bind received, narrowed to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    /**
     * A LinearLayout inside the root, distinct from rootView, which has no ID lookup and comes
     * from the argument passed to bind.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final SearchView searchView;

    /**
     * Only bind calls this, so each argument has already been checked for null.
     */
    private BussudabxxyowqlewhcehzeiqqoglvysBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner spinner,
            @NonNull LinearLayout contentLayout,
            @NonNull FrameLayout leftFrame,
            @NonNull FrameLayout rightFrame,
            @NonNull RelativeLayout relativeContainer,
            @NonNull FrameLayout bottomFrame,
            @NonNull Button actionButton,
            @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.contentLayout = contentLayout;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.relativeContainer = relativeContainer;
        this.bottomFrame = bottomFrame;
        this.actionButton = actionButton;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BussudabxxyowqlewhcehzeiqqoglvysBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, so these views may sit at any depth,
        // including inside contentLayout or the frames.
        int id = R.id.azzhzpjthjlzoxtr;
        Spinner spinner = rootView.findViewById(id);
        if (spinner == null) {
            // An ID absent from the hierarchy stops binding at once; the later lookups never run.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.eaoibwjznixwupxg;
        LinearLayout contentLayout = rootView.findViewById(id);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ezhueundrqfcutwk;
        FrameLayout leftFrame = rootView.findViewById(id);
        if (leftFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.fjgxyituqrouxldy;
        FrameLayout rightFrame = rootView.findViewById(id);
        if (rightFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hdvhmjybwuftcypo;
        RelativeLayout relativeContainer = rootView.findViewById(id);
        if (relativeContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.htquweyycwgqgjmn;
        FrameLayout bottomFrame = rootView.findViewById(id);
        if (bottomFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.pxxbpzpxifkyjcmj;
        Button actionButton = rootView.findViewById(id);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.yrlcwxxmclqmdfqs;
        SearchView searchView = rootView.findViewById(id);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Throws ClassCastException when the root passed in is not a LinearLayout, even if every
        // child was found.
        return new BussudabxxyowqlewhcehzeiqqoglvysBinding((LinearLayout) rootView, spinner, contentLayout, leftFrame, rightFrame, relativeContainer, bottomFrame, actionButton, searchView);
    }

    @NonNull
    public static BussudabxxyowqlewhcehzeiqqoglvysBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BussudabxxyowqlewhcehzeiqqoglvysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false lets it provide layout params for the root while inflate still
        // returns the root itself, which bind needs to cast and search.
        View root = inflater.inflate(R.layout.bussudabxxyowqlewhcehzeiqqoglvys, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, since this runs only when attachToParent is true.
            parent.addView(root);
        }
        // The root is already attached by now, so a failing bind leaves it inside parent.
        return bind(root);
    }
}
