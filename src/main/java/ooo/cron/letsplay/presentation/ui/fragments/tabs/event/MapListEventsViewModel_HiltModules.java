/*
 * Dagger modules that put MapListEventsViewModel into Hilt's view model maps under a lazy class
 * key.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers MapListEventsViewModel with Hilt's view model map.
 */
public final class MapListEventsViewModel_HiltModules {
  private MapListEventsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MapListEventsViewModel.class)
    public static boolean provide() {
      // The key module marks the class as a Hilt view model. BindsModule maps the same key to the
      // instance as a ViewModel.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MapListEventsViewModel.class)
    public abstract ViewModel binds(MapListEventsViewModel vm);
  }
}
