/*
 * Supplies AndroidResourceManager objects to Dagger: create wraps a Context provider in this
 * factory, and each get() asks that provider for a Context and hands it to newInstance, which
 * calls the constructor, so every get() builds a new manager.
 */
package ooo.cron.letsplay.presentation.global;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidResourceManager_Factory implements Factory<AndroidResourceManager> {
  private final Provider<Context> contextProvider;

  public AndroidResourceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidResourceManager get() {
    return newInstance(contextProvider.get());
  }

  public static AndroidResourceManager_Factory create(Provider<Context> contextProvider) {
    return new AndroidResourceManager_Factory(contextProvider);
  }

  // Static path for callers that already hold a Context and need no provider lookup.
  public static AndroidResourceManager newInstance(Context context) {
    return new AndroidResourceManager(context);
  }
}
