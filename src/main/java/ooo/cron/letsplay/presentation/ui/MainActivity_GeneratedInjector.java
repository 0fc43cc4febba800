/*
 * Declares the single method through which Dagger injects fields into a MainActivity.
 */
package ooo.cron.letsplay.presentation.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
