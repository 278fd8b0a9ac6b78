/*
 * Abstract binding for the bottom-box layout, which exposes no child views or variables. It only
 * provides the inflate and bind entry points for R.layout.bottom_box_layout, each delegating to
 * ViewDataBinding with the default binding component.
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

public abstract class BottomBoxLayoutBinding extends ViewDataBinding {
  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from bottom_box_layout.
   */
  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    return (BottomBoxLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_box_layout);
  }
}
