/*
 * Base activity that takes its dependencies from Dagger in onCreate and hands its fragment
 * injector to the fragments it hosts, so that PSFragment.onAttach can inject them. Subclasses get
 * the injected view model factory and navigation controller. They also get a toolbar helper that
 * makes the Up arrow act as back, and a helper that shows one fragment at a time in
 * R.id.content_frame.
 */
package tamil.actors.hdwallpaper.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import tamil.actors.hdwallpaper.R;

public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, which may already restore and attach fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments that inject themselves through AndroidSupportInjection find this injector
        // through the hosting activity. The field is only set once onCreate has run
        // AndroidInjection.inject.
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The navigation icon gets its own listener, so the Up arrow acts as the back key instead
        // of reaching onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    protected void setupFragment(Fragment fragment) {
        // Replace drops whatever fragment was in content_frame, so calling this again swaps
        // screens. commitAllowingStateLoss avoids the exception that commit throws after the state
        // is saved, but the change can then be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
