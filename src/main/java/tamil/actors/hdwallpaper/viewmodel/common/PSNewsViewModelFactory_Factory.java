/*
 * Produces a PSNewsViewModelFactory from a map that links each ViewModel class to a Provider of
 * that ViewModel. get() and provideInstance fetch the map from creatorsProvider only when the
 * factory is built. create wraps the map provider in a new factory, and newPSNewsViewModelFactory
 * accepts an already built map.
 */
package tamil.actors.hdwallpaper.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  /**
   * The map values are Providers, so no view model is built here; only the map itself is resolved,
   * once per get() call.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static PSNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory(creatorsProvider.get());
  }

  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  public static PSNewsViewModelFactory newPSNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
