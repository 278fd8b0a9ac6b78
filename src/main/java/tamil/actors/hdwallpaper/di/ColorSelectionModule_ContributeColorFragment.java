/*
 * Registers ColorSelectionListFragment for injection. The nested subcomponent's Builder is bound
 * into a fragment-class-keyed map as its AndroidInjector.Factory, and each injection builds a
 * fresh subcomponent from it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;

@dagger.Module(subcomponents = ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.class)
public abstract class ColorSelectionModule_ContributeColorFragment {
    private ColorSelectionModule_ContributeColorFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ColorSelectionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ColorSelectionListFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, the subcomponent resolves the fragment's dependencies from the
     * enclosing activity graph.
     */
    @Subcomponent
    public interface ColorSelectionListFragmentSubcomponent extends AndroidInjector<ColorSelectionListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ColorSelectionListFragment> {
        }
    }
}
