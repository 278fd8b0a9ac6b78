/*
 * Binds one category list row. The constructor resolves five view slots, checks for a binding
 * component and sets bit 0x2. setAllWallpaperByCategory stores the Category, sets bit 0x1 and
 * schedules a rebind. executeBindings snapshots and clears the flags and, when either bit is set,
 * passes the category's default photo path to FragmentBindingAdapters.bindImage for the item
 * image. The name and count text views are only looked up by id and are never written by this
 * binding.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class ItemCategoryListAdapterBindingImpl extends ItemCategoryListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are found by id. Slots 0 (the root ConstraintLayout) and 1 (the image) are the
     * views tied to expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view52, 2);
        sViewsWithIds.put(R.id.productCountTextView, 3);
        sViewsWithIds.put(R.id.categoryNameTextView, 4);
    }

    public ItemCategoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component is caught at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.constraintLayout3.setTag(null);
        this.itemImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 forces a full rebind. The constructor's call uses it to bind the image before any
     * category is set, in which case the path is null.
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
     * Returns false for any id other than BR.allWallpaperByCategory. A value of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (tamil.actors.hdwallpaper.BR.allWallpaperByCategory == variableId) {
            setAllWallpaperByCategory((tamil.actors.hdwallpaper.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before notifying listeners and requesting the rebind, so the
     * scheduled pass sees the change.
     */
    @Override
    public void setAllWallpaperByCategory(@Nullable tamil.actors.hdwallpaper.viewobject.Category AllWallpaperByCategory) {
        this.mAllWallpaperByCategory = AllWallpaperByCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(tamil.actors.hdwallpaper.BR.allWallpaperByCategory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a category set during the pass sets bit 0x1
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String allWallpaperByCategoryDefaultPhotoImgPath = null;
        tamil.actors.hdwallpaper.viewobject.Category allWallpaperByCategory = mAllWallpaperByCategory;
        tamil.actors.hdwallpaper.viewobject.Image allWallpaperByCategoryDefaultPhoto = null;

        // Mask 0x3 covers both bits. For example, flags 0x1 after a new category and 0x2 after
        // invalidateAll both lead to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null category or a null default_photo leaves the path null, and bindImage
                    // still receives it.
                    if (allWallpaperByCategory != null) {
                        allWallpaperByCategoryDefaultPhoto = allWallpaperByCategory.default_photo;
                    }


                    if (allWallpaperByCategoryDefaultPhoto != null) {
                        // read allWallpaperByCategory.default_photo.img_path
                        allWallpaperByCategoryDefaultPhotoImgPath = allWallpaperByCategoryDefaultPhoto.img_path;
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, allWallpaperByCategoryDefaultPhotoImgPath);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
