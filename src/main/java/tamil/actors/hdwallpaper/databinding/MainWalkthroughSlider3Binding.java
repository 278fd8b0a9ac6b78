/*
 * Abstract binding for main_walkthrough_slider_3 that inflates the layout or binds to a view
 * already inflated from it. It always uses the default DataBindingComponent. Every inflate call
 * ends in inflateInternal with this layout id. bind looks up the binding the library maps to that
 * id and casts it to this type.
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

public abstract class MainWalkthroughSlider3Binding extends ViewDataBinding {
  protected MainWalkthroughSlider3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainWalkthroughSlider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new root is added to parent; parent may be null only when
    // attachToParent is false.
    return ViewDataBinding.<MainWalkthroughSlider3Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_3, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainWalkthroughSlider3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with false returns a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static MainWalkthroughSlider3Binding bind(@NonNull View view) {
    return (MainWalkthroughSlider3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_walkthrough_slider_3);
  }
}
