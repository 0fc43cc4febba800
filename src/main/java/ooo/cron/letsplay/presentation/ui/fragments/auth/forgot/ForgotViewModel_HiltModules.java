/*
 * Registers ForgotViewModel in Dagger's view-model maps under a lazily resolved class key:
 * BindsModule maps that key to the ForgotViewModel binding as a ViewModel, and KeyModule adds true
 * under the same key so the class appears in the key map.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgotViewModel_HiltModules {
  private ForgotViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ForgotViewModel.class)
    public abstract ViewModel binds(ForgotViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ForgotViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
