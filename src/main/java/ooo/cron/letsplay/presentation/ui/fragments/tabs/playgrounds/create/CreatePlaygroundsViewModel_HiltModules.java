/*
 * Both nested modules use IntoMap with a lazy class key. KeyModule maps the class to true, and
 * BindsModule maps it to the ViewModel that Dagger builds from its injected constructor. The
 * private constructors keep these holders from being instantiated.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers CreatePlaygroundsViewModel with Hilt's view model map.
 */
public final class CreatePlaygroundsViewModel_HiltModules {
  private CreatePlaygroundsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreatePlaygroundsViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters; the value is not read here.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreatePlaygroundsViewModel.class)
    public abstract ViewModel binds(CreatePlaygroundsViewModel vm);
  }
}
