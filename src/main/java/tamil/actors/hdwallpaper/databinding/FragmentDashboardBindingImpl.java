/*
 * Builds the dashboard binding by collecting seven views from the inflated root and passing them
 * to the base class. The static id table decides which array slot each view lands in, mapBindings
 * fills an eight-slot array in one walk of the tree, and the private constructor casts and
 * reorders those slots into the base constructor's parameter order. No variables or observed
 * fields exist, so every update hook does nothing.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 belongs to the root, so the array size of 8 is the root
        // plus these seven ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchEditText, 1);
        sViewsWithIds.put(R.id.searchButton, 2);
        sViewsWithIds.put(R.id.categoryList, 3);
        sViewsWithIds.put(R.id.trendingList, 4);
        sViewsWithIds.put(R.id.featuredList, 5);
        sViewsWithIds.put(R.id.latestList, 6);
        sViewsWithIds.put(R.id.categoryTitleTextView, 7);
    }

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, categoryList is the first parameter but comes from slot
        // 3, while searchEditText, from slot 1, is the sixth. Each cast throws ClassCastException
        // if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
