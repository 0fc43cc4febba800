/*
 * Dagger factory for KeyModule's map entry: get() and the static provide() both delegate to
 * KeyModule.provide(), which returns true.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword;

import dagger.internal.Factory;

public final class ChangePasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangePasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives one shared, stateless instance, created only when the JVM first loads
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangePasswordDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChangePasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
