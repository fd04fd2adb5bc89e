/*
 * Typed view holder for the activity_content layout. It gives ContentActivity direct fields for
 * the banner container, the btn2 button, the heading and content texts, and two layout groups.
 * inflate creates the view tree and passes its root to bind. bind resolves six ids in order and
 * builds the binding only when all are found; otherwise it throws with the resource name of the
 * first absent id.
 */
package com.example.squareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.squareapp.R;

public final class ActivityContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  /**
   * ContentActivity sets this button's label per topic.
   */
  @NonNull
  public final Button btn2;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout endlayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout top;

  private ActivityContentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
      @NonNull Button btn2, @NonNull TextView content, @NonNull RelativeLayout endlayout,
      @NonNull TextView heading, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.btn2 = btn2;
    this.content = content;
    this.endlayout = endlayout;
    this.heading = heading;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the returned view is always the
    // layout root and never the parent. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = rootView.findViewById(id);
      if (BANNER == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are absent; here BANNER is checked
      // before btn2.
      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.endlayout;
      RelativeLayout endlayout = rootView.findViewById(id);
      if (endlayout == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top-level element must be one.
      return new ActivityContentBinding((RelativeLayout) rootView, BANNER, btn2, content, endlayout,
          heading, top);
    }
    // getResourceName gives the full package, type and entry name, so the message pinpoints the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
