/*
 * Offers the navigation actions that leave the forgot screen as static methods. The two
 * argument-free actions return ActionOnlyNavDirections holding just an action ID, while the
 * confirm-registration action returns an object that stores a required numberPhone string in a map
 * and turns it into a Bundle when the navigation library calls getArguments. That object also
 * defines value equality over its argument and action ID.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ooo.cron.letsplay.R;

public class ForgotFragmentDirections {
  private ForgotFragmentDirections() {
  }

  public static NavDirections actionForgotFragmentToForgotCodeConfirmationMailFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotFragment_to_forgotCodeConfirmationMailFragment);
  }

  public static NavDirections actionForgotFragmentToAuthFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotFragment_to_authFragment);
  }

  public static ActionForgotFragmentToConfirmRegistrationFragment actionForgotFragmentToConfirmRegistrationFragment(
      String numberPhone) {
    return new ActionForgotFragmentToConfirmRegistrationFragment(numberPhone);
  }

  public static class ActionForgotFragmentToConfirmRegistrationFragment implements NavDirections {
    /**
     * Keyed by argument name; the key is present once numberPhone is set, and both paths that set
     * it reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionForgotFragmentToConfirmRegistrationFragment(String numberPhone) {
      // The phone number is mandatory, so null fails here at once instead of yielding a Bundle
      // without it.
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberPhone", numberPhone);
    }

    public ActionForgotFragmentToConfirmRegistrationFragment setNumberPhone(
        String numberPhone) {
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberPhone", numberPhone);
      // Returns this so setter calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so the Bundle always carries numberPhone
      // under that same name.
      if (arguments.containsKey("numberPhone")) {
        String numberPhone = (String) arguments.get("numberPhone");
        __result.putString("numberPhone", numberPhone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_forgotFragment_to_confirmRegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getNumberPhone() {
      return (String) arguments.get("numberPhone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionForgotFragmentToConfirmRegistrationFragment that = (ActionForgotFragmentToConfirmRegistrationFragment) object;
      if (arguments.containsKey("numberPhone") != that.arguments.containsKey("numberPhone")) {
        return false;
      }
      // Null-tolerant string comparison; since null is rejected on entry, the plain equals branch
      // is the one that runs.
      if (getNumberPhone() != null ? !getNumberPhone().equals(that.getNumberPhone()) : that.getNumberPhone() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The usual 31-multiplier hash over the same fields equals compares, so equal actions
      // produce equal hashes.
      result = 31 * result + (getNumberPhone() != null ? getNumberPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionForgotFragmentToConfirmRegistrationFragment(actionId=" + getActionId() + "){"
          + "numberPhone=" + getNumberPhone()
          + "}";
    }
  }
}
