/*
 * Registers BlackListViewModel with Hilt through two Dagger modules that share the same
 * LazyClassKey. BindsModule maps the class to the ViewModel binding. KeyModule maps the same class
 * to true in a second map. Both annotations must name BlackListViewModel for the entries to line
 * up.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlackListViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because this class only groups the two nested
   * modules.
   */
  private BlackListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BlackListViewModel.class)
    public abstract ViewModel binds(BlackListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlackListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
