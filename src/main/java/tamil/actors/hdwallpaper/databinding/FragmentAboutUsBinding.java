/*
 * Abstract binding for the about-us fragment layout, holding five text views and one bindable
 * AboutUs value. Callers create it through inflate or bind and then call setAboutUs; the concrete
 * subclass stores the value in mAboutUs and copies its text fields into the views, while
 * getAboutUs reads the stored value back.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.viewobject.AboutUs;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView websiteTextView;

  @Bindable
  protected AboutUs mAboutUs;

  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, TextView emailTextView, TextView phoneTextView,
      TextView titleTextView, TextView websiteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
    this.websiteTextView = websiteTextView;
  }

  /**
   * In FragmentAboutUsBindingImpl, passing null clears all five text views on the next binding
   * pass.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    // Returns null until setAboutUs has been called.
    return mAboutUs;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return (FragmentAboutUsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_about_us);
  }
}
