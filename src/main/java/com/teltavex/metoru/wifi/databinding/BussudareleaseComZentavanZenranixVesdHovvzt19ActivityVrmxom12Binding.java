/*
 * Wraps a LinearLayout root and the single TextView found in it in one binding object. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout and passes the root to bind. bind checks that the TextView exists, casts the root and
 * builds the instance, whose fields never change.
 */
package com.teltavex.metoru.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.text.codec.StringDecoder;

public final class BussudareleaseComZentavanZenranixVesdHovvzt19ActivityVrmxom12Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private BussudareleaseComZentavanZenranixVesdHovvzt19ActivityVrmxom12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static BussudareleaseComZentavanZenranixVesdHovvzt19ActivityVrmxom12Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static BussudareleaseComZentavanZenranixVesdHovvzt19ActivityVrmxom12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false and calling addView afterwards keeps the returned view the inflated root.
      // bind needs that root so it can cast it to LinearLayout.
      View root = inflater.inflate(2131429619, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static BussudareleaseComZentavanZenranixVesdHovvzt19ActivityVrmxom12Binding bind(@NonNull View rootView) {
      TextView tvText = rootView.findViewById(2131243189);
      // A missing view raises NullPointerException whose message ends with the resource name of
      // the absent id. This points to a layout that no longer contains the expected view.
      if(tvText == null) {
         String missingId = rootView.getResources().getResourceName(2131243189);
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
      } else {
         return new BussudareleaseComZentavanZenranixVesdHovvzt19ActivityVrmxom12Binding((LinearLayout)rootView, tvText);
      }
   }
}
