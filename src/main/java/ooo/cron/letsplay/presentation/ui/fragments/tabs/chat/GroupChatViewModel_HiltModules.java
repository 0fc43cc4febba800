/*
 * Registers GroupChatViewModel in two map bindings under the same lazily-resolved class key.
 * BindsModule exposes the instance as a ViewModel. KeyModule contributes the value true for that
 * key.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GroupChatViewModel_HiltModules {
  private GroupChatViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GroupChatViewModel.class)
    public abstract ViewModel binds(GroupChatViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GroupChatViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
