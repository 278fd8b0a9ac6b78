/*
 * Lets CategorySelectionListFragment be injected. The nested subcomponent's Builder is bound as
 * its AndroidInjector.Factory and placed into a map keyed by the fragment's class. On injection
 * the class is looked up, and the Builder receives the fragment, builds a subcomponent and injects
 * the fragment's fields.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;

@dagger.Module(subcomponents = CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.class)
public abstract class CategorySelectionModule_ContributeCategoryFragment {
    /**
     * The class is abstract with a private constructor, so it cannot be created or extended
     * elsewhere; it exists to carry binding declarations.
     */
    private CategorySelectionModule_ContributeCategoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CategorySelectionListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategorySelectionListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategorySelectionListFragmentSubcomponent extends AndroidInjector<CategorySelectionListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CategorySelectionListFragment> {
        }
    }
}
