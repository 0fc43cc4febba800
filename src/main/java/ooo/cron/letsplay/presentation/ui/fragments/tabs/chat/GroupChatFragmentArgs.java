/*
 * Holds the three arguments a group chat destination receives: isShowAvatar, chatType and
 * receiverId. Values come in from a Bundle or a SavedStateHandle, and each source must contain
 * every key or an IllegalArgumentException is thrown. They can also be assembled with the Builder.
 * Values are stored in a name-keyed HashMap and written back out under the same key strings by
 * toBundle and toSavedStateHandle. Because build copies the Builder's map, setter calls made
 * afterwards do not change instances already built.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GroupChatFragmentArgs implements NavArgs {
  /**
   * Every way of creating an instance either fills all three keys or throws, so the getters and
   * hashCode can unbox without checks.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only the two static readers use it, and they fill every key before returning.
   */
  private GroupChatFragmentArgs() {
  }

  private GroupChatFragmentArgs(HashMap argumentsMap) {
    // Copies entries rather than keeping the caller's map, which keeps a built instance separate
    // from its Builder.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GroupChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GroupChatFragmentArgs __result = new GroupChatFragmentArgs();
    // Sets the loader the Bundle uses for class-typed values; the three values read here are all
    // primitives.
    bundle.setClassLoader(GroupChatFragmentArgs.class.getClassLoader());
    // Keys are checked in order, and the first missing one throws. For example, a Bundle holding
    // only chatType and receiverId fails with the message naming isShowAvatar.
    if (bundle.containsKey("isShowAvatar")) {
      boolean isShowAvatar = bundle.getBoolean("isShowAvatar");
      __result.arguments.put("isShowAvatar", isShowAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"isShowAvatar\" is missing and does not have an android:defaultValue");
    }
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
  public static GroupChatFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GroupChatFragmentArgs __result = new GroupChatFragmentArgs();
    if (savedStateHandle.contains("isShowAvatar")) {
      // SavedStateHandle.get returns an untyped value that is unboxed into a boolean here, so a
      // stored value of another type throws ClassCastException.
      boolean isShowAvatar = savedStateHandle.get("isShowAvatar");
      __result.arguments.put("isShowAvatar", isShowAvatar);
    } else {
      throw new IllegalArgumentException("Required argument \"isShowAvatar\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("chatType")) {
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
  public boolean getIsShowAvatar() {
    // The cast unboxes the stored Boolean, which is always present by the invariant on the map.
    return (boolean) arguments.get("isShowAvatar");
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
    // The guards mirror the map's contents; for any built instance all three keys are written.
    if (arguments.containsKey("isShowAvatar")) {
      boolean isShowAvatar = (boolean) arguments.get("isShowAvatar");
      __result.putBoolean("isShowAvatar", isShowAvatar);
    }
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
    // Fills a new SavedStateHandle under the same keys that fromSavedStateHandle expects, so a
    // value can be written out and read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isShowAvatar")) {
      boolean isShowAvatar = (boolean) arguments.get("isShowAvatar");
      __result.set("isShowAvatar", isShowAvatar);
    }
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
    GroupChatFragmentArgs that = (GroupChatFragmentArgs) object;
    // Checks presence and then value for each key in turn; the first difference returns false.
    if (arguments.containsKey("isShowAvatar") != that.arguments.containsKey("isShowAvatar")) {
      return false;
    }
    if (getIsShowAvatar() != that.getIsShowAvatar()) {
      return false;
    }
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
    // Unlike the direction objects, equality here depends only on the arguments, with no action
    // ID.
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The flag counts as 1 or 0. For true, chatType 2 and receiverId 5 the result is 31 + 1 = 32,
    // then 994, then 30819.
    result = 31 * result + (getIsShowAvatar() ? 1 : 0);
    result = 31 * result + getChatType();
    result = 31 * result + getReceiverId();
    return result;
  }

  @Override
  public String toString() {
    return "GroupChatFragmentArgs{"
        + "isShowAvatar=" + getIsShowAvatar()
        + ", chatType=" + getChatType()
        + ", receiverId=" + getReceiverId()
    + "}";
  }

  public static final class Builder {
    /**
     * Collects values before build. Every constructor fills all three keys, so build always yields
     * a complete instance.
     */
    private final HashMap arguments = new HashMap();

    public Builder(GroupChatFragmentArgs original) {
        // Starts from an existing instance's values so that chosen fields can be changed without
        // touching the original.
        this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isShowAvatar, int chatType, int receiverId) {
      this.arguments.put("isShowAvatar", isShowAvatar);
      this.arguments.put("chatType", chatType);
      this.arguments.put("receiverId", receiverId);
    }

    @NonNull
    public GroupChatFragmentArgs build() {
      // The new instance copies this map, so setters called after build do not affect it.
      GroupChatFragmentArgs result = new GroupChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsShowAvatar(boolean isShowAvatar) {
        this.arguments.put("isShowAvatar", isShowAvatar);
      return this;
    }

    @NonNull
    public Builder setChatType(int chatType) {
        this.arguments.put("chatType", chatType);
      return this;
    }

    @NonNull
    public Builder setReceiverId(int receiverId) {
        this.arguments.put("receiverId", receiverId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsShowAvatar() {
      // Reads the current value; it reflects the latest setter call.
      return (boolean) arguments.get("isShowAvatar");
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
