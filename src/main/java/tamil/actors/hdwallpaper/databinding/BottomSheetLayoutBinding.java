/*
 * Abstract binding for the bottom-sheet layout, with no exposed views or variables; it gives
 * callers typed inflate and bind methods for R.layout.bottom_sheet_layout, all going through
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

public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the returned root is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    // The layout id picks the concrete binding class for the given view.
    return (BottomSheetLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_layout);
  }
}
