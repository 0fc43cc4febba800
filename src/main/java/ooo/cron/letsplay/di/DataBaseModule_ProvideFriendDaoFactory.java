/*
 * Supplies FriendDao by taking a context and the AppDatabase from their providers and asking
 * DataBaseModule.provideFriendDao, which reads the DAO off that database. The DAO therefore
 * belongs to whichever database dbProvider hands out at that call.
 */
package ooo.cron.letsplay.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ooo.cron.letsplay.data.local.dao.FriendDao;
import ooo.cron.letsplay.data.local.database.AppDatabase;

/**
 * Obtains the FriendDao from AppDatabase via DataBaseModule.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideFriendDaoFactory implements Factory<FriendDao> {
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> dbProvider;

  public DataBaseModule_ProvideFriendDaoFactory(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    this.contextProvider = contextProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FriendDao get() {
    // Java evaluates arguments left to right, so the context is fetched before the database.
    return provideFriendDao(contextProvider.get(), dbProvider.get());
  }

  public static DataBaseModule_ProvideFriendDaoFactory create(Provider<Context> contextProvider,
      Provider<AppDatabase> dbProvider) {
    return new DataBaseModule_ProvideFriendDaoFactory(contextProvider, dbProvider);
  }

  public static FriendDao provideFriendDao(Context context, AppDatabase db) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        DataBaseModule.INSTANCE.provideFriendDao(context, db));
  }
}
