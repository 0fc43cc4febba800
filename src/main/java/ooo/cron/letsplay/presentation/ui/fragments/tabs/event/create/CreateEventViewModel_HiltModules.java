/*
 * Two Dagger modules register CreateEventViewModel under @LazyClassKey: KeyModule puts a true flag
 * into a map under that key, and BindsModule binds the view model itself into a ViewModel map
 * under the same key.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers CreateEventViewModel with Hilt's view model map.
 */
public final class CreateEventViewModel_HiltModules {
  /**
   * The private constructor keeps the holder from being created from outside.
   */
  private CreateEventViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateEventViewModel.class)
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
    @LazyClassKey(CreateEventViewModel.class)
    public abstract ViewModel binds(CreateEventViewModel vm);
  }
}
