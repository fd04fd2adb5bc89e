/*
 * View binding for the privacy policy layout. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and passes it to bind. bind looks up four child views by id and
 * wraps them with the root.
 */
package com.example.squareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.squareapp.R;

/**
 * Holds the views of activity_privacypolicy; each field is checked for null when the binding is
 * built.
 */
public final class ActivityPrivacypolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout top;

  private ActivityPrivacypolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull TextView content, @NonNull TextView heading,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.content = content;
    this.heading = heading;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToParent is false, so the new tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this return the layout's own root rather than the
    // parent. The parent must be non-null whenever attachToParent is true, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break jumps past the return to the error path below, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = rootView.findViewById(id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityPrivacypolicyBinding((RelativeLayout) rootView, BANNER, content, heading,
          top);
    }
    // getResourceName gives the full name, such as com.example.squareapp:id/top, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
