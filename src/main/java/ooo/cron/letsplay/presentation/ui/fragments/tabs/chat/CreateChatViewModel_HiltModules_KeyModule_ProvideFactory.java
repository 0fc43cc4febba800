/*
 * Exposes the CreateChatViewModel KeyModule flag as a Dagger factory. create() returns one shared
 * instance kept in a holder class, and get() boxes the true value that provide() forwards from
 * KeyModule.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import dagger.internal.Factory;

public final class CreateChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateChatViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE. JVM class
   * initialization makes that one-time creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final CreateChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
