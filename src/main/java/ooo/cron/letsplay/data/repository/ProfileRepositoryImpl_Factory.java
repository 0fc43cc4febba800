/*
 * Supplies ProfileRepositoryImpl objects to Dagger from seven providers: profile, user, friend and
 * team APIs, a UserDao and the AppDatabase. The factory stores the providers when it is created.
 * Each get() reads all seven and hands the results to newInstance, which calls the repository
 * constructor with them in the same order. Two of the providers have the same type, ProfileApi, so
 * only their positions tell them apart.
 */
package ooo.cron.letsplay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.local.dao.UserDao;
import ooo.cron.letsplay.data.local.database.AppDatabase;
import ooo.cron.letsplay.data.network.api.FriendApi;
import ooo.cron.letsplay.data.network.api.ProfileApi;
import ooo.cron.letsplay.data.network.api.TeamApi;
import ooo.cron.letsplay.data.network.api.UserApi;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * The first of the two ProfileApi providers; its value goes to the constructor's service
   * parameter.
   */
  private final Provider<ProfileApi> serviceProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<FriendApi> friendApiProvider;

  /**
   * The second ProfileApi provider, feeding the profileApi parameter; whether it yields the same
   * object as serviceProvider depends on how ProfileApi is bound.
   */
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<TeamApi> teamApiProvider;

  private final Provider<UserDao> userDaoProvider;

  /**
   * The database and a UserDao come from separate providers and are both passed to the repository.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileApi> serviceProvider,
      Provider<UserApi> userApiProvider, Provider<FriendApi> friendApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<TeamApi> teamApiProvider,
      Provider<UserDao> userDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.serviceProvider = serviceProvider;
    this.userApiProvider = userApiProvider;
    this.friendApiProvider = friendApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.teamApiProvider = teamApiProvider;
    this.userDaoProvider = userDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Reads all seven providers in field order on every call, so ProfileApi is requested twice for
    // each repository built.
    return newInstance(serviceProvider.get(), userApiProvider.get(), friendApiProvider.get(), profileApiProvider.get(), teamApiProvider.get(), userDaoProvider.get(), appDatabaseProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<ProfileApi> serviceProvider,
      Provider<UserApi> userApiProvider, Provider<FriendApi> friendApiProvider,
      Provider<ProfileApi> profileApiProvider, Provider<TeamApi> teamApiProvider,
      Provider<UserDao> userDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    // serviceProvider and profileApiProvider share a type, so swapping them here or at a call site
    // would still compile; only their position keeps them apart.
    return new ProfileRepositoryImpl_Factory(serviceProvider, userApiProvider, friendApiProvider, profileApiProvider, teamApiProvider, userDaoProvider, appDatabaseProvider);
  }

  public static ProfileRepositoryImpl newInstance(ProfileApi service, UserApi userApi,
      FriendApi friendApi, ProfileApi profileApi, TeamApi teamApi, UserDao userDao,
      AppDatabase appDatabase) {
    // The same rule holds here: service and profileApi must stay in the first and fourth
    // positions.
    return new ProfileRepositoryImpl(service, userApi, friendApi, profileApi, teamApi, userDao, appDatabase);
  }
}
