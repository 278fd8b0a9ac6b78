/*
 * Declares the views and the bindable Color of the color selection row, with static inflate and
 * bind factories that all resolve to item_color_selection_adapter. The non-deprecated overloads
 * supply DataBindingUtil's default component. The concrete subclass implements setColor so that a
 * new value is stored and the row's text is rebound.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.viewobject.Color;

public abstract class ItemColorSelectionAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final View colorView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Its name is what the binding pass writes into colorEditText; colorView is declared but never
   * written by the binding.
   */
  @Bindable
  protected Color mColor;

  /**
   * Views arrive already resolved from the inflated root. The subclass passes them in this
   * parameter order from its slot array, with 0 observable fields.
   */
  protected ItemColorSelectionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView colorEditText, View colorView, ConstraintLayout groupview,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorEditText = colorEditText;
    this.colorView = colorView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Accepts null, in which case the binding passes a null name to colorEditText.
   */
  public abstract void setColor(@Nullable Color Color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  @NonNull
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the row is added to root or whether root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorSelectionAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_color_selection_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColorSelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColorSelectionAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_color_selection_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating one.
   */
  public static ItemColorSelectionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorSelectionAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_color_selection_adapter.
    return (ItemColorSelectionAdapterBinding)bind(component, view, tamil.actors.hdwallpaper.R.layout.item_color_selection_adapter);
  }
}
