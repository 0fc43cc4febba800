/*
 * Declares the app's dependency-injection component tree: a singleton root, plus nested
 * subcomponents for activity retention, activities, view models, fragments, views and services.
 * Each small module at the bottom declares one subcomponent as a child of the component that
 * installs it. It also binds that child's builder to the generic builder type the Hilt manager
 * classes ask for. Control therefore passes down from SingletonC through ActivityRetainedC and
 * ActivityC to FragmentC and ViewWithFragmentC, and bindings installed in a parent are visible to
 * every descendant. The lists of injectors and view-model modules must match the app's injectable
 * classes, because a class absent from them has no injection path here.
 */
package ooo.cron.letsplay;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import ooo.cron.letsplay.di.ApiModule;
import ooo.cron.letsplay.di.AppModule;
import ooo.cron.letsplay.di.DataBaseModule;
import ooo.cron.letsplay.di.NetworkModule;
import ooo.cron.letsplay.presentation.global.BaseActivity_GeneratedInjector;
import ooo.cron.letsplay.presentation.global.BaseFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.global.FirebaseService_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.MainActivity_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotCodeConfirmationMailFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotNewPasswordFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.ConfirmRegistrationFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.root.RootFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.splash.SplashFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.splash.SplashViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.FragChatRedes_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragEventsChatRedes_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragPlayersChatRedes_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragTeamsChatRedes_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ChangePositionFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescRedesignFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescriptionViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ListPlayearsRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ListPlayingFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapEventsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapListEventsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MessageRegistratedFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ChoiceUsersForEventFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.EventInDetailRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.FriendsForEventFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListInviteFriendFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListInviteTeamPlayersFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListPlayersRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListSearchPlayersRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListTeamsRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.PlayersEventRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.SearchUsersForEventFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.SelectedUsersFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list.ListMapsRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list.ListPlaygRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.PlaygroundsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygroundsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.PlaygWorkSchedulerFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.PlaygroundAddressFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.SearchAddressFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoFullScreenFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygroundInfoViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.ReviewFullScreenRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.HistoryActiveFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfilePlayerFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileRedesignFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserFriendsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserInviteTeamsRedFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserReportFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.events.ListEventsProfRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.ListFriendsRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.UserInBlackListDialogFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsRedesignFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsSaveRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordDialogViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ConfirmPasswordRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email.ChangeEmailRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email.ConfirmCodeEmailFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number.ChangeNumberRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number.ConfirmNumberRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotifSettingRedesFrag_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayers_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.FriendsForCreateTeamFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.SearchUsersForCreateTeamFragment_GeneratedInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.SelectedUsersForCreateTeamFragment_GeneratedInjector;

/**
 * Holder for the component and module types only. Every member is a nested static type, so the
 * enclosing class carries no state and the nesting just groups the whole tree under one name.
 */
