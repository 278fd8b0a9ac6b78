/*
 * Concrete profile binding that copies five User strings into text views. setUser sets bit 0x1 and
 * invalidateAll sets bit 0x2 in mDirtyFlags, and each then requests a rebind. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, writes all five strings.
 * The three buttons are only looked up by id and receive no bound values.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the buttons are listed here; the five text views are found through binding tags in
        // the layout and fill slots 1 to 5.
        sViewsWithIds.put(R.id.editProfileButton, 6);
        sViewsWithIds.put(R.id.passwordChangeButton, 7);
        sViewsWithIds.put(R.id.logoutButton, 8);
    }

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the bound text views at 1 to 5, and the buttons at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // aboutMeTextView comes from slot 4 and nameTextView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the five text views after they have been resolved.
        this.aboutMeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.pointTextView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass fills the views, or clears them while the
        // user is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; this is harmless because executeBindings
                // tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a flag set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.user; any other id changes nothing and returns false.
        if (BR.user == variableId) {
            setUser((tamil.actors.hdwallpaper.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable tamil.actors.hdwallpaper.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that user changed before the rebind is scheduled.
        notifyPropertyChanged(BR.user);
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
            // Copies and then zeroes the flags atomically; a setUser that arrives during the
            // writes below sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mUser once, so all five views show fields from the same user even if setUser runs
        // at the same time.
        tamil.actors.hdwallpaper.viewobject.User user = mUser;
        java.lang.String userUserName = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhone = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String userPoint = null;

        // Mask 0x3 covers both bits; for example, flags 0x2 after invalidateAll gives 0x2 & 0x3 =
        // 2, which is not zero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user all five strings stay null, and each text view is given null.
                if (user != null) {
                    userUserName = user.user_name;
                    userUserEmail = user.user_email;
                    userUserPhone = user.user_phone;
                    userUserAboutMe = user.user_about_me;
                    userPoint = user.point;
                }

                TextViewBindingAdapter.setText(this.nameTextView, userUserName);
                TextViewBindingAdapter.setText(this.emailTextView, userUserEmail);
                TextViewBindingAdapter.setText(this.phoneTextView, userUserPhone);
                TextViewBindingAdapter.setText(this.aboutMeTextView, userUserAboutMe);
                TextViewBindingAdapter.setText(this.pointTextView, userPoint);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
