/*
 * Binds one category selection row. setCategory stores the Category, sets bit 0x1 and schedules a
 * rebind, while invalidateAll, also called by the constructor, sets bit 0x2. executeBindings takes
 * and clears the flags under the lock. It writes the category's cat_name into CategoryName when
 * either bit is set, and applies the "normal" font only when bit 0x2 is set.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class ItemCategorySelectionAdapterBindingImpl extends ItemCategorySelectionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only view4 is found by id, in slot 2. Slots 0 (groupview, the root) and 1 (CategoryName) are
     * the views tied to expressions, for three slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemCategorySelectionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategorySelectionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings reads getFragmentBindingAdapters from the component, so its absence is
        // caught at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, because that bit already covers both the text and the font.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.category is accepted; other ids return false and leave the row unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (tamil.actors.hdwallpaper.BR.category == variableId) {
            setCategory((tamil.actors.hdwallpaper.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set before requestRebind so that the scheduled pass rewrites the text.
     */
    @Override
    public void setCategory(@Nullable tamil.actors.hdwallpaper.viewobject.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(tamil.actors.hdwallpaper.BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tamil.actors.hdwallpaper.viewobject.Category category = mCategory;
        java.lang.String categoryCatName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null category leaves categoryCatName null, and that null is still passed
                    // to setText.
                    if (category != null) {
                        // read category.cat_name
                        categoryCatName = category.cat_name;
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryCatName);
        }
        // For example, a category set after the first pass gives flags 0x1, so the text changes
        // but setFont is skipped and the font from the constructor's 0x2 pass stays.
        if ((dirtyFlags & 0x2L) != 0) {

                    mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
