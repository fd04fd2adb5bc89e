/*
 * Typed view holder for activity_home, whose LinearLayout root holds two banner containers and
 * four buttons. HomeActivity inflates it through the one-argument inflate and uses BANNER and
 * BANNER1 for ad placement. bind checks each id in the listed order and throws a
 * NullPointerException naming the first missing one. A successful return therefore guarantees
 * every field is set.
 */
package com.example.squareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.squareapp.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final RelativeLayout BANNER1;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull RelativeLayout BANNER1, @NonNull Button btn1, @NonNull Button btn2,
      @NonNull Button btn3, @NonNull Button btn4) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.BANNER1 = BANNER1;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, which is how HomeActivity builds its
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it still supplies layout params for the root even though the root is
    // not attached here.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = rootView.findViewById(id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.BANNER1;
      RelativeLayout BANNER1 = rootView.findViewById(id);
      if (BANNER1 == null) {
        break missingId;
      }

      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, BANNER, BANNER1, btn1, btn2, btn3,
          btn4);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // btn3 is absent, id is R.id.btn3 and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
