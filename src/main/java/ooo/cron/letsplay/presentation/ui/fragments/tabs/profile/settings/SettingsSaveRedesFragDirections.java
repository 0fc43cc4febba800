/*
 * Builds navigation directions from the saved-settings redesign screen to four destinations:
 * number change, email change, password change and active history. Each static method wraps one
 * action ID from R in an ActionOnlyNavDirections, which holds only that ID and an empty argument
 * bundle, so no data travels with these routes.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class SettingsSaveRedesFragDirections {
    /**
     * The private constructor blocks instantiation, since only the static direction methods are
     * meant to be used.
     */
    private SettingsSaveRedesFragDirections() {
    }

    public static NavDirections actionSettingsSaveRedesFragToChangeNumberRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsSaveRedesFrag_to_ChangeNumberRedesFrag);
    }

    public static NavDirections actionSettingsSaveRedesFragToChangeEmailRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsSaveRedesFrag_to_changeEmailRedesFrag);
    }

    public static NavDirections actionSettingsSaveRedesFragToChangePasswordRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsSaveRedesFrag_to_changePasswordRedesFrag);
    }

    public static NavDirections actionSettingsSaveRedesFragToHistoryActiveFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsSaveRedesFrag_to_historyActiveFrag);
    }
}
