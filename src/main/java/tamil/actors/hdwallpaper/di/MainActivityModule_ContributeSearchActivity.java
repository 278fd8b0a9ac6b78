/*
 * Provides the injector for SearchActivity. The contributed map entry, keyed by
 * SearchActivity.class, returns a subcomponent builder, and injecting the activity builds that
 * subcomponent over SearchModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.SearchActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchActivity {
    private MainActivityModule_ContributeSearchActivity() {}

    /**
     * Without this entry, injecting a SearchActivity finds no factory for its class and fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            SearchModule.class
    })
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
