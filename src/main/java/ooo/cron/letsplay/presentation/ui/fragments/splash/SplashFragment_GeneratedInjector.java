/*
 * Declares the one method that takes a SplashFragment so its dependencies can be injected.
 */
package ooo.cron.letsplay.presentation.ui.fragments.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
