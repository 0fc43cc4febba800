/*
 * Supplies UserDao: get() pulls a context and the AppDatabase from their providers and passes both
 * to DataBaseModule.provideUserDao, which takes the DAO from that database. Neither provider is
 * called before get(), and nothing is cached here.
 */
package ooo.cron.letsplay.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ooo.cron.letsplay.data.local.dao.UserDao;
import ooo.cron.letsplay.data.local.database.AppDatabase;

/**
 * Obtains the UserDao from AppDatabase via DataBaseModule.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  public DataBaseModule_ProvideUserDaoFactory(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // Each call asks dbProvider again, so the DAO comes from whatever database it currently
    // yields.
    return provideUserDao(contextProvider.get(), dbProvider.get());
  }

  public static DataBaseModule_ProvideUserDaoFactory create(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    return new DataBaseModule_ProvideUserDaoFactory(contextProvider, dbProvider);
  }

  public static UserDao provideUserDao(Context context, AppDatabase db) {
    // A null DAO is turned into NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        DataBaseModule.INSTANCE.provideUserDao(context, db));
  }
}
