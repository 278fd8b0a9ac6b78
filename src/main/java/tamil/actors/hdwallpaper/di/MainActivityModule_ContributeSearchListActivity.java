/*
 * Registers DashboardSearchActivity with dagger.android. An entry keyed by its class holds the
 * subcomponent builder, and each injection seeds the activity and builds a subcomponent whose
 * bindings come from SearchListActivityModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchListActivity {
    private MainActivityModule_ContributeSearchListActivity() {}

    /**
     * The key class must be the exact runtime class being injected; a subclass of
     * DashboardSearchActivity would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(DashboardSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DashboardSearchActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            SearchListActivityModule.class,
    })
    public interface DashboardSearchActivitySubcomponent extends AndroidInjector<DashboardSearchActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DashboardSearchActivity> {
        }
    }
}
