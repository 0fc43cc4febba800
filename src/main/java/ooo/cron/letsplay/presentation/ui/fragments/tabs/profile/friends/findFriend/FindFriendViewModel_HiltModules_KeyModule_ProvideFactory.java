/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. create() always returns the single
 * instance held in the nested InstanceHolder class, which the JVM sets up the first time create()
 * touches it. get() and the static provide() both end in the module method, so they always yield
 * true.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend;

import dagger.internal.Factory;

public final class FindFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed into a Boolean here.
    return provide();
  }

  public static FindFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FindFriendViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FindFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
