/*
 * Typed view handle for the search form: a name EditText, three text views (category, color, type)
 * and a search button from R.layout.fragment_search. Nothing is bound, so callers wire clicks and
 * read input themselves. Instances come from one of the inflate overloads or from bind on a root
 * that is already inflated.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView typeTextView;

  /**
   * Receives the views in alphabetical field order; the concrete constructor maps its slots to
   * this order.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextView, TextView colorTextView, EditText nameEditText, Button searchButton,
      TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextView = categoryTextView;
    this.colorTextView = colorTextView;
    this.nameEditText = nameEditText;
    this.searchButton = searchButton;
    this.typeTextView = typeTextView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_search with the default component and attaches to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // The cast is valid only for a root whose layout tag is fragment_search.
    return (FragmentSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
  }
}
