/*
 * Supplies MyWebSocket objects through Dagger's Factory interface, each built around a
 * RetrofitInstance drawn from the held provider.
 */
package ooo.cron.letsplay.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWebSocket_Factory implements Factory<MyWebSocket> {
  private final Provider<RetrofitInstance> retrofitInstanceProvider;

  public MyWebSocket_Factory(Provider<RetrofitInstance> retrofitInstanceProvider) {
    this.retrofitInstanceProvider = retrofitInstanceProvider;
  }

  @Override
  public MyWebSocket get() {
    return newInstance(retrofitInstanceProvider.get());
  }

  public static MyWebSocket_Factory create(Provider<RetrofitInstance> retrofitInstanceProvider) {
    return new MyWebSocket_Factory(retrofitInstanceProvider);
  }

  /**
   * Lets a caller that already holds a RetrofitInstance skip the provider; get() also goes through
   * here, so both paths build the object the same way.
   */
  public static MyWebSocket newInstance(RetrofitInstance retrofitInstance) {
    return new MyWebSocket(retrofitInstance);
  }
}
