/*
 * Lets WallpaperTypesSelectionListActivity be member-injected. An activity-keyed map entry points
 * to a subcomponent builder, and each injection builds a subcomponent with the activity seeded in
 * and ImageTypesSelectionModule supplying its dependencies.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeImageTypesSelectionListActivity {
    private MainActivityModule_ContributeImageTypesSelectionListActivity() {}

    /**
     * The key class, not the module's name, decides which activity this factory serves. It must
     * match the runtime class of the activity being injected, because the lookup is by exact
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(WallpaperTypesSelectionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WallpaperTypesSelectionListActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            ImageTypesSelectionModule.class,
    })
    public interface WallpaperTypesSelectionListActivitySubcomponent extends AndroidInjector<WallpaperTypesSelectionListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperTypesSelectionListActivity> {
        }
    }
}
