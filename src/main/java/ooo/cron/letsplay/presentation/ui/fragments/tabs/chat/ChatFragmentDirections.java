/*
 * Builds the navigation actions that leave the chat screen: to a user chat, to a group chat, and
 * to chat creation. The two chat actions keep their arguments in a raw HashMap keyed by argument
 * name. Setters overwrite entries in that map, and getArguments copies them into a Bundle under
 * the same names. The creation action carries no arguments. Two actions are equal when the same
 * keys are present with the same values and the action ids match.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import ooo.cron.letsplay.R;

public class ChatFragmentDirections {
  private ChatFragmentDirections() {
  }

  /**
   * Both ints go straight into the map, so the action always carries chatType and receiverId.
   */
  public static ActionChatFragmentToUserChatFragment actionChatFragmentToUserChatFragment(
      int chatType, int receiverId) {
    return new ActionChatFragmentToUserChatFragment(chatType, receiverId);
  }

  public static ActionChatFragmentToGroupChatFragment actionChatFragmentToGroupChatFragment(
      boolean isShowAvatar, int chatType, int receiverId) {
    return new ActionChatFragmentToGroupChatFragment(isShowAvatar, chatType, receiverId);
  }

  public static NavDirections actionChatFragmentToCreateChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_chatFragment_to_createChatFragment);
  }

  public static class ActionChatFragmentToUserChatFragment implements NavDirections {
    /**
     * Keys are argument names and values are boxed Integer or Boolean. The raw type makes each
     * cast on read unchecked.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so an instance comes only from the static factory on the outer class, which
     * requires both arguments.
     */
    private ActionChatFragmentToUserChatFragment(int chatType, int receiverId) {
        this.arguments.put("chatType", chatType);
        this.arguments.put("receiverId", receiverId);
    }

    /**
     * Replaces the stored value and returns this, so calls chain, e.g.
     * setChatType(2).setReceiverId(7).
     */
    public ActionChatFragmentToUserChatFragment setChatType(int chatType) {
        this.arguments.put("chatType", chatType);
        return this;
    }

    public ActionChatFragmentToUserChatFragment setReceiverId(int receiverId) {
        this.arguments.put("receiverId", receiverId);
        return this;
    }

    /**
     * Builds a new Bundle on each call and copies only keys present in the map. The constructor
     * stores both keys, so both appear.
     */
    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("chatType")) {
            // Unboxes the stored Integer. The cast would fail if a value of another type sat under
            // this key.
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

    /**
     * Unboxing a missing key would throw NullPointerException. The constructor stores this key, so
     * that does not happen.
     */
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
      ActionChatFragmentToUserChatFragment that = (ActionChatFragmentToUserChatFragment) object;
      // Key presence is compared before the values because the getters unbox and would throw on an
      // absent key.
      if (this.arguments.containsKey("chatType") != that.arguments.containsKey("chatType")) {
        return false;
      }
      if (getChatType() != that.getChatType()) {
        return false;
      }
      if (this.arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
        return false;
      }
      if (getReceiverId() != that.getReceiverId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fields in with the multiply-by-31 scheme, in the same order equals checks them, so
     * equal actions hash alike. For chatType 1 and receiverId 2: 31*1+1 = 32, then 31*32+2 = 994,
     * before the action id is folded in.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getChatType();
      result = 31 * result + getReceiverId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads every argument through its getter, so it relies on all keys being present.
     */
    @Override
    public String toString() {
      return "ActionChatFragmentToUserChatFragment(actionId=" + getActionId() + "){"
          + "chatType=" + getChatType()
          + ", receiverId=" + getReceiverId()
          + "}";
    }
  }

  /**
   * Uses the same map-backed scheme as the user chat action, with an extra Boolean isShowAvatar
   * stored first.
   */
  public static class ActionChatFragmentToGroupChatFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatFragmentToGroupChatFragment(boolean isShowAvatar, int chatType,
        int receiverId) {
        this.arguments.put("isShowAvatar", isShowAvatar);
        this.arguments.put("chatType", chatType);
        this.arguments.put("receiverId", receiverId);
    }

    public ActionChatFragmentToGroupChatFragment setIsShowAvatar(boolean isShowAvatar) {
        this.arguments.put("isShowAvatar", isShowAvatar);
        return this;
    }

    public ActionChatFragmentToGroupChatFragment setChatType(int chatType) {
        this.arguments.put("chatType", chatType);
        return this;
    }

    public ActionChatFragmentToGroupChatFragment setReceiverId(int receiverId) {
        this.arguments.put("receiverId", receiverId);
        return this;
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // isShowAvatar goes in with putBoolean and the ints with putInt, so readers should fetch
        // each key with the matching typed Bundle getter.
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
        // Unboxes a Boolean. This would throw if the key were absent, but the constructor always
        // stores it.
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
      // As in the user chat action, presence is compared first so the unboxing getters below
      // cannot hit a missing key.
      if (this.arguments.containsKey("isShowAvatar") != that.arguments.containsKey("isShowAvatar")) {
        return false;
      }
      if (getIsShowAvatar() != that.getIsShowAvatar()) {
        return false;
      }
      if (this.arguments.containsKey("chatType") != that.arguments.containsKey("chatType")) {
        return false;
      }
      if (getChatType() != that.getChatType()) {
        return false;
      }
      if (this.arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
        return false;
      }
      if (getReceiverId() != that.getReceiverId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The boolean counts as 1 or 0. With true, chatType 1 and receiverId 2: 32, then 993, then
     * 31*993+2 = 30785, before the action id is folded in.
     */
    @Override
    public int hashCode() {
      int result = 1;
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
