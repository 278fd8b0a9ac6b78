/*
 * Binds the dashboard layout to typed references for a search field and button, a category title,
 * and four recycler views for the category, trending, featured and latest lists. The inflate
 * overloads delegate to inflateInternal with the default binding component, and bind attaches to
 * an already inflated hierarchy. The concrete subclass supplies every view through the protected
 * constructor.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView categoryTitleTextView;

  @NonNull
  public final RecyclerView featuredList;

  @NonNull
  public final RecyclerView latestList;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView trendingList;

  /**
   * All seven views must be passed in this alphabetical order. Four of them share the RecyclerView
   * type, so a misordered call still compiles but swaps which list a caller fills.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryList, TextView categoryTitleTextView, RecyclerView featuredList, RecyclerView latestList,
      Button searchButton, EditText searchEditText, RecyclerView trendingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.categoryTitleTextView = categoryTitleTextView;
    this.featuredList = featuredList;
    this.latestList = latestList;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.trendingList = trendingList;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent, so the caller must place it, and the root's
    // layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return (FragmentDashboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dashboard);
  }
}
