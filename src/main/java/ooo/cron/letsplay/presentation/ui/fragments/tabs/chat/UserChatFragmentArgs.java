/*
 * Holds the two int arguments for a one-to-one chat destination: chatType and receiverId. Values
 * are read from a Bundle or a SavedStateHandle, and a missing key in either source throws
 * IllegalArgumentException. They can also be assembled with the Builder. Values are stored in a
 * name-keyed HashMap and written out again under the same keys by toBundle and toSavedStateHandle.
 * The key strings match those set by FragChatRedesDirections.ActionChatFragmentToUserChatFragment.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserChatFragmentArgs implements NavArgs {
  /**
   * Every creation path fills both keys or throws, so the getters, equals and hashCode never meet
   * a missing entry.
   */
  private final HashMap arguments = new HashMap();

  private UserChatFragmentArgs() {
  }

  private UserChatFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that a built instance does not share its map with the Builder.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UserChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserChatFragmentArgs __result = new UserChatFragmentArgs();
    // Sets the Bundle's loader for class-typed values; both values read here are primitives.
    bundle.setClassLoader(UserChatFragmentArgs.class.getClassLoader());
    // chatType is checked before receiverId, so when both are missing the exception names
    // chatType.
    if (bundle.containsKey("chatType")) {
      int chatType = bundle.getInt("chatType");
      __result.arguments.put("chatType", chatType);
    } else {
      throw new IllegalArgumentException("Required argument \"chatType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("receiverId")) {
      int receiverId = bundle.getInt("receiverId");
      __result.arguments.put("receiverId", receiverId);
    } else {
      throw new IllegalArgumentException("Required argument \"receiverId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UserChatFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UserChatFragmentArgs __result = new UserChatFragmentArgs();
    if (savedStateHandle.contains("chatType")) {
      // The untyped value from SavedStateHandle is unboxed into an int, and a value of another
      // type throws ClassCastException.
      int chatType = savedStateHandle.get("chatType");
      __result.arguments.put("chatType", chatType);
    } else {
      throw new IllegalArgumentException("Required argument \"chatType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("receiverId")) {
      int receiverId = savedStateHandle.get("receiverId");
      __result.arguments.put("receiverId", receiverId);
    } else {
      throw new IllegalArgumentException("Required argument \"receiverId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getChatType() {
    return (int) arguments.get("chatType");
  }

  @SuppressWarnings("unchecked")
  public int getReceiverId() {
    return (int) arguments.get("receiverId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes whatever the map holds; for any built instance that is both keys.
    if (arguments.containsKey("chatType")) {
      int chatType = (int) arguments.get("chatType");
      __result.putInt("chatType", chatType);
    }
    if (arguments.containsKey("receiverId")) {
      int receiverId = (int) arguments.get("receiverId");
      __result.putInt("receiverId", receiverId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same keys that fromSavedStateHandle reads, so the values survive being written out
    // and read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("chatType")) {
      int chatType = (int) arguments.get("chatType");
      __result.set("chatType", chatType);
    }
    if (arguments.containsKey("receiverId")) {
      int receiverId = (int) arguments.get("receiverId");
      __result.set("receiverId", receiverId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UserChatFragmentArgs that = (UserChatFragmentArgs) object;
    if (arguments.containsKey("chatType") != that.arguments.containsKey("chatType")) {
      return false;
    }
    if (getChatType() != that.getChatType()) {
      return false;
    }
    if (arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
      return false;
    }
    if (getReceiverId() != that.getReceiverId()) {
      return false;
    }
    // Equality ignores any action ID and compares only the two argument values.
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For chatType 2 and receiverId 5 the fold is 31 + 2 = 33, then 33 * 31 + 5 = 1028, with
    // overflow wrapping for large IDs.
    result = 31 * result + getChatType();
    result = 31 * result + getReceiverId();
    return result;
  }

  @Override
  public String toString() {
    return "UserChatFragmentArgs{"
        + "chatType=" + getChatType()
        + ", receiverId=" + getReceiverId()
    + "}";
  }

  public static final class Builder {
    /**
     * Both constructors fill chatType and receiverId, so build always yields a complete instance.
     */
    private final HashMap arguments = new HashMap();

    public Builder(int chatType, int receiverId) {
      this.arguments.put("chatType", chatType);
      this.arguments.put("receiverId", receiverId);
    }

    public Builder(UserChatFragmentArgs original) {
        // Copies an existing instance's values so that single fields can be overridden without
        // changing the original.
        this.arguments.putAll(original.arguments);
    }

    @NonNull
    public UserChatFragmentArgs build() {
      // The copy made here keeps later setter calls from reaching the built instance.
      UserChatFragmentArgs result = new UserChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChatType(int chatType) {
        // Replaces the entry and returns the Builder so calls chain.
        this.arguments.put("chatType", chatType);
      return this;
    }

    @NonNull
    public Builder setReceiverId(int receiverId) {
        this.arguments.put("receiverId", receiverId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getChatType() {
      return (int) arguments.get("chatType");
    }

    @SuppressWarnings("unchecked")
    public int getReceiverId() {
      return (int) arguments.get("receiverId");
    }
  }
}
