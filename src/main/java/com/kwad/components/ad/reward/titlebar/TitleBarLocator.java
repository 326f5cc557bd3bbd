/*
 * Walks an activity's content view tree depth-first to find the first TextView whose content
 * description matches a fixed text from StringDecoder, then reports that view's on-screen Y
 * coordinate. getTopOffset checks the activity and hands the content ViewGroup to findTitleView,
 * which recurses with isTitleView as its test, and getScreenY reads the position of the match.
 * Every failure along the way becomes -1, so callers need only one sentinel check.
 */
package com.kwad.components.ad.reward.titlebar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.text.codec.StringDecoder;

/**
 * Finds the marked title TextView in an activity's content and reports its Y position on screen.
 */
public final class TitleBarLocator {

    /**
     * @return the title's Y position on screen, or -1 if it cannot be found
     */
    public static int getTopOffset(final Activity activity) {
        // A finishing activity is treated like a missing one, so no lookup runs on a window that
        // is being torn down.
        if (activity == null || activity.isFinishing()) {
            return -1;
        }
        View decor = activity.getWindow().getDecorView();
        View content = decor.findViewById(android.R.id.content);

        // Only a ViewGroup content view is searched; any other view type, or a missing content
        // view, yields -1.
        if (content instanceof ViewGroup) {
            TextView title = findTitleView((ViewGroup) content);
            if (title != null) {
                return getScreenY(title);
            }
        }

        return -1;
    }

    @SuppressLint("InternalInsetResource")
    private static int getScreenY(final TextView textView) {
        if (textView == null) {
            return -1;
        }
        final int[] location = new int[2];
        // getLocationOnScreen fills the array with x then y, so index 1 is the vertical screen
        // position.
        textView.getLocationOnScreen(location);
        return location[1];
    }

    // Depth-first search for the first TextView carrying the title content description
    private static TextView findTitleView(final ViewGroup group) {
        if (group == null) {
            return null;
        }
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View child = group.getChildAt(index);
            // A child group is searched fully before its later siblings are examined, so a match
            // deep in an earlier branch wins over one in a later sibling.
            if (child instanceof ViewGroup) {
                TextView title = findTitleView((ViewGroup) child);
                if (title != null) {
                    return title;
                }
            } else if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (isTitleView(textView)) {
                    return textView;
                }
            }
        }
        return null;
    }

    private static boolean isTitleView(final TextView textView) {
        if (textView != null) {
            CharSequence charSequence = textView.getContentDescription();
            // String.equals matches only when the description is itself a String with the same
            // characters, and a null description gives false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(charSequence)) {
                return true;
            }
        }
        return false;
    }
}
