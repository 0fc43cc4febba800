/*
 * Supplies the navigation actions that start at the registration screen. The action to the
 * confirmation screen carries a required, non-null numberPhone and builds its argument Bundle on
 * demand under the same key that ConfirmRegistrationFragmentArgs reads. The action back to login
 * carries no arguments. Both expose their action id from R for the navigation call.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ooo.cron.letsplay.R;

public class RegistrationFragmentDirections {
  private RegistrationFragmentDirections() {
  }

  public static ActionRegistrationFragmentToConfirmRegistrationFragment actionRegistrationFragmentToConfirmRegistrationFragment(
      String numberPhone) {
    // A null number throws IllegalArgumentException in the constructor, so the returned action
    // always holds a number.
    return new ActionRegistrationFragmentToConfirmRegistrationFragment(numberPhone);
  }

  public static NavDirections actionRegistrationFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_authFragment);
  }

  public static class ActionRegistrationFragmentToConfirmRegistrationFragment implements NavDirections {
    /**
     * Holds the single numberPhone entry; the constructor and setNumberPhone are the only writers,
     * and both reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToConfirmRegistrationFragment(String numberPhone) {
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberPhone", numberPhone);
    }

    public ActionRegistrationFragmentToConfirmRegistrationFragment setNumberPhone(
        String numberPhone) {
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberPhone", numberPhone);
      // Returns this so the change can be chained onto the factory call before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to it do not reach this action's
      // stored number.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numberPhone")) {
        String numberPhone = (String) arguments.get("numberPhone");
        __result.putString("numberPhone", numberPhone);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_registrationFragment_to_confirmRegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getNumberPhone() {
      return (String) arguments.get("numberPhone");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegistrationFragmentToConfirmRegistrationFragment that = (ActionRegistrationFragmentToConfirmRegistrationFragment) object;
      if (arguments.containsKey("numberPhone") != that.arguments.containsKey("numberPhone")) {
        return false;
      }
      if (getNumberPhone() != null ? !getNumberPhone().equals(that.getNumberPhone()) : that.getNumberPhone() != null) {
        return false;
      }
      // Besides the argument, two actions must share an action id; in this class the id is a
      // constant, so this check never separates two instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNumberPhone() != null ? getNumberPhone().hashCode() : 0);
      // Uses the same 31-multiplier scheme as the args class, then folds in the action id, so
      // equal actions give equal hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToConfirmRegistrationFragment(actionId=" + getActionId() + "){"
          + "numberPhone=" + getNumberPhone()
          + "}";
    }
  }
}
