/*
 * Loads a Wallpaper's default photo into itemImageView and its name into nameTextView.
 * setWallpaper stores the object, raises dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock and, when either bit is
 * set, pushes both values to the views. Image loading goes through FragmentBindingAdapters on the
 * binding component, so that component must provide it, which the constructor checks.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class ItemLandscapeAdapterBindingImpl extends ItemLandscapeAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemLandscapeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots; the constructor reads slot 1 for the image and slot 2 for the name. Both
        // are found by binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLandscapeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction, not at the first bind, when the component lacks
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that located these views, so they are not left on the views.
        this.itemImageView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, because 0x2 alone already redraws both views.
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
        boolean variableSet = true;
        // Only the wallpaper id is accepted; any other id returns false.
        if (tamil.actors.hdwallpaper.BR.wallpaper == variableId) {
            // A non-Wallpaper value throws ClassCastException. Null is accepted and later clears
            // both views.
            setWallpaper((tamil.actors.hdwallpaper.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaper(@Nullable tamil.actors.hdwallpaper.viewobject.Wallpaper Wallpaper) {
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            // Raises the content bit under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(tamil.actors.hdwallpaper.BR.wallpaper);
        // Defers the view update, so several calls before the next pass lead to one rebind.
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
            // Takes and clears the bits under the lock, so a setter that runs afterwards leaves
            // its bit for another pass.
            mDirtyFlags = 0;
        }
        // Reads the field once, so one pass never mixes the name and image of two different
        // wallpapers.
        tamil.actors.hdwallpaper.viewobject.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperName = null;
        java.lang.String wallpaperDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null wallpaper leaves both values null. For example, setWallpaper(null)
                    // leads to bindImage(view, null) and setText(view, null).
                    if (wallpaper != null) {
                        wallpaperName = wallpaper.name;
                        // Guards the nested photo: a wallpaper with no default_photo still shows
                        // its name, with a null image path.
                        if (wallpaper.default_photo != null) {
                            wallpaperDefaultPhotoImgPath = wallpaper.default_photo.img_path;
                        }
                    }

                    // Receives null when no photo path is known; bindImage decides what the view
                    // shows in that case.
                    mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, wallpaperDefaultPhotoImgPath);
                    // Sets the name together with the image on every dirty pass, even when only
                    // one of them changed.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, wallpaperName);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll resets the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
