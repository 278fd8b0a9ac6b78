/*
 * Registers ColorSelectionListActivity with dagger.android. The binding below puts this activity's
 * subcomponent builder into the component's activity-injector map. Injecting the activity looks
 * that entry up, seeds the activity into the builder and builds a subcomponent whose
 * ColorSelectionModule bindings fill the activity's fields.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeColorSelectionListActivity {
    private MainActivityModule_ContributeColorSelectionListActivity() {}

    /**
     * The map key is the activity class, so a second entry for the same class makes the Dagger
     * build fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(ColorSelectionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ColorSelectionListActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            ColorSelectionModule.class
    })
    public interface ColorSelectionListActivitySubcomponent extends AndroidInjector<ColorSelectionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ColorSelectionListActivity> {
        }
    }
}
