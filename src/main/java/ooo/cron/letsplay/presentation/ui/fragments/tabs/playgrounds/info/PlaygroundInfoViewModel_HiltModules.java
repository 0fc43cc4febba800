/*
 * Two Dagger modules put PlaygroundInfoViewModel into Hilt's view model maps under its class key.
 * KeyModule adds a true flag marking the key as present, and BindsModule maps the same key to the
 * injected instance as a ViewModel.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers PlaygroundInfoViewModel with Hilt's view model map.
 */
public final class PlaygroundInfoViewModel_HiltModules {
  private PlaygroundInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlaygroundInfoViewModel.class)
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
    @LazyClassKey(PlaygroundInfoViewModel.class)
    public abstract ViewModel binds(PlaygroundInfoViewModel vm);
  }
}
