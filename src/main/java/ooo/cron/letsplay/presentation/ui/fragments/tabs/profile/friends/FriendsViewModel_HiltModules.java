/*
 * Registers FriendsViewModel with Hilt's view model injection. KeyModule puts a true flag under
 * the class key, which marks the class as a Hilt view model. BindsModule puts the injected
 * instance into the ViewModel map under the same key.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers FriendsViewModel with Hilt's view model map.
 */
public final class FriendsViewModel_HiltModules {
  private FriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FriendsViewModel.class)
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
    @LazyClassKey(FriendsViewModel.class)
    public abstract ViewModel binds(FriendsViewModel vm);
  }
}
