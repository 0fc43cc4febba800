/*
 * Builds FriendsPagingSource objects for Dagger's Factory interface from three providers: a String
 * query, a UserApi and an Integer id. Each get() reads all three, in that order, and builds a new
 * source.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.UserApi;

public final class FriendsPagingSource_Factory implements Factory<FriendsPagingSource> {
  private final Provider<String> queryProvider;

  private final Provider<UserApi> serviceProvider;

  /**
   * Unboxed to the int parameter of newInstance, so a null id from this provider makes get() throw
   * NullPointerException.
   */
  private final Provider<Integer> idProvider;

  public FriendsPagingSource_Factory(Provider<String> queryProvider,
      Provider<UserApi> serviceProvider, Provider<Integer> idProvider) {
    this.queryProvider = queryProvider;
    this.serviceProvider = serviceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public FriendsPagingSource get() {
    return newInstance(queryProvider.get(), serviceProvider.get(), idProvider.get());
  }

  public static FriendsPagingSource_Factory create(Provider<String> queryProvider,
      Provider<UserApi> serviceProvider, Provider<Integer> idProvider) {
    return new FriendsPagingSource_Factory(queryProvider, serviceProvider, idProvider);
  }

  public static FriendsPagingSource newInstance(String query, UserApi service, int id) {
    return new FriendsPagingSource(query, service, id);
  }
}
