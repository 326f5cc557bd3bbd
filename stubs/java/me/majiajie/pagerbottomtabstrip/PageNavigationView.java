// Stand-in for PagerBottomTabStrip's PageNavigationView (not served): a bottom bar that lays out the
// added tab items in a row, checks one at a time and follows/drives a ViewPager.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class PageNavigationView extends LinearLayout {
    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** custom(): starts a builder of custom tab items */
    public CustomBuilder iiiLILIilLilLIliiiILIlLllLLiIiiIiiILLL() {
        return new CustomBuilder();
    }

    public class CustomBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();
        private boolean animateLayoutChanges;

        /** addItem(item) */
        public CustomBuilder LIlIIlIiiLIilLLILilLLLLIiililILllLIIL(BaseTabItem item) {
            items.add(item);
            return this;
        }

        /** enableAnimateLayoutChanges() */
        public CustomBuilder llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii() {
            animateLayoutChanges = true;
            return this;
        }

        /** build(): puts the items in the bar and returns their controller */
        public NavigationController IlIlILllllliiLLlIliilIiLLIIlLiLLlIlIL() {
            removeAllViews();
            if (animateLayoutChanges) {
                setLayoutTransition(new android.animation.LayoutTransition());
            }
            for (BaseTabItem item : items) {
                addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
            return new NavigationController(items);
        }
    }
}
