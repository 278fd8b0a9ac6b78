/*
 * Gives typed access to the activity_inquiry layout by inflating it or by binding an already
 * inflated view. The layout has no views by id, so only the root and binding component are carried
 * up to ViewDataBinding, which also picks the concrete subclass.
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

public abstract class ActivityInquiryBinding extends ViewDataBinding {
  protected ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view should be the root of an activity_inquiry layout, since that layout id is passed with
   * it and the result is cast to this type.
   */
  public static ActivityInquiryBinding bind(@NonNull View view) {
    return (ActivityInquiryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inquiry);
  }
}
