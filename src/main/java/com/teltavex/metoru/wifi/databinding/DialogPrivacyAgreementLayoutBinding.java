/*
 * Binds the privacy agreement dialog layout, rooted in a ConstraintLayout, to eight typed child
 * references: the ShapeTextView controls agree and disagree, an ImageView, a LinearLayout, a
 * ShapeConstraintLayout and three TextViews. The inflate overloads create the view tree and pass
 * it to bind, which resolves the eight children one at a time through nested null checks. The
 * binding is built only when every lookup succeeds, so code that uses its public fields can rely
 * on all of them being non-null. A missing child ends binding with a NullPointerException that
 * names that child's id.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.teltavex.metoru.wifi.R;

import app.text.codec.StringDecoder;

/**
 * Instances are fixed holders: every field is final and set once in the private constructor.
 */
public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
    @NonNull
    public final ShapeTextView agree;
    @NonNull
    public final ShapeTextView disagree;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * rootView is private and is reached through getRoot, which returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ShapeConstraintLayout shapeConstraintLayout;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView tvContent;

    /**
     * The parameter order differs from the field order, with rootView first, so bind must pass the
     * views in exactly this order.
     */
    private DialogPrivacyAgreementLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView agree, @NonNull ShapeTextView disagree, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout5, @NonNull ShapeConstraintLayout shapeConstraintLayout, @NonNull TextView text2, @NonNull TextView textView7, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.agree = agree;
        this.disagree = disagree;
        this.imageView2 = imageView2;
        this.linearLayout5 = linearLayout5;
        this.shapeConstraintLayout = shapeConstraintLayout;
        this.text2 = text2;
        this.textView7 = textView7;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; a given parent only provides layout params, and the addView
        // below does the attaching.
        View root = inflater.inflate(2131430927, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding bind(@NonNull View rootView) {
        // Lookups run in the order agree, disagree, imageView2, linearLayout5,
        // shapeConstraintLayout, text2, textView7, tvContent, and i is set just before each one.
        // If agree through text2 are found but textView7 is not, i holds R.id.textView7 and the
        // throw names it.
        int i = com.teltavex.metoru.wifi.R.id.agree;
        // The cast expects a ShapeTextView; a plain view with this id would fail with a
        // ClassCastException rather than the null check.
        ShapeTextView agree = (ShapeTextView) rootView.findViewById(com.teltavex.metoru.wifi.R.id.agree);
        if (agree != null) {
            i = com.teltavex.metoru.wifi.R.id.disagree;
            ShapeTextView disagree = (ShapeTextView) rootView.findViewById(com.teltavex.metoru.wifi.R.id.disagree);
            if (disagree != null) {
                i = com.teltavex.metoru.wifi.R.id.imageView2;
                ImageView imageView2 = (ImageView) rootView.findViewById(com.teltavex.metoru.wifi.R.id.imageView2);
                if (imageView2 != null) {
                    i = com.teltavex.metoru.wifi.R.id.linearLayout5;
                    LinearLayout linearLayout5 = (LinearLayout) rootView.findViewById(com.teltavex.metoru.wifi.R.id.linearLayout5);
                    if (linearLayout5 != null) {
                        i = com.teltavex.metoru.wifi.R.id.shapeConstraintLayout;
                        ShapeConstraintLayout shapeConstraintLayout = (ShapeConstraintLayout) rootView.findViewById(com.teltavex.metoru.wifi.R.id.shapeConstraintLayout);
                        if (shapeConstraintLayout != null) {
                            // R here is the imported com.teltavex.metoru.wifi.R, the same class
                            // the other lookups spell out in full, so this id comes from the same
                            // resource class.
                            i = R.id.text2;
                            TextView text2 = (TextView) rootView.findViewById(R.id.text2);
                            if (text2 != null) {
                                i = com.teltavex.metoru.wifi.R.id.textView7;
                                TextView textView7 = (TextView) rootView.findViewById(com.teltavex.metoru.wifi.R.id.textView7);
                                if (textView7 != null) {
                                    i = com.teltavex.metoru.wifi.R.id.tvContent;
                                    TextView tvContent = (TextView) rootView.findViewById(com.teltavex.metoru.wifi.R.id.tvContent);
                                    if (tvContent != null) {
                                        // The root cast requires the inflated layout's top view to
                                        // be a ConstraintLayout.
                                        return new DialogPrivacyAgreementLayoutBinding((ConstraintLayout) rootView, agree, disagree, imageView2, linearLayout5, shapeConstraintLayout, text2, textView7, tvContent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup skips the constructor and lands here, with i naming the first view that
        // was not found.
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(rootView.getResources().getResourceName(i)));
    }
}
