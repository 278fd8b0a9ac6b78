/*
 * Binds the favorite list layout to a typed reference for its recycler view. The inflate overloads
 * delegate to inflateInternal with the default binding component, and bind wraps a view inflated
 * earlier from this layout. The concrete subclass supplies the recycler view through the protected
 * constructor, after which the field never changes.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentFavoriteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentFavoriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentFavoriteListBinding>inflateInternal(inflater, R.layout.fragment_favorite_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, so the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  public static FragmentFavoriteListBinding bind(@NonNull View view) {
    return (FragmentFavoriteListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_favorite_list);
  }
}
