/*
 * Builds the navigation requests that leave the chat list screen. One static method returns a
 * plain action that carries only its resource ID. The other two return nested NavDirections types
 * that also carry typed arguments. Each nested type keeps its values in a HashMap keyed by
 * argument name and fills every key in its private constructor. Chainable setters overwrite those
 * entries, and the map is copied into a Bundle when the navigation component calls getArguments.
 * Equality and hashing combine the argument values with the action ID, so two requests match only
 * when both agree.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ooo.cron.letsplay.R;

public class FragChatRedesDirections {
  /**
   * Every member is static, so the private constructor stops callers from making instances.
   */
  private FragChatRedesDirections() {
  }

  @NonNull
  public static ActionChatFragmentToUserChatFragment actionChatFragmentToUserChatFragment(
      int chatType, int receiverId) {
    // Both values are required, so there are no defaults; setters on the returned object can
    // replace them before navigating.
    return new ActionChatFragmentToUserChatFragment(chatType, receiverId);
  }

  @NonNull
  public static ActionChatFragmentToGroupChatFragment actionChatFragmentToGroupChatFragment(
      boolean isShowAvatar, int chatType, int receiverId) {
    return new ActionChatFragmentToGroupChatFragment(isShowAvatar, chatType, receiverId);
  }

  @NonNull
  public static NavDirections actionChatFragmentToCreateChatFragment() {
    // This action passes no arguments, so an ActionOnlyNavDirections holding just the resource ID
    // is enough.
    return new ActionOnlyNavDirections(R.id.action_chatFragment_to_createChatFragment);
  }

  public static class ActionChatFragmentToUserChatFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The key strings must match the ones read back in
     * getArguments and the getters, and the ones UserChatFragmentArgs looks for.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatFragmentToUserChatFragment(int chatType, int receiverId) {
        this.arguments.put("chatType", chatType);
        this.arguments.put("receiverId", receiverId);
    }

    @NonNull
    public ActionChatFragmentToUserChatFragment setChatType(int chatType) {
        this.arguments.put("chatType", chatType);
        return this;
    }

    @NonNull
    public ActionChatFragmentToUserChatFragment setReceiverId(int receiverId) {
        this.arguments.put("receiverId", receiverId);
        return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Because the constructor stores both keys, each containsKey guard passes and the Bundle
      // always holds chatType and receiverId as ints.
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatType")) {
        // The cast unboxes the Integer that the constructor or a setter autoboxed into the map.
        int chatType = (int) arguments.get("chatType");
        __result.putInt("chatType", chatType);
      }
      if (arguments.containsKey("receiverId")) {
        int receiverId = (int) arguments.get("receiverId");
        __result.putInt("receiverId", receiverId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_chatFragment_to_userChatFragment;
    }

    @SuppressWarnings("unchecked")
    public int getChatType() {
      // The cast unboxes the stored Integer; the key is always present because the constructor
      // sets it.
      return (int) arguments.get("chatType");
    }

    @SuppressWarnings("unchecked")
    public int getReceiverId() {
      return (int) arguments.get("receiverId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null || getClass() != object.getClass()) {
          return false;
        }
        ActionChatFragmentToUserChatFragment that = (ActionChatFragmentToUserChatFragment) object;
        // Presence is compared first, so an object holding a key is never equal to one lacking it.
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
        // The argument values already match here, so the action ID alone decides the result.
        return getActionId() == that.getActionId();
        }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the usual 31-multiplier fold, with int overflow wrapping silently. For chatType 2
        // and receiverId 5 the running value is 33, then 1028, and then 1028 * 31 plus the action
        // ID.
        result = 31 * result + getChatType();
        result = 31 * result + getReceiverId();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionChatFragmentToUserChatFragment(actionId=" + getActionId() + "){"
            + "chatType=" + getChatType()
            + ", receiverId=" + getReceiverId()
        + "}";
      }
  }

  public static class ActionChatFragmentToGroupChatFragment implements NavDirections {
    /**
     * Holds the same kind of name-to-value map as the user-chat action, plus the boolean
     * isShowAvatar entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionChatFragmentToGroupChatFragment(boolean isShowAvatar, int chatType,
        int receiverId) {
        // All three keys are set here, so the getters below never read a missing entry.
        this.arguments.put("isShowAvatar", isShowAvatar);
        this.arguments.put("chatType", chatType);
        this.arguments.put("receiverId", receiverId);
    }

    @NonNull
    public ActionChatFragmentToGroupChatFragment setIsShowAvatar(boolean isShowAvatar) {
        // Overwrites the flag and returns this for chaining.
        this.arguments.put("isShowAvatar", isShowAvatar);
        return this;
    }

    @NonNull
    public ActionChatFragmentToGroupChatFragment setChatType(int chatType) {
        this.arguments.put("chatType", chatType);
        return this;
    }

    @NonNull
    public ActionChatFragmentToGroupChatFragment setReceiverId(int receiverId) {
        this.arguments.put("receiverId", receiverId);
        return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The boolean is written with putBoolean, and the two ints follow in the same order as the
      // constructor.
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

    @Override
    public int getActionId() {
      return R.id.action_chatFragment_to_groupChatFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsShowAvatar() {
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null || getClass() != object.getClass()) {
          return false;
        }
        ActionChatFragmentToGroupChatFragment that = (ActionChatFragmentToGroupChatFragment) object;
        if (arguments.containsKey("isShowAvatar") != that.arguments.containsKey("isShowAvatar")) {
          return false;
        }
        // Compares the unboxed flags; equal values continue on to the chatType check.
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
        // Two requests with identical arguments but different actions still compare unequal.
        return getActionId() == that.getActionId();
        }

    @Override
    public int hashCode() {
        int result = 1;
        // The flag counts as 1 or 0. With true, chatType 2 and receiverId 5, the fold gives 32,
        // 994, 30819, and then adds the action ID after one more multiply by 31.
        result = 31 * result + (getIsShowAvatar() ? 1 : 0);
        result = 31 * result + getChatType();
        result = 31 * result + getReceiverId();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionChatFragmentToGroupChatFragment(actionId=" + getActionId() + "){"
            + "isShowAvatar=" + getIsShowAvatar()
            + ", chatType=" + getChatType()
            + ", receiverId=" + getReceiverId()
        + "}";
      }
  }
}
