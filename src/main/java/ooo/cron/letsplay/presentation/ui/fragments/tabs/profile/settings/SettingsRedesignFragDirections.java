/*
 * Builds navigation directions from the settings redesign screen to four destinations:
 * notification settings, profile editing, saved settings and the black list. Each static method
 * wraps one action ID from R in an ActionOnlyNavDirections. That object carries the action ID and
 * an empty argument bundle, so none of these routes pass data to the target screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class SettingsRedesignFragDirections {
    /**
     * The private constructor blocks instantiation, since only the static direction methods are
     * meant to be used.
     */
    private SettingsRedesignFragDirections() {
    }

    public static NavDirections actionSettingsRedesignFragToNotifSettingRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsRedesignFrag_to_notifSettingRedesFrag);
    }

    public static NavDirections actionSettingsRedesignFragToEditProfileRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsRedesignFrag_to_editProfileRedesFrag);
    }

    public static NavDirections actionSettingsRedesignFragToSettingsSaveRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsRedesignFrag_to_settingsSaveRedesFrag);
    }

    public static NavDirections actionSettingsRedesignFragToBlackListRedesFrag() {
        return new ActionOnlyNavDirections(R.id.action_settingsRedesignFrag_to_blackListRedesFrag);
    }
}
