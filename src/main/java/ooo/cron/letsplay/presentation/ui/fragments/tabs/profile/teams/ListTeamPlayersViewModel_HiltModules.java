/*
 * Holds the two Hilt modules that register ListTeamPlayersViewModel. KeyModule adds the class key
 * to the key map, and BindsModule binds that key to the instance made by the view model's @Inject
 * constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers ListTeamPlayersViewModel with Hilt's view model map.
 */
public final class ListTeamPlayersViewModel_HiltModules {
  private ListTeamPlayersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ListTeamPlayersViewModel.class)
    public static boolean provide() {
      // Only the key's presence matters; the boolean itself is not read.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ListTeamPlayersViewModel.class)
    public abstract ViewModel binds(ListTeamPlayersViewModel vm);
  }
}
