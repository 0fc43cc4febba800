/*
 * Declares the one method that takes a RootFragment so its dependencies can be injected.
 */
package ooo.cron.letsplay.presentation.ui.fragments.root;

public interface RootFragment_GeneratedInjector {
  void injectRootFragment(RootFragment rootFragment);
}
