package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class ItemLandscapeAdapterBinding extends ViewDataBinding {
  protected ItemLandscapeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLandscapeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemLandscapeAdapterBinding>inflateInternal(inflater, R.layout.item_landscape_adapter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLandscapeAdapterBinding bind(@NonNull View view) {
    return (ItemLandscapeAdapterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_landscape_adapter);
  }
}
