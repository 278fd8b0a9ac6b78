/*
 * Concrete binding for the about-us fragment, copying the title, description, email, phone and
 * website of an AboutUs object into five text views. setAboutUs and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * lock on this and refreshes all five views if any relevant bit was set.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tamil.actors.hdwallpaper.BR;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five text views read from slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags that were used to find the views.
        this.descriptionTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.websiteTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, separate from 0x1 for aboutUs;
                // executeBindings tests the mask 0x3, so either bit triggers the update.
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
        if (BR.aboutUs == variableId) {
            setAboutUs((tamil.actors.hdwallpaper.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable tamil.actors.hdwallpaper.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutUs);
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
            // Clearing the flags inside the same lock means a setAboutUs that arrives during the
            // rest of this pass sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        tamil.actors.hdwallpaper.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsAboutTitle = null;
        java.lang.String aboutUsAboutDescription = null;
        java.lang.String aboutUsAboutEmail = null;
        java.lang.String aboutUsAboutPhone = null;
        java.lang.String aboutUsAboutWebsite = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null aboutUs leaves all five strings null, so each text view is cleared rather
                // than left with old text.
                if (aboutUs != null) {
                    aboutUsAboutTitle = aboutUs.about_title;
                    aboutUsAboutDescription = aboutUs.about_description;
                    aboutUsAboutEmail = aboutUs.about_email;
                    aboutUsAboutPhone = aboutUs.about_phone;
                    aboutUsAboutWebsite = aboutUs.about_website;
                }

                TextViewBindingAdapter.setText(this.titleTextView, aboutUsAboutTitle);
                TextViewBindingAdapter.setText(this.descriptionTextView, aboutUsAboutDescription);
                TextViewBindingAdapter.setText(this.emailTextView, aboutUsAboutEmail);
                TextViewBindingAdapter.setText(this.phoneTextView, aboutUsAboutPhone);
                TextViewBindingAdapter.setText(this.websiteTextView, aboutUsAboutWebsite);
        }
    }
    /**
     * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
