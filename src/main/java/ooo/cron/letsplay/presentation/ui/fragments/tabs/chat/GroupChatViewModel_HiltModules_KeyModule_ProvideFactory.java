/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so get boxes the true that provide
 * returns. The create method always returns one shared instance, built by the holder class the
 * first time create runs.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import dagger.internal.Factory;

public final class GroupChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GroupChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GroupChatViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GroupChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
