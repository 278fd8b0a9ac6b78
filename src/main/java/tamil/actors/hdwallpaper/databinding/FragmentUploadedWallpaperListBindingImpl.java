/*
 * Connects the uploaded-wallpaper list layout to its base binding and drives binding passes from a
 * two-bit dirty mask. Bit 0x2, set by invalidateAll, applies the "normal" font to the two
 * empty-state texts. Bit 0x1, set by setLoadingMore, marks the loadingMore value as changed.
 * executeBindings snapshots and clears the mask under the lock and runs the fonts only for 0x2.
 * Whenever either bit is set, it passes the current mLoadingMore to BindingAdapters.showHide for
 * the progress bar.
 */
package tamil.actors.hdwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.BindingAdapters;
import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class FragmentUploadedWallpaperListBindingImpl extends FragmentUploadedWallpaperListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views get slots 4 to 9. The two texts and the progress bar use tagged slots 1 to
        // 3 and the root uses slot 0, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
        sViewsWithIds.put(R.id.noDataImageView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.scrollFloatingButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUploadedWallpaperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUploadedWallpaperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // A null component is rejected here because executeBindings calls
        // getFragmentBindingAdapters() on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views with binding expressions carried a marker tag to clear.
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. showHide still runs,
                // because the 0x3 test includes bit 0x2.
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
            // The cast unboxes the argument, so null throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so the pass that sees 0x1 reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the loadingMore property are told before the rebind is scheduled.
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
        // Read once after the snapshot, so showHide gets one consistent value. A setLoadingMore
        // call during the pass sets 0x1 again and triggers another pass.
        boolean loadingMore = mLoadingMore;
        // Call Binding Adapters:
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
        // Example: after the first pass, setLoadingMore(true) leaves the flags at 0x1. 0x1 & 0x2
        // is 0, so the fonts are skipped; 0x1 & 0x3 is 1, so showHide(progressBar, true) runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // Call Binding Adapter:
            BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
