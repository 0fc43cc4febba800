/*
 * Wraps the KeyModule.provide method of EventDescriptionViewModel_HiltModules as a Dagger Factory
 * of Boolean whose get always returns true. The create method returns one shared instance from a
 * nested holder class, so it is built on first use.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

import dagger.internal.Factory;

public final class EventDescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventDescriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventDescriptionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EventDescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventDescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
