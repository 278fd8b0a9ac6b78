/*
 * Provides the injector path for VideoPlayFragment: a subcomponent, plus its builder bound into
 * the map of fragment injector factories under VideoPlayFragment.class.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayFragment;

@dagger.Module(subcomponents = VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.class)
public abstract class VideoPlayActivityModule_ContributeVideoPlayFragment {
    private VideoPlayActivityModule_ContributeVideoPlayFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VideoPlayFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoPlayFragmentSubcomponent.Builder builder);

    /**
     * Whatever this subcomponent injects comes from the bindings visible to it through its parent.
     */
    @Subcomponent
    public interface VideoPlayFragmentSubcomponent extends AndroidInjector<VideoPlayFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VideoPlayFragment> {
        }
    }
}
