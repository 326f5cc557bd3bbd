/*
 * Binds a LinearLayout root and two TextViews for one screen. The three-argument inflate inflates
 * the layout resource, attaches the root to a parent only when asked, and delegates to bind. bind
 * resolves the two views one after another, failing with the missing id's resource name. It then
 * casts the root and creates the binding. The no-parent inflate overload simply forwards with a
 * null parent and false.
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

public final class BussudareleaseComZentavanZenranixVesdHqwqsi8ActivityBjwrnn13Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;
   @NonNull
   public final TextView tvText2;

   private BussudareleaseComZentavanZenranixVesdHqwqsi8ActivityBjwrnn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
      this.rootView = rootView;
      this.tvText = tvText;
      this.tvText2 = tvText2;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static BussudareleaseComZentavanZenranixVesdHqwqsi8ActivityBjwrnn13Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static BussudareleaseComZentavanZenranixVesdHqwqsi8ActivityBjwrnn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches here, so bind receives the new root rather than the parent.
      // attachToParent true with a null parent throws at addView.
      View root = inflater.inflate(2131429624, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static BussudareleaseComZentavanZenranixVesdHqwqsi8ActivityBjwrnn13Binding bind(@NonNull View rootView) {
      TextView tvText = rootView.findViewById(2131243189);
      if(tvText == null) {
         String missingId = rootView.getResources().getResourceName(2131243189);
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
      } else {
         // This lookup runs only after the first view is found, so its failure message refers to
         // this id alone.
         TextView tvText2 = rootView.findViewById(2131243190);
         if(tvText2 == null) {
            String missingId = rootView.getResources().getResourceName(2131243190);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
         } else {
            return new BussudareleaseComZentavanZenranixVesdHqwqsi8ActivityBjwrnn13Binding((LinearLayout)rootView, tvText, tvText2);
         }
      }
   }
}
