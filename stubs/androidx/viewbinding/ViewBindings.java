// Stand-in for androidx.viewbinding (androidx.databinding:viewbinding), which no registry reached here
// serves: only the member the app's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks views up for the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /** The first view with this id among the descendants of rootView, searched child by child. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
