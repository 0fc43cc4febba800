/*
 * Exposes BlackListViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean.
 * create() always returns the single instance kept in the nested InstanceHolder class, which the
 * JVM sets up the first time create() touches it. get() and the static provide() both end in the
 * module method, so they always yield true.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList;

import dagger.internal.Factory;

public final class BlackListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed into a Boolean here.
    return provide();
  }

  public static BlackListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlackListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BlackListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlackListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
