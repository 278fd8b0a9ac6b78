/*
 * Concrete detail binding: mapBindings fills an eight-slot array from sViewsWithIds, and the
 * private constructor casts the slots into the parent's seven fields. There are no expressions or
 * variables, so the hooks after the constructor do no work and hasPendingBindings is always false.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public class FragmentWallpaperDetailBindingImpl extends FragmentWallpaperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow registration order, from wallpaperImageView at 1 through setWallpaperButton
        // at 7; the array is sized 8 so that index 7 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wallpaperImageView, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.countTextView, 3);
        sViewsWithIds.put(R.id.pointTextView, 4);
        sViewsWithIds.put(R.id.favouriteButton, 5);
        sViewsWithIds.put(R.id.downloadButton, 6);
        sViewsWithIds.put(R.id.setWallpaperButton, 7);
    }

    public FragmentWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are out of sequence because the arguments follow the parent's parameter
        // order: countTextView comes first and reads bindings[3], and wallpaperImageView comes
        // last and reads bindings[1]. Three Buttons sit at 5, 6 and 7, so mixing those up compiles
        // and runs but wires the wrong button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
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
