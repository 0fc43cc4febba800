/*
 * Declares the single method through which Dagger injects fields into a BaseFragment.
 */
package ooo.cron.letsplay.presentation.global;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
