/*
 * Offers inflate and bind factories for the upload photo item layout, which exposes no views or
 * variables; every path goes through the default binding component.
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

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent; false only uses parent, when given, to build
    // the root's layout params.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of item_upload_photo.
    return (ItemUploadPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_upload_photo);
  }
}
