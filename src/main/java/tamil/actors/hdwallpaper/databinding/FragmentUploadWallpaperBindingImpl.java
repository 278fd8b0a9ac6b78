/*
 * Wires the upload-wallpaper layout's views into the base binding and sets the font of its text
 * widgets through the component's FragmentBindingAdapters. The constructor maps the inflated tree
 * into a 27-slot array and hands the widgets to the base class. It then clears their marker tags
 * and calls invalidateAll, which sets the one dirty bit and schedules a rebind. executeBindings
 * takes and clears the flags under the instance lock and, when that bit is set, calls setFont with
 * "normal" on 22 views. There is no variable and no observable field, so after the first pass only
 * another invalidateAll repeats the font calls.
 */
package tamil.actors.hdwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class FragmentUploadWallpaperBindingImpl extends FragmentUploadWallpaperBinding {

    /**
     * Null because there are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 23 to 26 here. Slots 1
        // to 22 come from the bound views' own tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 23);
        sViewsWithIds.put(R.id.imageTypeRadioGroup, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.adView3, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUploadWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one more than the highest index (26) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUploadWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the base constructor's parameter order; for example,
        // choosePhotoButton is slot 2 and uploadPhotoButton is slot 1. The 0 means no local
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a null
        // component is rejected here at construction rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tag that mapBindings used to locate each bound view; the four id-only
        // views carried no such tag and are left alone.
        this.categoryTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.choosePhotoButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorValueTextView.setTag(null);
        this.creditTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.gifRadioButton.setTag(null);
        this.imageWallpaperRadioButton.setTag(null);
        this.landscapeCheckBox.setTag(null);
        // The root NestedScrollView is held only by this class and has no public field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.nameTextView.setTag(null);
        this.pointEditText.setTag(null);
        this.pointTextView.setTag(null);
        this.portraitCheckBox.setTag(null);
        this.searchTagEditText.setTag(null);
        this.searchTagTextView.setTag(null);
        this.squareCheckBox.setTag(null);
        this.textView5.setTag(null);
        this.typesTextView.setTag(null);
        this.uploadPhotoButton.setTag(null);
        this.wallpaperTypesTextView.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view returns it instead of remapping.
        setRootTag(root);
        // Runs after every field is assigned, because it schedules executeBindings, which
        // dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses. The
                // field's all-ones initial value is replaced here, in the constructor, before any
                // binding pass.
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; the font calls happen on that pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the same lock as invalidateAll. An invalidation that
        // arrives while the adapters run sets the bit again and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Call Binding Adapters:
        if ((dirtyFlags & 0x1L) != 0) {
                // Reached on the first pass and after each invalidateAll. adView3, imageView5,
                // imageTypeRadioGroup and view6 get no font call.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.choosePhotoButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.creditTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.creditValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.gifRadioButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.imageWallpaperRadioButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.landscapeCheckBox, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pointEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitCheckBox, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.squareCheckBox, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typesTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.uploadPhotoButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.wallpaperTypesTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
