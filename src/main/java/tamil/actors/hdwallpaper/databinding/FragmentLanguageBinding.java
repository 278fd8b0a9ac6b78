/*
 * Holds final, typed references to the language spinner and save button of the fragment_language
 * layout, which has no bindable variables. inflate creates a new view tree and bind wraps an
 * existing one, both through the data binding library's default component. The subclass
 * constructor sets the fields once, and callers wire the views' listeners directly.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final Button saveButton;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner languageSpinner, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageSpinner = languageSpinner;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false the root is returned unattached, though parent can still supply
    // its layout params.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_language.
    return (FragmentLanguageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_language);
  }
}
