/*
 * Registers NotificationsViewModel in two Dagger map multibindings, both keyed lazily by its
 * class. BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same
 * key to a true flag.
 */
package ooo.cron.letsplay.presentation.ui.fragments.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: Dagger adds the injected NotificationsViewModel to the ViewModel map as
     * is.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NotificationsViewModel.class)
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationsViewModel.class)
    public static boolean provide() {
      // A constant, so every entry this module adds carries true and only its key differs.
      return true;
    }
  }
}
