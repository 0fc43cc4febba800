/*
 * Holds two Dagger modules keyed by the ChangePasswordDialogViewModel class.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangePasswordDialogViewModel_HiltModules {
  private ChangePasswordDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the injected view model in a map of ViewModel bindings under its class key,
     * without building it until looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangePasswordDialogViewModel.class)
    public abstract ViewModel binds(ChangePasswordDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts a true flag under the same class key into a Boolean map, so both maps list this view
     * model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChangePasswordDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
