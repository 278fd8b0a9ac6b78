/*
 * Drives the visibility of loadingMoreBar from the loadingMore variable. setLoadingMore records
 * the value and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both request a rebind.
 * executeBindings takes and clears the flags under the object lock, then sets the bar VISIBLE for
 * true and GONE for false if either bit was set. All access to mDirtyFlags is synchronized on this
 * object.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public class FragmentLiveWallpaperListBindingImpl extends FragmentLiveWallpaperListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id entry, and it goes to slot 2; the bar in slot 1 is located
        // through its binding tag.
        sViewsWithIds.put(R.id.wallpaper_list, 2);
    }

    public FragmentLiveWallpaperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array ends up as root in slot 0, bar in slot 1 and list in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWallpaperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that was used only to find the bar during mapping.
        this.loadingMoreBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing. That still satisfies the 0x3
                // check, so the next rebind reapplies mLoadingMore to the bar.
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
        if (tamil.actors.hdwallpaper.BR.loadingMore == variableId) {
            // Unboxing the argument throws NullPointerException if it is null.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the bar is updated on the rebind.
        notifyPropertyChanged(tamil.actors.hdwallpaper.BR.loadingMore);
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

        // For example, flags of 0x1 after a set, or 0x2 after invalidation, both pass this test; 0
        // leaves the bar as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                    this.loadingMoreBar.setVisibility(mLoadingMore ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * All bits start set. Since field initializers run after the superclass constructor, the
     * invalidateAll call in this class's constructor then resets the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
