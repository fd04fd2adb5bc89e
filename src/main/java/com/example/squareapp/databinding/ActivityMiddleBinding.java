/*
 * Typed view holder for activity_middle. Its LinearLayout root contains an ad placeholder frame,
 * an Audience Network NativeAdLayout, a nativeads LinearLayout and a start button. The
 * one-argument inflate creates a detached tree; the three-argument form can also add it to a
 * parent. bind walks the four ids in order and either returns a fully populated binding or throws
 * naming the first missing id.
 */
package com.example.squareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.squareapp.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout nativeads;

  @NonNull
  public final Button start;

  private ActivityMiddleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull LinearLayout nativeads, @NonNull Button start) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeads = nativeads;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent and suits setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root itself; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.activity_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiddleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Checked in field order, so if both fl_adplaceholder and start are missing, only
      // fl_adplaceholder is reported.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeads;
      LinearLayout nativeads = rootView.findViewById(id);
      if (nativeads == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMiddleBinding((LinearLayout) rootView, flAdplaceholder, nativeAdContainer,
          nativeads, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
