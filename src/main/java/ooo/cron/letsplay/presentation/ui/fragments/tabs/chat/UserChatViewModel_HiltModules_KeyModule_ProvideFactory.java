/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean whose get always returns true. The create
 * method hands out one shared instance. That instance lives in a nested holder class, so it is
 * built on first use.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import dagger.internal.Factory;

public final class UserChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserChatViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UserChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