public final class LetsPlayApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; the nested components are built by Dagger from
   * their annotations, not through this class.
   */
  private LetsPlayApp_HiltComponents() {
  }

  /**
   * Innermost level, a child of FragmentC through ViewWithFragmentCBuilderModule. It installs no
   * modules and mixes in no injectors, so a view created with a fragment resolves its dependencies
   * only from bindings inherited from FragmentC, ActivityC, ActivityRetainedC and SingletonC.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder type that ViewWithFragmentCBuilderModule binds to ViewWithFragmentComponentBuilder.
     * Hilt's view manager requests the generic type and receives this builder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level subcomponent, a child of ActivityC through FragmentCBuilderModule. Each
   * *_GeneratedInjector interface mixed in here adds the member-injection entry for one fragment
   * type. A new injectable fragment must be added to this list, or no inject path exists for it.
   * Two fragments share the simple name ListTeamsRedesFrag in different packages, so the second
   * one is written fully qualified; a plain import of both would clash and fail to compile. The
   * two entry-point interfaces expose the default view-model factory and the ViewWithFragmentC
   * builder to code that holds only this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      BaseFragment_GeneratedInjector,
      ForgotCodeConfirmationMailFragment_GeneratedInjector,
      ForgotFragment_GeneratedInjector,
      ForgotNewPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      ConfirmRegistrationFragment_GeneratedInjector,
      RegistrationFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      RootFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      CreateChatFragment_GeneratedInjector,
      FragChatRedes_GeneratedInjector,
      GroupChatFragment_GeneratedInjector,
      UserChatFragment_GeneratedInjector,
      FragEventsChatRedes_GeneratedInjector,
      FragPlayersChatRedes_GeneratedInjector,
      FragTeamsChatRedes_GeneratedInjector,
      ChangePositionFragment_GeneratedInjector,
      EventDescRedesignFrag_GeneratedInjector,
      ListPlayearsRedesFrag_GeneratedInjector,
      ListPlayingFrag_GeneratedInjector,
      MapEventsFragment_GeneratedInjector,
      MessageRegistratedFragment_GeneratedInjector,
      ChoiceUsersForEventFragment_GeneratedInjector,
      CreateEventRedesFrag_GeneratedInjector,
      EventInDetailRedesFrag_GeneratedInjector,
      FriendsForEventFragment_GeneratedInjector,
      ListEventsRedesFrag_GeneratedInjector,
      ListInviteFriendFragment_GeneratedInjector,
      ListInviteTeamPlayersFrag_GeneratedInjector,
      ListPlayersRedesFrag_GeneratedInjector,
      ListSearchPlayersRedesFrag_GeneratedInjector,
      ListTeamsRedesFrag_GeneratedInjector,
      PlayersEventRedesFrag_GeneratedInjector,
      SearchUsersForEventFragment_GeneratedInjector,
      SelectedUsersFragment_GeneratedInjector,
      ListMapsRedesFrag_GeneratedInjector,
      ListPlaygRedesFrag_GeneratedInjector,
      PlaygroundsFragment_GeneratedInjector,
      CreatePlaygRedesFrag_GeneratedInjector,
      PlaygWorkSchedulerFragment_GeneratedInjector,
      PlaygroundAddressFragment_GeneratedInjector,
      SearchAddressFragment_GeneratedInjector,
      ListPlaygroundsFragment_GeneratedInjector,
      MapsFragment_GeneratedInjector,
      PlaygInfoFullScreenFrag_GeneratedInjector,
      PlaygInfoRedesignFrag_GeneratedInjector,
      ReviewFullScreenRedesFrag_GeneratedInjector,
      HistoryActiveFrag_GeneratedInjector,
      ProfilePlayerFrag_GeneratedInjector,
      ProfileRedesignFrag_GeneratedInjector,
      UserFriendsFragment_GeneratedInjector,
      UserInviteTeamsRedFrag_GeneratedInjector,
      UserReportFragment_GeneratedInjector,
      ListEventsProfRedesFrag_GeneratedInjector,
      ListFriendsRedesFrag_GeneratedInjector,
      RemoveFromFriendsFragment_GeneratedInjector,
      UserInBlackListDialogFragment_GeneratedInjector,
      FindFriendFragment_GeneratedInjector,
      SettingsRedesignFrag_GeneratedInjector,
      SettingsSaveRedesFrag_GeneratedInjector,
      BlackListRedesFrag_GeneratedInjector,
      ChangePasswordRedesFrag_GeneratedInjector,
      ConfirmPasswordRedesFrag_GeneratedInjector,
      ChangeEmailRedesFrag_GeneratedInjector,
      ConfirmCodeEmailFrag_GeneratedInjector,
      ChangeNumberRedesFrag_GeneratedInjector,
      ConfirmNumberRedesFrag_GeneratedInjector,
      EditProfileRedesFrag_GeneratedInjector,
      NotifSettingRedesFrag_GeneratedInjector,
      CreateTeamFragment_GeneratedInjector,
      ListTeamPlayers_GeneratedInjector,
      ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamsRedesFrag_GeneratedInjector,
      FriendsForCreateTeamFragment_GeneratedInjector,
      SearchUsersForCreateTeamFragment_GeneratedInjector,
      SelectedUsersForCreateTeamFragment_GeneratedInjector {
    // Builder type that FragmentCBuilderModule binds to FragmentComponentBuilder. ActivityC
    // exposes it through FragmentComponentManager.FragmentComponentBuilderEntryPoint, and that is
    // how a fragment reaches its own component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level subcomponent, a child of ActivityC through ViewCBuilderModule, for views tied to an
   * activity rather than a fragment. Like ViewWithFragmentC, it adds no modules or injectors and
   * relies on its ancestors' bindings.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder type that ViewCBuilderModule binds to ViewComponentBuilder. It is reached through
     * the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model subcomponent, a child of ActivityRetainedC through ViewModelCBuilderModule, so a
   * view model can use retained-scope and singleton bindings but not activity or fragment ones. It
   * installs one BindsModule per view model; each listed here has a matching KeyModule in
   * ActivityRetainedC, 29 pairs in all. A new view model needs both entries to keep the two lists
   * in step. The two NotificationsViewModel modules come from different packages, so one is
   * written fully qualified.
   */
  @Subcomponent(
      modules = {
          BlackListViewModel_HiltModules.BindsModule.class,
          ChangePasswordDialogViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CreateChatViewModel_HiltModules.BindsModule.class,
          CreateEventViewModel_HiltModules.BindsModule.class,
          CreatePlaygroundsViewModel_HiltModules.BindsModule.class,
          CreateTeamViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          EventDescriptionViewModel_HiltModules.BindsModule.class,
          EventViewModel_HiltModules.BindsModule.class,
          FindFriendViewModel_HiltModules.BindsModule.class,
          ForgotViewModel_HiltModules.BindsModule.class,
          FriendsViewModel_HiltModules.BindsModule.class,
          GroupChatViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ListPlaygroundsViewModel_HiltModules.BindsModule.class,
          ListTeamPlayersViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MapListEventsViewModel_HiltModules.BindsModule.class,
          MapsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel_HiltModules.BindsModule.class,
          PlaygroundInfoViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          RemoveFromFriendsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          UserChatViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder type that ViewModelCBuilderModule binds to ViewModelComponentBuilder. The Hilt
    // view-model factory uses it to create a fresh ViewModelC when it builds a view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level subcomponent, a child of ActivityRetainedC. Its two builder modules make
   * FragmentC and ViewC its children, and the wrapper modules supply activity bindings and the
   * default view-model factories. Only BaseActivity and MainActivity have injectors mixed in, so
   * those are the only activity types this component can inject.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      BaseActivity_GeneratedInjector,
      MainActivity_GeneratedInjector {
    // Builder type that ActivityCBuilderModule binds to ActivityComponentBuilder.
    // ActivityRetainedC exposes it through
    // ActivityComponentManager.ActivityComponentBuilderEntryPoint, so the activity component is
    // always built from an existing retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained subcomponent, a child of SingletonC, whose instance is meant to outlive activity
   * recreation. It parents both ActivityC and ViewModelC through their builder modules, which is
   * why view models and activities can share retained-scope bindings. It also holds every view
   * model's KeyModule along with the lifecycle and SavedStateHandle wrapper modules. A KeyModule
   * that lacks a matching BindsModule in ViewModelC, or the reverse, leaves that view model's
   * factory setup incomplete.
   */
  @Subcomponent(
      modules = {
          BlackListViewModel_HiltModules.KeyModule.class,
          ChangePasswordDialogViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CreateChatViewModel_HiltModules.KeyModule.class,
          CreateEventViewModel_HiltModules.KeyModule.class,
          CreatePlaygroundsViewModel_HiltModules.KeyModule.class,
          CreateTeamViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          EventDescriptionViewModel_HiltModules.KeyModule.class,
          EventViewModel_HiltModules.KeyModule.class,
          FindFriendViewModel_HiltModules.KeyModule.class,
          ForgotViewModel_HiltModules.KeyModule.class,
          FriendsViewModel_HiltModules.KeyModule.class,
          GroupChatViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ListPlaygroundsViewModel_HiltModules.KeyModule.class,
          ListTeamPlayersViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MapListEventsViewModel_HiltModules.KeyModule.class,
          MapsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel_HiltModules.KeyModule.class,
          PlaygroundInfoViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          RemoveFromFriendsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          UserChatViewModel_HiltModules.KeyModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder type that ActivityRetainedCBuilderModule binds to ActivityRetainedComponentBuilder.
    // SingletonC exposes it through the
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint it
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service subcomponent, a child of SingletonC through ServiceCBuilderModule. It installs no
   * modules of its own, so a service sees only singleton bindings. FirebaseService is the one
   * service type with an injector here.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent,
      FirebaseService_GeneratedInjector {
    /**
     * Builder type that ServiceCBuilderModule binds to ServiceComponentBuilder. It is reached
     * through ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          DataBaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      LetsPlayApp_GeneratedInjector {
  }

  /**
   * Declares ViewWithFragmentC as a child of whichever component installs this module. Only
   * FragmentC installs it, which places views created with a fragment below fragment scope.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to Hilt's generic ViewWithFragmentComponentBuilder. The manager
     * code asks only for the generic type, so without this binding that request has nothing to
     * resolve to and the graph fails to build.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares FragmentC as a child of ActivityC, the only component that installs this module, so
   * every fragment component hangs off an activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to FragmentComponentBuilder, the type returned by the
     * FragmentComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Declares ViewC as a child of ActivityC, the only component that installs this module. View
   * components therefore share activity scope but never see fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder, the type behind
     * ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Declares ViewModelC as a child of ActivityRetainedC. Installing it there rather than in
   * ActivityC keeps view-model components independent of any single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder, which
     * HiltWrapper_HiltViewModelFactory_ViewModelModule and the view-model factory machinery depend
     * on.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Declares ActivityC as a child of ActivityRetainedC, the only component that installs this
   * module, putting activities between the retained scope and fragments.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder, the type behind
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Declares ActivityRetainedC as a child of SingletonC. This is the link from the root into the
   * whole activity, fragment, view and view-model branch.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder to ActivityRetainedComponentBuilder, the type SingletonC
     * hands out through its retained-component builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ServiceC as a child of SingletonC, the second and last branch from the root alongside
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder, the type behind
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
