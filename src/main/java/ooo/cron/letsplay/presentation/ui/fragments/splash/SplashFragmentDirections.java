/*
 * Supplies the two navigation actions that leave the splash screen, one to auth and one to root.
 * Neither carries arguments, so each only wraps an action id in ActionOnlyNavDirections.
 */
package ooo.cron.letsplay.presentation.ui.fragments.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_authFragment);
  }

  public static NavDirections actionSplashFragmentToRootFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_rootFragment);
  }
}
