/*
 * Registers UserChatViewModel with Dagger map multibindings. BindsModule puts the view model into
 * a map of ViewModel, and KeyModule puts true into a map of Boolean. Both entries use the same
 * key, UserChatViewModel.class, given through @LazyClassKey.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserChatViewModel_HiltModules {
  private UserChatViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserChatViewModel.class)
    public abstract ViewModel binds(UserChatViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserChatViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
