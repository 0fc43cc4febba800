/*
 * Carries the one required String argument, numberPhone, for the registration confirmation screen.
 * fromBundle and fromSavedStateHandle read it back with the same two checks, rejecting a missing
 * key and a null value. toBundle and toSavedStateHandle write it out under that same key. The
 * Builder is a second way to make an instance, with the same null check, and equals, hashCode and
 * toString all depend on that single entry.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmRegistrationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every path that creates an instance puts "numberPhone" into
   * it, so getNumberPhone returns non-null on any instance built here.
   */
  private final HashMap arguments = new HashMap();

  private ConfirmRegistrationFragmentArgs() {
  }

  private ConfirmRegistrationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ConfirmRegistrationFragmentArgs fromBundle(Bundle bundle) {
    ConfirmRegistrationFragmentArgs __result = new ConfirmRegistrationFragmentArgs();
    bundle.setClassLoader(ConfirmRegistrationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numberPhone")) {
      String numberPhone;
      numberPhone = bundle.getString("numberPhone");
      // A key that is present but holds null fails here, separately from the missing-key case
      // below; for example a Bundle given putString("numberPhone", null) reaches this exception.
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numberPhone", numberPhone);
    } else {
      throw new IllegalArgumentException("Required argument \"numberPhone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ConfirmRegistrationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConfirmRegistrationFragmentArgs __result = new ConfirmRegistrationFragmentArgs();
    if (savedStateHandle.contains("numberPhone")) {
      String numberPhone;
      // SavedStateHandle.get is generic, so a non-String value stored under this key would fail
      // with ClassCastException at this assignment, before the null check.
      numberPhone = savedStateHandle.get("numberPhone");
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numberPhone", numberPhone);
    } else {
      throw new IllegalArgumentException("Required argument \"numberPhone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getNumberPhone() {
    return (String) arguments.get("numberPhone");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("numberPhone")) {
      String numberPhone = (String) arguments.get("numberPhone");
      __result.putString("numberPhone", numberPhone);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("numberPhone")) {
      String numberPhone = (String) arguments.get("numberPhone");
      __result.set("numberPhone", numberPhone);
    }
    return __result;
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
    ConfirmRegistrationFragmentArgs that = (ConfirmRegistrationFragmentArgs) object;
    // Compares key presence first, so an instance lacking the key differs from one holding it
    // before any value is compared.
    if (arguments.containsKey("numberPhone") != that.arguments.containsKey("numberPhone")) {
      return false;
    }
    // Null-aware comparison of the two numbers: they match when both are null or when equals
    // holds.
    if (getNumberPhone() != null ? !getNumberPhone().equals(that.getNumberPhone()) : that.getNumberPhone() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the result is 31 plus the number's hash, or 31 when it is null; for example
    // "1" hashes to 49, giving 31 + 49 = 80.
    result = 31 * result + (getNumberPhone() != null ? getNumberPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmRegistrationFragmentArgs{"
        + "numberPhone=" + getNumberPhone()
        + "}";
  }

  /**
   * Starts either from a fresh phone number or from a copy of an existing instance, then lets the
   * number be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(String numberPhone) {
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberPhone", numberPhone);
    }

    public Builder(ConfirmRegistrationFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setNumberPhone calls leave the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public ConfirmRegistrationFragmentArgs build() {
      // The private constructor copies the builder's map, so the result does not change if the
      // builder is modified afterwards.
      ConfirmRegistrationFragmentArgs result = new ConfirmRegistrationFragmentArgs(arguments);
      return result;
    }

    public Builder setNumberPhone(String numberPhone) {
      if (numberPhone == null) {
        throw new IllegalArgumentException("Argument \"numberPhone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numberPhone", numberPhone);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getNumberPhone() {
      return (String) arguments.get("numberPhone");
    }
  }
}
