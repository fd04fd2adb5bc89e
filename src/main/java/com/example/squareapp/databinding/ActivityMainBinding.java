/*
 * Typed view holder for activity_main. Its RelativeLayout root holds three image views, a start
 * button, a top layout, a FrameLayout placeholder and an Audience Network NativeAdLayout. inflate
 * builds the tree, and bind resolves seven ids in order. bind returns a binding only when all are
 * present and otherwise throws with the first missing id's name. Because NativeAdLayout comes from
 * the Facebook ads library, that library's class must be on the classpath to load this binding.
 */
package com.example.squareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.squareapp.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView app1;

  @NonNull
  public final ImageView app2;

  @NonNull
  public final ImageView app3;

  /**
   * Field names are camel-cased forms of the layout ids, as bind shows: fl_adplaceholder maps to
   * flAdplaceholder and native_ad_container to nativeAdContainer.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final Button start;

  @NonNull
  public final RelativeLayout top;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView app1,
      @NonNull ImageView app2, @NonNull ImageView app3, @NonNull FrameLayout flAdplaceholder,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull Button start,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.app1 = app1;
    this.app2 = app2;
    this.app3 = app3;
    this.flAdplaceholder = flAdplaceholder;
    this.nativeAdContainer = nativeAdContainer;
    this.start = start;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately so the inflater returns the layout root, which bind needs as
    // its starting view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.app1;
      ImageView app1 = rootView.findViewById(id);
      if (app1 == null) {
        break missingId;
      }

      id = R.id.app2;
      ImageView app2 = rootView.findViewById(id);
      if (app2 == null) {
        break missingId;
      }

      id = R.id.app3;
      ImageView app3 = rootView.findViewById(id);
      if (app3 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      // findViewById is generic, so the result is typed as NativeAdLayout here. A view of another
      // class under this id fails with ClassCastException.
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Reaching this line means every lookup succeeded, so no field of the new binding is null.
      return new ActivityMainBinding((RelativeLayout) rootView, app1, app2, app3, flAdplaceholder,
          nativeAdContainer, start, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
