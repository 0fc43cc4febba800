/*
 * Declares the single method through which Dagger injects fields into a BaseActivity.
 */
package ooo.cron.letsplay.presentation.global;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
