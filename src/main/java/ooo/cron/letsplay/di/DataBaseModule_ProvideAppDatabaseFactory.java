/*
 * Supplies AppDatabase by passing the context from contextProvider to
 * DataBaseModule.provideAppDatabase, whose cache returns the same database for the same context
 * object. The factory stores nothing besides the provider.
 */
package ooo.cron.letsplay.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ooo.cron.letsplay.data.local.database.AppDatabase;

/**
 * Builds the Room AppDatabase from the application context via DataBaseModule.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public DataBaseModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(contextProvider.get());
  }

  public static DataBaseModule_ProvideAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataBaseModule_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // INSTANCE is how Java reaches the Kotlin object's single instance; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        DataBaseModule.INSTANCE.provideAppDatabase(context));
  }
}
