/*
 * Concrete binding for the forgot-password layout. Its only bound work applies the "normal" font
 * to the email field, two buttons and a text view through FragmentBindingAdapters, taken from the
 * binding component. The constructor resolves eight views, checks that a component is present, and
 * calls invalidateAll, which sets the single dirty bit; executeBindings clears that bit and runs
 * the font calls once. No variable or observed field ever marks the binding dirty again.
 */
package tamil.actors.hdwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentBindingAdapters;

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views without binding tags are listed here; the root layout at 0 and the views
        // at slots 1 to 4 are found through their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 6);
        sViewsWithIds.put(R.id.emailTextInput, 7);
    }

    public FragmentUserForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 4 for the tagged views, including the root layout, and 5 to 7 for the id
        // table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example the background image comes
        // from slot 5 and the layout root from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Must run before any rebind, because executeBindings dereferences mBindingComponent;
        // without a component that supplies FragmentBindingAdapters, construction fails here
        // instead of later.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags on the five tagged views once they are resolved.
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.layout.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flag atomically, so a concurrent invalidateAll causes a
            // separate pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only when the bit is set; after the first pass the flags stay 0 unless
        // invalidateAll runs again, so later rebinds skip these calls.
        if ((dirtyFlags & 0x1L) != 0) {
                // Relies on the component checked in the constructor; each call passes the same
                // "normal" string for its view.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "normal");
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
