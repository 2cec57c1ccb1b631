// Stand-in for androidx.viewbinding (androidx.databinding:viewbinding), which no registry reached here
// serves: only the member the app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
