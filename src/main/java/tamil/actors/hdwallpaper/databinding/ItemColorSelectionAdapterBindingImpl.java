/*
 * Binds one color selection row. setColor stores the Color, sets bit 0x1 and schedules a rebind,
 * while invalidateAll, also run by the constructor, sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock. It writes the color's name into colorEditText on either bit,
 * and sets the "normal" font only on bit 0x2. colorView and view4 are only looked up and never
 * changed here.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class ItemColorSelectionAdapterBindingImpl extends ItemColorSelectionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * colorView takes slot 2 and view4 takes slot 3 by id. Slots 0 (groupview, the root) and 1
     * (colorEditText) are the views tied to expressions, for four slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.colorView, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }

    public ItemColorSelectionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorSelectionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so its absence is
        // caught at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.colorEditText.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, since that bit already covers both the text and the font.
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
     * Only BR.color is accepted; other ids return false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (tamil.actors.hdwallpaper.BR.color == variableId) {
            setColor((tamil.actors.hdwallpaper.viewobject.Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock before requestRebind so that the scheduled pass sees the new
     * color.
     */
    @Override
    public void setColor(@Nullable tamil.actors.hdwallpaper.viewobject.Color Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(tamil.actors.hdwallpaper.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags inside the lock, so a color set during this pass marks bit 0x1 again
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tamil.actors.hdwallpaper.viewobject.Color color = mColor;
        java.lang.String colorName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null color leaves colorName null, and setText still receives it.
                    if (color != null) {
                        // read color.name
                        colorName = color.name;
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorEditText, colorName);
        }
        // For example, flags 0x1 from setColor update the text only, while 0x2 from invalidateAll
        // updates both the text and the font.
        if ((dirtyFlags & 0x2L) != 0) {

                    mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
