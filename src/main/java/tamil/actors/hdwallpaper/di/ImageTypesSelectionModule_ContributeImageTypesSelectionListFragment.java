/*
 * Provides field injection for WallpaperTypesSelectionListFragment inside subcomponents that
 * include ImageTypesSelectionModule. The nested Builder is bound as the fragment's
 * AndroidInjector.Factory under its class key. Each injection seeds a new subcomponent with the
 * fragment and injects it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

@dagger.Module(subcomponents = ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.class)
public abstract class ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment {
    private ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WallpaperTypesSelectionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WallpaperTypesSelectionListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules, so every dependency of the fragment must come from the
     * activity subcomponent above it.
     */
    @Subcomponent
    public interface WallpaperTypesSelectionListFragmentSubcomponent extends AndroidInjector<WallpaperTypesSelectionListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperTypesSelectionListFragment> {
        }
    }
}
