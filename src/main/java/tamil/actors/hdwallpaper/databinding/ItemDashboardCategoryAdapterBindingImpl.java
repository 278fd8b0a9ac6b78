/*
 * Shows a Category's cat_name in itemNameTextView and sets that view's font through
 * FragmentBindingAdapters. setWallpaperByCategory stores the category, raises dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock. It rewrites the text for either bit but sets the font only for 0x2, so it needs
 * a DataBindingComponent that supplies FragmentBindingAdapters.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class ItemDashboardCategoryAdapterBindingImpl extends ItemDashboardCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; both views come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDashboardCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the ConstraintLayout and slot 1 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDashboardCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction, not at the first bind, if the component cannot supply
        // FragmentBindingAdapters, which executeBindings calls for the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that located these views once the fields hold them.
        this.constraintLayout.setTag(null);
        this.itemNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh makes the next executeBindings reset the text and also set the
                // font.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than wallpaperByCategory, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // Id 12 is wallpaperByCategory.
        if (tamil.actors.hdwallpaper.BR.wallpaperByCategory == variableId) {
            // A non-Category value throws ClassCastException here. Null is accepted and later
            // blanks the text.
            setWallpaperByCategory((tamil.actors.hdwallpaper.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaperByCategory(@Nullable tamil.actors.hdwallpaper.viewobject.Category WallpaperByCategory) {
        this.mWallpaperByCategory = WallpaperByCategory;
        synchronized(this) {
            // Raises only the content bit, so a category change alone does not set the font again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(tamil.actors.hdwallpaper.BR.wallpaperByCategory);
        // Defers the view update to a later executeBindings pass, so repeated sets before that
        // pass end in a single refresh.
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
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one category even if the
        // field is replaced meanwhile.
        tamil.actors.hdwallpaper.viewobject.Category wallpaperByCategory = mWallpaperByCategory;
        // Stays null when the category is null, so setText then blanks the view instead of
        // failing.
        java.lang.String wallpaperByCategoryCatName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (wallpaperByCategory != null) {
                        // read wallpaperByCategory.cat_name
                        wallpaperByCategoryCatName = wallpaperByCategory.cat_name;
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // Runs for a content change and a full refresh alike. For example, flags 0x1
                    // reach here but skip the font block below, since 0x1 & 0x2 is 0.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, wallpaperByCategoryCatName);
        }
        // The font is applied only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

                    // Passes the style string "normal" as it is to setFont on the component's
                    // adapters.
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
