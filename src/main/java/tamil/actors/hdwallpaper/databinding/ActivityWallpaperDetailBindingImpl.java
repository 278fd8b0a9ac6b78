/*
 * Concrete binding for the wallpaper-detail activity layout; it looks up the single content frame
 * by id and hands it to ActivityWallpaperDetailBinding. Nothing in the layout is bound to data, so
 * invalidation and binding do no work and no bindings are ever pending.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The content frame is the only id-mapped view and sits in slot 1, which the private
        // constructor reads.
        sViewsWithIds.put(R.id.content_frame, 1);
    }

    public ActivityWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, 0 and 1, are enough because slot 1 is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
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
