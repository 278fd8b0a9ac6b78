/*
 * Abstract binding for main_walkthrough_slider_4, offering inflate from a LayoutInflater and bind
 * to an existing view. Both use the default DataBindingComponent. The inflate overloads funnel
 * into inflateInternal with this layout id. bind relies on the library's layout-id mapping to
 * build the concrete binding, then casts it to this type.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class MainWalkthroughSlider4Binding extends ViewDataBinding {
  protected MainWalkthroughSlider4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainWalkthroughSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root joins parent; when false, parent only supplies layout
    // params.
    return ViewDataBinding.<MainWalkthroughSlider4Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_4, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainWalkthroughSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainWalkthroughSlider4Binding bind(@NonNull View view) {
    // The layout id makes the library build the concrete binding class registered for
    // main_walkthrough_slider_4.
    return (MainWalkthroughSlider4Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_walkthrough_slider_4);
  }
}
