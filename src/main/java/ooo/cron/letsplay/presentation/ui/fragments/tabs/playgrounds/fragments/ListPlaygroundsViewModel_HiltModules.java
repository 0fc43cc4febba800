/*
 * Puts ListPlaygroundsViewModel into Hilt's multibound maps under its class key, so Hilt's view
 * model factory can create it for viewModels(). KeyModule marks the class as a Hilt view model;
 * BindsModule binds the instance as a ViewModel.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers ListPlaygroundsViewModel with Hilt's view model map.
 */
public final class ListPlaygroundsViewModel_HiltModules {
  /**
   * Never instantiated; only the nested modules are used.
   */
  private ListPlaygroundsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ListPlaygroundsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ListPlaygroundsViewModel.class)
    public abstract ViewModel binds(ListPlaygroundsViewModel vm);
  }
}
