/*
 * Wires the app's objects with Dagger and Hilt as a tree of components. Builder creates
 * SingletonCImpl, which hands out retained-activity and service builders; the retained component
 * builds activity and ViewModel components, and the activity component builds fragment and view
 * components. Each child stores every ancestor and reads their providers directly. Providers are
 * SwitchingProvider objects that pick what to construct by an integer id. Those wrapped in
 * DoubleCheck build once and then return the same object, while the rest build anew on each get().
 * Nothing is constructed until an injection or a ViewModel request first calls get().
 */
package ooo.cron.letsplay;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.data.local.dao.FriendDao;
import ooo.cron.letsplay.data.local.dao.UserDao;
import ooo.cron.letsplay.data.local.database.AppDatabase;
import ooo.cron.letsplay.data.local.shared_pref.SharedPrefRepositoryImpl;
import ooo.cron.letsplay.data.network.MyWebSocket;
import ooo.cron.letsplay.data.network.RetrofitInstance;
import ooo.cron.letsplay.data.network.api.AuthApi;
import ooo.cron.letsplay.data.network.api.ChatApi;
import ooo.cron.letsplay.data.network.api.CommentApi;
import ooo.cron.letsplay.data.network.api.EventApi;
import ooo.cron.letsplay.data.network.api.FriendApi;
import ooo.cron.letsplay.data.network.api.NotificationApi;
import ooo.cron.letsplay.data.network.api.PlaygroundsApi;
import ooo.cron.letsplay.data.network.api.ProfileApi;
import ooo.cron.letsplay.data.network.api.TeamApi;
import ooo.cron.letsplay.data.network.api.UserApi;
import ooo.cron.letsplay.data.repository.AuthRepositoryImpl;
import ooo.cron.letsplay.data.repository.ChatRepositoryImpl;
import ooo.cron.letsplay.data.repository.EventRepositoryImpl;
import ooo.cron.letsplay.data.repository.NotificationRepositoryImpl;
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl;
import ooo.cron.letsplay.data.repository.ProfileRepositoryImpl;
import ooo.cron.letsplay.data.repository.TeamRepositoryImpl;
import ooo.cron.letsplay.data.repository.UserRepositoryImpl;
import ooo.cron.letsplay.di.ApiModule;
import ooo.cron.letsplay.di.ApiModule_ProvideAuthApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideChatApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideCommentApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideEventApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideFriendApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideNotificationApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvidePlaygroundApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideProfileApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideTeamApiFactory;
import ooo.cron.letsplay.di.ApiModule_ProvideUserApiFactory;
import ooo.cron.letsplay.di.DataBaseModule_ProvideAppDatabaseFactory;
import ooo.cron.letsplay.di.DataBaseModule_ProvideFriendDaoFactory;
import ooo.cron.letsplay.di.DataBaseModule_ProvideUserDaoFactory;
import ooo.cron.letsplay.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import ooo.cron.letsplay.di.NetworkModule_ProvideOkHttpClientFactory;
import ooo.cron.letsplay.di.NetworkModule_ProvideRetrofitFactory;
import ooo.cron.letsplay.domain.global.ResourceManager;
import ooo.cron.letsplay.domain.repository.ChatRepository;
import ooo.cron.letsplay.domain.repository.EventRepository;
import ooo.cron.letsplay.domain.repository.NotificationRepository;
import ooo.cron.letsplay.domain.repository.ProfileRepository;
import ooo.cron.letsplay.domain.repository.SharedPrefRepository;
import ooo.cron.letsplay.domain.repository.TeamRepository;
import ooo.cron.letsplay.domain.repository.UserRepository;
import ooo.cron.letsplay.presentation.global.AndroidResourceManager;
import ooo.cron.letsplay.presentation.global.BaseActivity;
import ooo.cron.letsplay.presentation.global.BaseFragment;
import ooo.cron.letsplay.presentation.global.ErrorHandler;
import ooo.cron.letsplay.presentation.global.FirebaseService;
import ooo.cron.letsplay.presentation.global.FirebaseService_MembersInjector;
import ooo.cron.letsplay.presentation.ui.MainActivity;
import ooo.cron.letsplay.presentation.ui.MainActivity_MembersInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotCodeConfirmationMailFragment;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotFragment;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotNewPasswordFragment;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginFragment;
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginFragment_MembersInjector;
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.ConfirmRegistrationFragment;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationFragment;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.root.RootFragment;
import ooo.cron.letsplay.presentation.ui.fragments.splash.SplashFragment;
import ooo.cron.letsplay.presentation.ui.fragments.splash.SplashViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.splash.SplashViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.FragChatRedes;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragEventsChatRedes;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragPlayersChatRedes;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragTeamsChatRedes;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ChangePositionFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescRedesignFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescriptionViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescriptionViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ListPlayearsRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ListPlayingFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapEventsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapListEventsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapListEventsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MessageRegistratedFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ChoiceUsersForEventFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.EventInDetailRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.FriendsForEventFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag_MembersInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListInviteFriendFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListInviteTeamPlayersFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListPlayersRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListSearchPlayersRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListTeamsRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.PlayersEventRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.SearchUsersForEventFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.SelectedUsersFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list.ListMapsRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list.ListPlaygRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.PlaygroundsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygroundsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygroundsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.PlaygWorkSchedulerFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.PlaygroundAddressFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.SearchAddressFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoFullScreenFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygroundInfoViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygroundInfoViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.ReviewFullScreenRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.HistoryActiveFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfilePlayerFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileRedesignFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileRedesignFrag_MembersInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserFriendsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserInviteTeamsRedFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserReportFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.events.ListEventsProfRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.ListFriendsRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.UserInBlackListDialogFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsRedesignFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsSaveRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordDialogViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordDialogViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ConfirmPasswordRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email.ChangeEmailRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email.ConfirmCodeEmailFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number.ChangeNumberRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number.ConfirmNumberRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotifSettingRedesFrag;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayers;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel_HiltModules;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayers_MembersInjector;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.FriendsForCreateTeamFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.SearchUsersForCreateTeamFragment;
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.SelectedUsersForCreateTeamFragment;
import ooo.cron.letsplay.utils.AuthTokenInterceptor;

import retrofit2.Retrofit;

/**
 * The outer class holds no state; only builder() and the nested types matter. The suppressed
 * warnings cover the raw and unchecked casts used by the providers and the class-keyed maps
 * further down.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerLetsPlayApp_HiltComponents_SingletonC {
  // Private, so no instance of the outer class ever exists; all state lives in SingletonCImpl and
  // the child components it creates.
  private DaggerLetsPlayApp_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on every call. Each build() from a separate builder yields an
  // independent SingletonCImpl with its own cached Retrofit, APIs and repositories, so two such
  // roots share no instances.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two modules the root component needs. apiModule is optional and gets a default,
  // while applicationContextModule has no default and must be set before build().
  public static final class Builder {
    /**
     * Stays null unless apiModule(...) is called; build() then stores a new ApiModule here, so a
     * second build() on the same builder reuses that same module object.
     */
    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once on a null argument, so the error surfaces
     * at the call site rather than in build(). Returns this for chaining.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Required input: its module is the only source of the application Context that
     * SessionManager, ErrorHandler, AndroidResourceManager, the database factory and the DAO
     * factories receive.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Order matters here: the optional module is defaulted first, then the required one is
     * verified, so a missing context module still throws IllegalStateException from
     * checkBuilderRequirement, with apiModule already filled in.
     */
    public LetsPlayApp_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The constructor only records modules and creates providers; no OkHttpClient, database or
      // repository exists until some provider's get() runs.
      return new SingletonCImpl(apiModule, applicationContextModule);
    }
  }

  // Builds the component that survives recreation of one activity. The singleton parent is fixed
  // when SingletonCImpl.retainedComponentBuilder() creates it, and the caller supplies only the
  // SavedStateHandleHolder.
  private static final class ActivityRetainedCBuilder implements LetsPlayApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Left null until the setter runs; build() refuses to proceed while it is still null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null argument fails here with NullPointerException, and a skipped call fails in build(),
      // so both ways of missing the holder are caught.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder(...) was never called; otherwise
      // the holder is passed to ActivityRetainedCImpl.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Created by ActivityRetainedCImpl.activityComponentBuilder(), so the retained parent and the
  // singleton are already bound; the caller supplies only the Activity.
  private static final class ActivityCBuilder implements LetsPlayApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately; build() separately rejects a builder whose activity was never
      // set.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException when no activity was set. ActivityCImpl receives the
      // activity, but its SessionManager is still built from the application context, not from
      // this activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Carries the full parent chain, singleton to retained to activity, so FragmentCImpl can read
  // the activity-level SessionManager provider and delegate the ViewModel factory to the activity.
  private static final class FragmentCBuilder implements LetsPlayApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException if fragment(...) was never called; the fragment then goes
      // to FragmentCImpl together with the three stored parents.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Obtained only from FragmentCImpl.viewWithFragmentComponentBuilder(), so a view built this way
  // has both its fragment component and its activity component as ancestors.
  private static final class ViewWithFragmentCBuilder implements LetsPlayApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here; a builder left without a view is rejected again in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was skipped; the resulting component gets all
      // four ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Unlike ViewWithFragmentCBuilder it has no fragment parent:
  // ActivityCImpl.viewComponentBuilder() creates it, so views built this way can reach only
  // activity, retained and singleton bindings.
  private static final class ViewCBuilder implements LetsPlayApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was supplied before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Holds the two per-ViewModel inputs. ActivityCImpl creates a new one for every factory and
  // builder request, and each build() yields a new ViewModelCImpl with its own set of 29
  // providers.
  private static final class ViewModelCBuilder implements LetsPlayApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull throws NullPointerException on a null handle before anything is stored.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory. savedStateHandle is checked before viewModelLifecycle, so when
      // both are missing the IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Per-service builder whose only parent is the singleton, so a service component cannot reach
  // activity-level bindings such as ActivityCImpl's SessionManager provider.
  private static final class ServiceCBuilder implements LetsPlayApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public LetsPlayApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called, then builds ServiceCImpl
      // against the stored singleton.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Keeps a reference to every ancestor but declares no providers or injection methods of its own,
  // so anything it offers comes from the stored parents.
  private static final class ViewWithFragmentCImpl extends LetsPlayApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference in the same form as the other components, so child builders and providers can
     * be handed this component through a field.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Receives one injection call per fragment type. Most bodies are empty. Four of them set a
  // SessionManager obtained from the parent ActivityCImpl's provider, which constructs a new
  // instance on every get(), so each of those fragments gets its own SessionManager.
  private static final class FragmentCImpl extends LetsPlayApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed to ViewWithFragmentCBuilder so that child components see this fragment
     * component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The component interface requires a method for each fragment type. An empty body means
     * nothing is set on that type, so calling it leaves the fragment unchanged.
     */
    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
    }

    @Override
    public void injectForgotCodeConfirmationMailFragment(
        ForgotCodeConfirmationMailFragment forgotCodeConfirmationMailFragment) {
    }

    @Override
    public void injectForgotFragment(ForgotFragment forgotFragment) {
    }

    @Override
    public void injectForgotNewPasswordFragment(
        ForgotNewPasswordFragment forgotNewPasswordFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      // The public method satisfies the interface, and the private helper performs the field
      // assignment and returns the instance.
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectConfirmRegistrationFragment(
        ConfirmRegistrationFragment confirmRegistrationFragment) {
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
    }

    @Override
    public void injectRootFragment(RootFragment rootFragment) {
    }

    /**
     * Empty: the splash screen gets its dependencies through SplashViewModel, which the ViewModel
     * component builds, rather than through fields set here.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
    }

    @Override
    public void injectCreateChatFragment(CreateChatFragment createChatFragment) {
    }

    @Override
    public void injectFragChatRedes(FragChatRedes fragChatRedes) {
    }

    @Override
    public void injectGroupChatFragment(GroupChatFragment groupChatFragment) {
    }

    @Override
    public void injectUserChatFragment(UserChatFragment userChatFragment) {
    }

    @Override
    public void injectFragEventsChatRedes(FragEventsChatRedes fragEventsChatRedes) {
    }

    @Override
    public void injectFragPlayersChatRedes(FragPlayersChatRedes fragPlayersChatRedes) {
    }

    @Override
    public void injectFragTeamsChatRedes(FragTeamsChatRedes fragTeamsChatRedes) {
    }

    @Override
    public void injectChangePositionFragment(ChangePositionFragment changePositionFragment) {
    }

    @Override
    public void injectEventDescRedesignFrag(EventDescRedesignFrag eventDescRedesignFrag) {
    }

    @Override
    public void injectListPlayearsRedesFrag(ListPlayearsRedesFrag listPlayearsRedesFrag) {
    }

    @Override
    public void injectListPlayingFrag(ListPlayingFrag listPlayingFrag) {
    }

    @Override
    public void injectMapEventsFragment(MapEventsFragment mapEventsFragment) {
    }

    @Override
    public void injectMessageRegistratedFragment(
        MessageRegistratedFragment messageRegistratedFragment) {
    }

    @Override
    public void injectChoiceUsersForEventFragment(
        ChoiceUsersForEventFragment choiceUsersForEventFragment) {
    }

    @Override
    public void injectCreateEventRedesFrag(CreateEventRedesFrag createEventRedesFrag) {
    }

    @Override
    public void injectEventInDetailRedesFrag(EventInDetailRedesFrag eventInDetailRedesFrag) {
    }

    @Override
    public void injectFriendsForEventFragment(FriendsForEventFragment friendsForEventFragment) {
    }

    @Override
    public void injectListEventsRedesFrag(ListEventsRedesFrag listEventsRedesFrag) {
      // Forwards to the helper that sets ListEventsRedesFrag's SessionManager; the helper's return
      // value is ignored here.
      injectListEventsRedesFrag2(listEventsRedesFrag);
    }

    @Override
    public void injectListInviteFriendFragment(
        ListInviteFriendFragment listInviteFriendFragment) {
    }

    @Override
    public void injectListInviteTeamPlayersFrag(
        ListInviteTeamPlayersFrag listInviteTeamPlayersFrag) {
    }

    @Override
    public void injectListPlayersRedesFrag(ListPlayersRedesFrag listPlayersRedesFrag) {
    }

    @Override
    public void injectListSearchPlayersRedesFrag(
        ListSearchPlayersRedesFrag listSearchPlayersRedesFrag) {
    }

    /**
     * This overload takes event.create.ListTeamsRedesFrag. The next one takes the profile.teams
     * class of the same simple name, and Java selects between them by the argument's declared
     * type.
     */
    @Override
    public void injectListTeamsRedesFrag(ListTeamsRedesFrag listTeamsRedesFrag) {
    }

    /**
     * Fully qualified parameter because the imported simple name ListTeamsRedesFrag already refers
     * to the event.create class; both overloads are empty.
     */
    @Override
    public void injectListTeamsRedesFrag(
        ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamsRedesFrag listTeamsRedesFrag) {
    }

    @Override
    public void injectPlayersEventRedesFrag(PlayersEventRedesFrag playersEventRedesFrag) {
    }

    @Override
    public void injectSearchUsersForEventFragment(
        SearchUsersForEventFragment searchUsersForEventFragment) {
    }

    @Override
    public void injectSelectedUsersFragment(SelectedUsersFragment selectedUsersFragment) {
    }

    @Override
    public void injectListMapsRedesFrag(ListMapsRedesFrag listMapsRedesFrag) {
    }

    @Override
    public void injectListPlaygRedesFrag(ListPlaygRedesFrag listPlaygRedesFrag) {
    }

    @Override
    public void injectPlaygroundsFragment(PlaygroundsFragment playgroundsFragment) {
    }

    @Override
    public void injectCreatePlaygRedesFrag(CreatePlaygRedesFrag createPlaygRedesFrag) {
    }

    @Override
    public void injectPlaygWorkSchedulerFragment(
        PlaygWorkSchedulerFragment playgWorkSchedulerFragment) {
    }

    @Override
    public void injectPlaygroundAddressFragment(
        PlaygroundAddressFragment playgroundAddressFragment) {
    }

    @Override
    public void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment) {
    }

    @Override
    public void injectListPlaygroundsFragment(ListPlaygroundsFragment listPlaygroundsFragment) {
    }

    @Override
    public void injectMapsFragment(MapsFragment mapsFragment) {
    }

    @Override
    public void injectPlaygInfoFullScreenFrag(PlaygInfoFullScreenFrag playgInfoFullScreenFrag) {
    }

    @Override
    public void injectPlaygInfoRedesignFrag(PlaygInfoRedesignFrag playgInfoRedesignFrag) {
    }

    @Override
    public void injectReviewFullScreenRedesFrag(
        ReviewFullScreenRedesFrag reviewFullScreenRedesFrag) {
    }

    @Override
    public void injectHistoryActiveFrag(HistoryActiveFrag historyActiveFrag) {
    }

    @Override
    public void injectProfilePlayerFrag(ProfilePlayerFrag profilePlayerFrag) {
    }

    @Override
    public void injectProfileRedesignFrag(ProfileRedesignFrag profileRedesignFrag) {
      // Sets ProfileRedesignFrag's SessionManager through its helper; no other field of this
      // fragment is touched by this component.
      injectProfileRedesignFrag2(profileRedesignFrag);
    }

    @Override
    public void injectUserFriendsFragment(UserFriendsFragment userFriendsFragment) {
    }

    @Override
    public void injectUserInviteTeamsRedFrag(UserInviteTeamsRedFrag userInviteTeamsRedFrag) {
    }

    @Override
    public void injectUserReportFragment(UserReportFragment userReportFragment) {
    }

    @Override
    public void injectListEventsProfRedesFrag(ListEventsProfRedesFrag listEventsProfRedesFrag) {
    }

    @Override
    public void injectListFriendsRedesFrag(ListFriendsRedesFrag listFriendsRedesFrag) {
    }

    @Override
    public void injectRemoveFromFriendsFragment(
        RemoveFromFriendsFragment removeFromFriendsFragment) {
    }

    @Override
    public void injectUserInBlackListDialogFragment(
        UserInBlackListDialogFragment userInBlackListDialogFragment) {
    }

    @Override
    public void injectFindFriendFragment(FindFriendFragment findFriendFragment) {
    }

    @Override
    public void injectSettingsRedesignFrag(SettingsRedesignFrag settingsRedesignFrag) {
    }

    @Override
    public void injectSettingsSaveRedesFrag(SettingsSaveRedesFrag settingsSaveRedesFrag) {
    }

    @Override
    public void injectBlackListRedesFrag(BlackListRedesFrag blackListRedesFrag) {
    }

    @Override
    public void injectChangePasswordRedesFrag(ChangePasswordRedesFrag changePasswordRedesFrag) {
    }

    @Override
    public void injectConfirmPasswordRedesFrag(
        ConfirmPasswordRedesFrag confirmPasswordRedesFrag) {
    }

    @Override
    public void injectChangeEmailRedesFrag(ChangeEmailRedesFrag changeEmailRedesFrag) {
    }

    @Override
    public void injectConfirmCodeEmailFrag(ConfirmCodeEmailFrag confirmCodeEmailFrag) {
    }

    @Override
    public void injectChangeNumberRedesFrag(ChangeNumberRedesFrag changeNumberRedesFrag) {
    }

    @Override
    public void injectConfirmNumberRedesFrag(ConfirmNumberRedesFrag confirmNumberRedesFrag) {
    }

    @Override
    public void injectEditProfileRedesFrag(EditProfileRedesFrag editProfileRedesFrag) {
    }

    @Override
    public void injectNotifSettingRedesFrag(NotifSettingRedesFrag notifSettingRedesFrag) {
    }

    @Override
    public void injectCreateTeamFragment(CreateTeamFragment createTeamFragment) {
    }

    @Override
    public void injectListTeamPlayers(ListTeamPlayers listTeamPlayers) {
      // Delegates to injectListTeamPlayers2, which supplies a new SessionManager from the activity
      // component's provider.
      injectListTeamPlayers2(listTeamPlayers);
    }

    @Override
    public void injectFriendsForCreateTeamFragment(
        FriendsForCreateTeamFragment friendsForCreateTeamFragment) {
    }

    @Override
    public void injectSearchUsersForCreateTeamFragment(
        SearchUsersForCreateTeamFragment searchUsersForCreateTeamFragment) {
    }

    @Override
    public void injectSelectedUsersForCreateTeamFragment(
        SelectedUsersForCreateTeamFragment selectedUsersForCreateTeamFragment) {
    }

    /**
     * Delegates to the activity component, so all fragments under one activity use the same key
     * set and the same retained parent for their ViewModels. Each call still yields a new factory
     * object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as a parent so views created with a fragment can reach all
      // four ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Reads activityCImpl.sessionManagerProvider.get() at injection time. That provider is not
     * wrapped in DoubleCheck, so this fragment receives a SessionManager distinct from the ones
     * MainActivity or LoginFragment receive.
     */
    private ListEventsRedesFrag injectListEventsRedesFrag2(ListEventsRedesFrag instance) {
      ListEventsRedesFrag_MembersInjector.injectSessionManager(instance, activityCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern as the other SessionManager helpers: one setter call on the members injector,
     * then the instance is returned so the call could be chained.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectSessionManager(instance, activityCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Injects ListTeamPlayers with a newly built SessionManager from the activity provider;
     * ListTeamPlayersViewModel is supplied separately by the ViewModel component.
     */
    private ListTeamPlayers injectListTeamPlayers2(ListTeamPlayers instance) {
      ListTeamPlayers_MembersInjector.injectSessionManager(instance, activityCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Sets the profile fragment's SessionManager; each call builds a new one because the activity
     * provider is unscoped.
     */
    private ProfileRedesignFrag injectProfileRedesignFrag2(ProfileRedesignFrag instance) {
      ProfileRedesignFrag_MembersInjector.injectSessionManager(instance, activityCImpl.sessionManagerProvider.get());
      return instance;
    }
  }

  // View component attached directly to an activity. It stores its three ancestors and declares no
  // providers or injection methods of its own.
  private static final class ViewCImpl extends LetsPlayApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-activity component. It owns the SessionManager provider used by MainActivity and by
  // fragment injection, publishes the set of ViewModel class keys, and creates fragment, view and
  // ViewModel builders that carry it and its retained parent.
  private static final class ActivityCImpl extends LetsPlayApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to SwitchingProvider and to the fragment and view builders so they
     * hold this exact activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * A plain SwitchingProvider with id 0 and no DoubleCheck, so every get() builds a new
     * SessionManager, and injections within one activity do not share an instance.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs inside the constructor so sessionManagerProvider is assigned before any inject method
      // can read it.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Id 0 selects the SessionManager case of this component's own SwitchingProvider; the
      // activityCImpl argument is the self field, so the provider is tied to this component.
      this.sessionManagerProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new InternalFactoryFactory on each call, pairing the key map below with a new
      // ViewModelCBuilder whose parent is the retained component. ViewModels made through it
      // therefore hang off ActivityRetainedCImpl, not off this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Map of 29 entries from ViewModel class name to the Boolean each KeyModule.provide()
      // returns. Keys are name strings that LazyClassKeyMap matches against Class keys, so no
      // ViewModel class is loaded just to build it. The two NotificationsViewModel classes differ
      // by package, which keeps their keys distinct; ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key. The 29 is only a capacity hint.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(29).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_blackList_BlackListViewModel, BlackListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_changePassword_ChangePasswordDialogViewModel, ChangePasswordDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_ChatViewModel, ChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_CreateChatViewModel, CreateChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_create_CreateEventViewModel, CreateEventViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_create_CreatePlaygroundsViewModel, CreatePlaygroundsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_CreateTeamViewModel, CreateTeamViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_editProfile_EditProfileViewModel, EditProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventDescriptionViewModel, EventDescriptionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventViewModel, EventViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_findFriend_FindFriendViewModel, FindFriendViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_auth_forgot_ForgotViewModel, ForgotViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_FriendsViewModel, FriendsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_GroupChatViewModel, GroupChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_ListPlaygroundsViewModel, ListPlaygroundsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_ListTeamPlayersViewModel, ListTeamPlayersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_auth_login_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_MapListEventsViewModel, MapListEventsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_MapsViewModel, MapsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_notifications_NotificationsViewModel, ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_notifications_NotificationsViewModel, NotificationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_info_PlaygroundInfoViewModel, PlaygroundInfoViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_auth_registration_RegistrationViewModel, RegistrationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_RemoveFromFriendsViewModel, RemoveFromFriendsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_UserChatViewModel, UserChatViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_UserProfileViewModel, UserProfileViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New builder per call, again with the retained component as parent rather than this
      // activity component, matching the factory above.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder carrying this activity and both ancestors; the fragment is
      // supplied later through fragment(...).
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Builder for views that belong to the activity but not to a fragment; it carries the same
      // three parents as the fragment builder.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Required by the interface; sets nothing, so only MainActivity receives a field from this
     * component.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Gives MainActivity a SessionManager from this component's provider; each injection builds a
     * new one.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * Provider that chooses what to construct by its id. This one handles only id 0, and any other
     * id throws AssertionError carrying that id, which exposes a mismatch between initialize() and
     * this switch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Set once in the constructor and switched on in every get(); it is the only thing that
       * distinguishes one provider instance from another.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ooo.cron.letsplay.data.global.SessionManager 
          // Builds SessionManager from the application Context supplied by
          // ApplicationContextModule, so the instance does not hold the activity itself.
          return (T) new SessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only if a provider was created with an id other than 0; the error carries the
          // offending number.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Holds the fully qualified class names used as keys in getViewModelKeys, kept as plain
     * strings so that building the map loads no ViewModel class. Each string must equal the
     * class's Class.getName() exactly, or a lookup by Class misses that entry.
     */
    private static final class LazyClassKeyProvider {
      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_UserChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_info_PlaygroundInfoViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygroundInfoViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_ListPlaygroundsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_auth_login_LoginViewModel = "ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_changePassword_ChangePasswordDialogViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordDialogViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_SettingsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_CreateChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_MapListEventsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapListEventsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_create_CreateEventViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_findFriend_FindFriendViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_UserProfileViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventDescriptionViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescriptionViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_notifications_NotificationsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_FriendsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_MapsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_auth_registration_RegistrationViewModel = "ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_notifications_NotificationsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_blackList_BlackListViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_splash_SplashViewModel = "ooo.cron.letsplay.presentation.ui.fragments.splash.SplashViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_CreateTeamViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_ListTeamPlayersViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_auth_forgot_ForgotViewModel = "ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_RemoveFromFriendsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_GroupChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_ChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_ProfileViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_create_CreatePlaygroundsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygroundsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_editProfile_EditProfileViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileViewModel";

      UserChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_UserChatViewModel2;

      PlaygroundInfoViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_info_PlaygroundInfoViewModel2;

      ListPlaygroundsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_ListPlaygroundsViewModel2;

      LoginViewModel ooo_cron_letsplay_presentation_ui_fragments_auth_login_LoginViewModel2;

      ChangePasswordDialogViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_changePassword_ChangePasswordDialogViewModel2;

      SettingsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_SettingsViewModel2;

      CreateChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_CreateChatViewModel2;

      MapListEventsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_MapListEventsViewModel2;

      CreateEventViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_create_CreateEventViewModel2;

      FindFriendViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_findFriend_FindFriendViewModel2;

      UserProfileViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_UserProfileViewModel2;

      EventDescriptionViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventDescriptionViewModel2;

      NotificationsViewModel ooo_cron_letsplay_presentation_ui_fragments_notifications_NotificationsViewModel2;

      FriendsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_FriendsViewModel2;

      MapsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_MapsViewModel2;

      RegistrationViewModel ooo_cron_letsplay_presentation_ui_fragments_auth_registration_RegistrationViewModel2;

      ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_notifications_NotificationsViewModel2;

      BlackListViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_blackList_BlackListViewModel2;

      SplashViewModel ooo_cron_letsplay_presentation_ui_fragments_splash_SplashViewModel2;

      EventViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventViewModel2;

      CreateTeamViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_CreateTeamViewModel2;

      ListTeamPlayersViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_ListTeamPlayersViewModel2;

      ForgotViewModel ooo_cron_letsplay_presentation_ui_fragments_auth_forgot_ForgotViewModel2;

      RemoveFromFriendsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_RemoveFromFriendsViewModel2;

      GroupChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_GroupChatViewModel2;

      ChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_ChatViewModel2;

      ProfileViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_ProfileViewModel2;

      CreatePlaygroundsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_create_CreatePlaygroundsViewModel2;

      EditProfileViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_editProfile_EditProfileViewModel2;
    }
  }

  // Per-ViewModel component with 29 providers, one per ViewModel class, published through
  // getHiltViewModelMap. None is wrapped in DoubleCheck, so each get() constructs a new ViewModel.
  // Repository and API arguments come from SingletonCImpl's cached providers, while ErrorHandler
  // and MyWebSocket are created fresh for each ViewModel.
  private static final class ViewModelCImpl extends LetsPlayApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to every SwitchingProvider so the providers can call errorHandler()
     * and myWebSocket() on this component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One field per ViewModel class, named after it; each is assigned in initialize() with a fixed
     * id and read only through the provider map.
     */
    private Provider<BlackListViewModel> blackListViewModelProvider;

    private Provider<ChangePasswordDialogViewModel> changePasswordDialogViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CreateChatViewModel> createChatViewModelProvider;

    private Provider<CreateEventViewModel> createEventViewModelProvider;

    private Provider<CreatePlaygroundsViewModel> createPlaygroundsViewModelProvider;

    private Provider<CreateTeamViewModel> createTeamViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EventDescriptionViewModel> eventDescriptionViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<FindFriendViewModel> findFriendViewModelProvider;

    private Provider<ForgotViewModel> forgotViewModelProvider;

    private Provider<FriendsViewModel> friendsViewModelProvider;

    private Provider<GroupChatViewModel> groupChatViewModelProvider;

    private Provider<ListPlaygroundsViewModel> listPlaygroundsViewModelProvider;

    private Provider<ListTeamPlayersViewModel> listTeamPlayersViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MapListEventsViewModel> mapListEventsViewModelProvider;

    private Provider<MapsViewModel> mapsViewModelProvider;

    /**
     * Provider for the notifications.NotificationsViewModel, the class imported by simple name
     * here.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    /**
     * Second provider for the settings.notifications NotificationsViewModel, a different class
     * with the same simple name, hence the full package in the type and the numeric suffix.
     */
    private Provider<ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel> notificationsViewModelProvider2;

    private Provider<PlaygroundInfoViewModel> playgroundInfoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<RemoveFromFriendsViewModel> removeFromFriendsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UserChatViewModel> userChatViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs in the constructor so all 29 providers exist before getHiltViewModelMap() can be
      // called.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Not cached: each call makes a new ErrorHandler around the application context. A ViewModel
     * receives one per construction, and no two ViewModels share one.
     */
    private ErrorHandler errorHandler() {
      return new ErrorHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Each call creates a new MyWebSocket over a new RetrofitInstance from
     * singletonCImpl.retrofitInstance(), so every GroupChatViewModel and UserChatViewModel owns a
     * separate socket object.
     */
    private MyWebSocket myWebSocket() {
      return new MyWebSocket(singletonCImpl.retrofitInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 28 follow the alphabetical order of the ViewModel names and must match the cases
      // in SwitchingProvider.get(). Changing a number here without changing the switch makes a
      // provider build the wrong class or throw AssertionError. Nothing is built yet.
      this.blackListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.changePasswordDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.createChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.createEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.createPlaygroundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.createTeamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.eventDescriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.eventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.findFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.forgotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.friendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.groupChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.listPlaygroundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.listTeamPlayersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mapListEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.mapsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.notificationsViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.playgroundInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.registrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.removeFromFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.userChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.userProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each ViewModel class name to its provider. The raw (Provider) casts let a provider of
      // a concrete ViewModel type sit among javax.inject.Provider<ViewModel> values, which holds
      // because these providers only produce objects. A lookup returns the provider, and the
      // ViewModel is built only when get() is called on it. The map lists the same 29 names as
      // getViewModelKeys in ActivityCImpl.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(29).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_blackList_BlackListViewModel, (Provider) blackListViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_changePassword_ChangePasswordDialogViewModel, (Provider) changePasswordDialogViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_ChatViewModel, (Provider) chatViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_CreateChatViewModel, (Provider) createChatViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_create_CreateEventViewModel, (Provider) createEventViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_create_CreatePlaygroundsViewModel, (Provider) createPlaygroundsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_CreateTeamViewModel, (Provider) createTeamViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_editProfile_EditProfileViewModel, (Provider) editProfileViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventDescriptionViewModel, (Provider) eventDescriptionViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventViewModel, (Provider) eventViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_findFriend_FindFriendViewModel, (Provider) findFriendViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_auth_forgot_ForgotViewModel, (Provider) forgotViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_FriendsViewModel, (Provider) friendsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_GroupChatViewModel, (Provider) groupChatViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_ListPlaygroundsViewModel, (Provider) listPlaygroundsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_ListTeamPlayersViewModel, (Provider) listTeamPlayersViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_auth_login_LoginViewModel, (Provider) loginViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_event_MapListEventsViewModel, (Provider) mapListEventsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_MapsViewModel, (Provider) mapsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_notifications_NotificationsViewModel, (Provider) notificationsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_notifications_NotificationsViewModel, (Provider) notificationsViewModelProvider2).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_info_PlaygroundInfoViewModel, (Provider) playgroundInfoViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_ProfileViewModel, (Provider) profileViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_auth_registration_RegistrationViewModel, (Provider) registrationViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_RemoveFromFriendsViewModel, (Provider) removeFromFriendsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_SettingsViewModel, (Provider) settingsViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_splash_SplashViewModel, (Provider) splashViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_UserChatViewModel, (Provider) userChatViewModelProvider).put(LazyClassKeyProvider.ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_UserProfileViewModel, (Provider) userProfileViewModelProvider).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty immutable map, so no ViewModel here is created through an assisted
      // factory.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Switch-based provider for all 29 ViewModels. It keeps the singleton and this ViewModel
     * component so each case can combine app-wide repositories with per-ViewModel helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: a request for LoginViewModel reaches case 16. It takes AuthRepositoryImpl from
        // the cached singleton provider, which on first use builds AuthApi, Retrofit and
        // OkHttpClient. It then makes a new ErrorHandler, reads the application context, and gets
        // a new SessionManager, since the singleton's SessionManager provider is not cached.
        switch (id) {
          case 0: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel 
          // Needs only the profile repository; bindProfileRepositoryProvider returns the same
          // ProfileRepositoryImpl to every ViewModel that asks for it.
          return (T) new BlackListViewModel(singletonCImpl.bindProfileRepositoryProvider.get());

          case 1: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordDialogViewModel 
          // The argument order follows this constructor: context, then ErrorHandler, then
          // repository. The order differs from one ViewModel to another, so each case is matched
          // to its own constructor signature.
          return (T) new ChangePasswordDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler(), singletonCImpl.bindProfileRepositoryProvider.get());

          case 2: // ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel 
          // Shares the cached ChatRepository with CreateChatViewModel, GroupChatViewModel and
          // UserChatViewModel.
          return (T) new ChatViewModel(singletonCImpl.bindChatRepositoryProvider.get());

          case 3: // ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel 
          // The chat repository comes first and the context last here, the reverse of the
          // placement in some other cases.
          return (T) new CreateChatViewModel(singletonCImpl.bindChatRepositoryProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventViewModel 
          // The widest constructor here, with eight arguments: four cached repositories (profile,
          // playground, team, event), the cached ResourceManager, a new ErrorHandler, a new
          // SessionManager and the application context. Creating it on a fresh process builds the
          // whole Retrofit chain if nothing has yet.
          return (T) new CreateEventViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), singletonCImpl.playgroundRepositoryImplProvider.get(), singletonCImpl.bindTeamRepositoryProvider.get(), viewModelCImpl.errorHandler(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.bindEventRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindResourceManagerProvider.get());

          case 5: // ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygroundsViewModel 
          // PlaygroundRepositoryImpl is injected by its concrete type, from a provider cached
          // directly rather than through an interface binding.
          return (T) new CreatePlaygroundsViewModel(singletonCImpl.playgroundRepositoryImplProvider.get(), singletonCImpl.sessionManagerProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel 
          // Receives appDatabase() directly, which calls the database factory at this moment; this
          // component keeps no reference to the returned AppDatabase.
          return (T) new CreateTeamViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.appDatabase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileViewModel 
          // ResourceManager comes from the cached AndroidResourceManager binding, so every
          // ViewModel shares one instance per singleton component.
          return (T) new EditProfileViewModel(singletonCImpl.bindResourceManagerProvider.get(), singletonCImpl.bindProfileRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 8: // ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescriptionViewModel 
          // Uses the cached event repository; the EventRepositoryImpl behind it was built with
          // EventApi, ProfileApi and a FriendDao.
          return (T) new EventDescriptionViewModel(singletonCImpl.bindEventRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 9: // ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel 
          // Combines the event and profile repositories with the shared ResourceManager; the
          // ErrorHandler is new for this ViewModel.
          return (T) new EventViewModel(singletonCImpl.bindResourceManagerProvider.get(), singletonCImpl.bindEventRepositoryProvider.get(), singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel 
          // Needs the profile repository, an ErrorHandler and the context; it does not touch
          // SessionManager.
          return (T) new FindFriendViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel 
          // AuthRepositoryImpl is taken by concrete type from a directly cached provider, so
          // ForgotViewModel, LoginViewModel, RegistrationViewModel and SettingsViewModel share one
          // instance.
          return (T) new ForgotViewModel(singletonCImpl.authRepositoryImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sessionManagerProvider.get(), viewModelCImpl.errorHandler());

          case 12: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel 
          // Gets a new SessionManager together with the shared profile repository.
          return (T) new FriendsViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), singletonCImpl.sessionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatViewModel 
          // myWebSocket() runs once for this construction, so each GroupChatViewModel gets a
          // socket object built on its own RetrofitInstance.
          return (T) new GroupChatViewModel(singletonCImpl.bindChatRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get(), viewModelCImpl.myWebSocket(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 14: // ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsViewModel 
          // No ErrorHandler: only the cached playground repository and the application context.
          return (T) new ListPlaygroundsViewModel(singletonCImpl.playgroundRepositoryImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel 
          // Uses the team repository interface binding, which wraps TeamRepositoryImpl built on
          // the cached TeamApi.
          return (T) new ListTeamPlayersViewModel(singletonCImpl.bindTeamRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.authRepositoryImplProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sessionManagerProvider.get());

          case 17: // ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapListEventsViewModel 
          // Shares the cached event repository with EventViewModel and EventDescriptionViewModel.
          return (T) new MapListEventsViewModel(singletonCImpl.bindEventRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 18: // ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsViewModel 
          // Takes the same PlaygroundRepositoryImpl as the other playground ViewModels, with a new
          // ErrorHandler.
          return (T) new MapsViewModel(singletonCImpl.playgroundRepositoryImplProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel 
          // Uses NotificationRepository, while the settings NotificationsViewModel in case 20
          // takes the profile repository instead.
          return (T) new NotificationsViewModel(singletonCImpl.bindNotificationRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel 
          // Fully qualified because the simple name NotificationsViewModel refers to the
          // notifications package class built in case 19.
          return (T) new ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygroundInfoViewModel 
          // Shares the playground repository; its comment API access goes through that repository,
          // which was built with CommentApi.
          return (T) new PlaygroundInfoViewModel(singletonCImpl.playgroundRepositoryImplProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileViewModel 
          // The only ViewModel given an API interface directly. provideUserApiProvider is cached,
          // so this is the same UserApi used inside ProfileRepositoryImpl and UserRepositoryImpl.
          return (T) new ProfileViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), singletonCImpl.provideUserApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sessionManagerProvider.get());

          case 23: // ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationViewModel 
          // Same dependencies as LoginViewModel, but the constructor order places the context
          // second and ErrorHandler third.
          return (T) new RegistrationViewModel(singletonCImpl.authRepositoryImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler(), singletonCImpl.sessionManagerProvider.get());

          case 24: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsViewModel 
          // Profile repository, ErrorHandler and context only.
          return (T) new RemoveFromFriendsViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel 
          // The only ViewModel taking SharedPrefRepository; that binding is cached and holds the
          // SessionManager it was built with.
          return (T) new SettingsViewModel(singletonCImpl.authRepositoryImplProvider.get(), singletonCImpl.bindSharedPrefRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 26: // ooo.cron.letsplay.presentation.ui.fragments.splash.SplashViewModel 
          // Receives a new SessionManager; no repository is involved.
          return (T) new SplashViewModel(singletonCImpl.sessionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 27: // ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatViewModel 
          // Same shape as case 13: a new MyWebSocket per construction, plus the cached chat
          // repository and a new SessionManager.
          return (T) new UserChatViewModel(singletonCImpl.bindChatRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get(), viewModelCImpl.myWebSocket(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.errorHandler());

          case 28: // ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel 
          // Takes two repository interfaces, profile and user, both cached at singleton level.
          return (T) new UserProfileViewModel(singletonCImpl.bindProfileRepositoryProvider.get(), singletonCImpl.bindUserRepositoryProvider.get(), viewModelCImpl.errorHandler(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 28 means initialize() and this switch disagree; the AssertionError
          // carries the id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Same class-name strings as the activity component's holder, kept separately for this
     * component's provider map. Both copies change together when a ViewModel is renamed or moved.
     */
    private static final class LazyClassKeyProvider {
      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_blackList_BlackListViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_changePassword_ChangePasswordDialogViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordDialogViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_ChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_CreateChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_create_CreateEventViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.CreateEventViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_create_CreatePlaygroundsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygroundsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_CreateTeamViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_editProfile_EditProfileViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventDescriptionViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescriptionViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_findFriend_FindFriendViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_auth_forgot_ForgotViewModel = "ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_FriendsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_GroupChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.GroupChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_ListPlaygroundsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_ListTeamPlayersViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_auth_login_LoginViewModel = "ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_event_MapListEventsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MapListEventsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_MapsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_notifications_NotificationsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_notifications_NotificationsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_info_PlaygroundInfoViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygroundInfoViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_ProfileViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_auth_registration_RegistrationViewModel = "ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_RemoveFromFriendsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_SettingsViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_splash_SplashViewModel = "ooo.cron.letsplay.presentation.ui.fragments.splash.SplashViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_UserChatViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatViewModel";

      static String ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_UserProfileViewModel = "ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel";

      BlackListViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_blackList_BlackListViewModel2;

      ChangePasswordDialogViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_changePassword_ChangePasswordDialogViewModel2;

      ChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_ChatViewModel2;

      CreateChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_CreateChatViewModel2;

      CreateEventViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_create_CreateEventViewModel2;

      CreatePlaygroundsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_create_CreatePlaygroundsViewModel2;

      CreateTeamViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_CreateTeamViewModel2;

      EditProfileViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_editProfile_EditProfileViewModel2;

      EventDescriptionViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventDescriptionViewModel2;

      EventViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_EventViewModel2;

      FindFriendViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_findFriend_FindFriendViewModel2;

      ForgotViewModel ooo_cron_letsplay_presentation_ui_fragments_auth_forgot_ForgotViewModel2;

      FriendsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_FriendsViewModel2;

      GroupChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_GroupChatViewModel2;

      ListPlaygroundsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_ListPlaygroundsViewModel2;

      ListTeamPlayersViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_teams_ListTeamPlayersViewModel2;

      LoginViewModel ooo_cron_letsplay_presentation_ui_fragments_auth_login_LoginViewModel2;

      MapListEventsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_event_MapListEventsViewModel2;

      MapsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_fragments_MapsViewModel2;

      NotificationsViewModel ooo_cron_letsplay_presentation_ui_fragments_notifications_NotificationsViewModel2;

      ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotificationsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_notifications_NotificationsViewModel2;

      PlaygroundInfoViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_playgrounds_info_PlaygroundInfoViewModel2;

      ProfileViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_ProfileViewModel2;

      RegistrationViewModel ooo_cron_letsplay_presentation_ui_fragments_auth_registration_RegistrationViewModel2;

      RemoveFromFriendsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_friends_RemoveFromFriendsViewModel2;

      SettingsViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_settings_SettingsViewModel2;

      SplashViewModel ooo_cron_letsplay_presentation_ui_fragments_splash_SplashViewModel2;

      UserChatViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_chat_UserChatViewModel2;

      UserProfileViewModel ooo_cron_letsplay_presentation_ui_fragments_tabs_profile_UserProfileViewModel2;
    }
  }

  // Component that survives activity recreation. It caches one ActivityRetainedLifecycle and
  // creates activity components, and ViewModel components use it, rather than a particular
  // activity, as their parent.
  private static final class ActivityRetainedCImpl extends LetsPlayApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The only binding this component owns, assigned once in initialize().
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a single instance for this component, so every
      // getActivityRetainedLifecycle() call returns the object built on the first call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // New builder per activity instance, all sharing this retained component, so activities
      // recreated after a configuration change attach to the same retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call triggers creation through the switch below; later calls return the stored
      // object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Handles a single id; 0 is the lifecycle, and anything else throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtains the lifecycle from Hilt's lifecycle module factory, which takes no inputs from
          // this component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service component; its only work here is to set FirebaseService's SessionManager.
  private static final class ServiceCImpl extends LetsPlayApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectFirebaseService(FirebaseService firebaseService) {
      injectFirebaseService2(firebaseService);
    }

    private FirebaseService injectFirebaseService2(FirebaseService instance) {
      // Uses the singleton's SessionManager provider, which is not wrapped in DoubleCheck, so each
      // service injection creates a new SessionManager.
      FirebaseService_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }
  }

  // Root of the graph. It stores the two modules, declares a provider for every app-wide
  // dependency, and hands out retained and service builders. The logging interceptor,
  // OkHttpClient, Retrofit, each API and each repository binding are wrapped in DoubleCheck and
  // built once. SessionManager, the database and DAOs, RetrofitInstance and ErrorHandler users get
  // new objects per request.
  private static final class SingletonCImpl extends LetsPlayApp_HiltComponents.SingletonC {
    /**
     * Passed to every ApiModule factory call together with the shared Retrofit.
     */
    private final ApiModule apiModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to every SwitchingProvider and child builder so they resolve
     * dependencies against this root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Unscoped: get() builds a new SessionManager each time. Readers include
     * SharedPrefRepositoryImpl, several ViewModels, FirebaseService and the interceptor's lazy
     * handle.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<UserApi> provideUserApiProvider;

    private Provider<FriendApi> provideFriendApiProvider;

    private Provider<TeamApi> provideTeamApiProvider;

    /**
     * Unscoped provider for the implementation; caching happens in bindProfileRepositoryProvider,
     * which wraps it, so the shared instance is reached only through that binding.
     */
    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    /**
     * The interface binding every profile-dependent ViewModel reads; it returns the same
     * ProfileRepositoryImpl after the first get().
     */
    private Provider<ProfileRepository> bindProfileRepositoryProvider;

    private Provider<ChatApi> provideChatApiProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ChatRepository> bindChatRepositoryProvider;

    private Provider<PlaygroundsApi> providePlaygroundApiProvider;

    private Provider<SharedPrefRepositoryImpl> sharedPrefRepositoryImplProvider;

    private Provider<SharedPrefRepository> bindSharedPrefRepositoryProvider;

    private Provider<CommentApi> provideCommentApiProvider;

    /**
     * Unlike most repositories this one is cached directly and has no interface binding here;
     * consumers take PlaygroundRepositoryImpl by its concrete type.
     */
    private Provider<PlaygroundRepositoryImpl> playgroundRepositoryImplProvider;

    private Provider<TeamRepositoryImpl> teamRepositoryImplProvider;

    private Provider<TeamRepository> bindTeamRepositoryProvider;

    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventRepositoryImpl> eventRepositoryImplProvider;

    private Provider<EventRepository> bindEventRepositoryProvider;

    private Provider<AndroidResourceManager> androidResourceManagerProvider;

    private Provider<ResourceManager> bindResourceManagerProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * Also cached directly by concrete type, with no interface binding; the four auth-related
     * ViewModels share it.
     */
    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<NotificationApi> provideNotificationApiProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<NotificationRepository> bindNotificationRepositoryProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<UserRepository> bindUserRepositoryProvider;

    private SingletonCImpl(ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      // The module fields are assigned before initialize(), so any later provider call that reads
      // applicationContextModule or apiModule finds them set.
      this.applicationContextModule = applicationContextModuleParam;
      this.apiModule = apiModuleParam;
      initialize(apiModuleParam, applicationContextModuleParam);

    }

    /**
     * Wraps sessionManagerProvider in DoubleCheck.lazy, so the interceptor builds no
     * SessionManager until it first asks for one and then reuses that instance. This method is
     * reached only from the cached OkHttpClient case, so it runs once per root component.
     */
    private AuthTokenInterceptor authTokenInterceptor() {
      return new AuthTokenInterceptor(DoubleCheck.<SessionManager>lazy(sessionManagerProvider));
    }

    /**
     * Calls the database factory on every use. ProfileRepositoryImpl, userDao(), friendDao() and
     * CreateTeamViewModel each trigger a separate call, and whether they receive the same
     * AppDatabase depends on that factory, not on this component.
     */
    private AppDatabase appDatabase() {
      return DataBaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private UserDao userDao() {
      // Calls appDatabase() again rather than reusing an earlier result, so building
      // ProfileRepositoryImpl calls the database factory twice: once here and once for its own
      // AppDatabase argument.
      return DataBaseModule_ProvideUserDaoFactory.provideUserDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appDatabase());
    }

    private RetrofitInstance retrofitInstance() {
      // New RetrofitInstance per call, over the cached SharedPrefRepository.
      // PlaygroundRepositoryImpl calls it once, and each chat ViewModel's MyWebSocket calls it
      // once more.
      return new RetrofitInstance(bindSharedPrefRepositoryProvider.get());
    }

    private FriendDao friendDao() {
      // Used only when EventRepositoryImpl is built; the DAO comes from a fresh appDatabase()
      // call.
      return DataBaseModule_ProvideFriendDaoFactory.provideFriendDao(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appDatabase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // The ids do not follow assignment order: 4 is SessionManager, 5 the logging interceptor, 3
      // OkHttpClient, 2 Retrofit, 1 ProfileApi and 0 ProfileRepositoryImpl. Only the id decides
      // what get() builds, and lookups happen at get() time, so all assignments need only finish
      // before the first get().
      this.sessionManagerProvider = new SwitchingProvider<>(singletonCImpl, 4);
      // DoubleCheck.provider calls the wrapped provider on the first get() and returns the stored
      // result afterwards, with locking so concurrent first calls still yield one instance.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 5));
      // One OkHttpClient per root component; Retrofit and, through it, every API interface share
      // it.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideProfileApiProvider = DoubleCheck.provider(new SwitchingProvider<ProfileApi>(singletonCImpl, 1));
      this.provideUserApiProvider = DoubleCheck.provider(new SwitchingProvider<UserApi>(singletonCImpl, 6));
      this.provideFriendApiProvider = DoubleCheck.provider(new SwitchingProvider<FriendApi>(singletonCImpl, 7));
      this.provideTeamApiProvider = DoubleCheck.provider(new SwitchingProvider<TeamApi>(singletonCImpl, 8));
      this.profileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 0);
      // The raw cast lets a Provider<ProfileRepositoryImpl> serve as Provider<ProfileRepository>;
      // the wrapper caches whatever the implementation provider returns first.
      this.bindProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
      this.provideChatApiProvider = DoubleCheck.provider(new SwitchingProvider<ChatApi>(singletonCImpl, 10));
      this.chatRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.bindChatRepositoryProvider = DoubleCheck.provider((Provider) chatRepositoryImplProvider);
      this.providePlaygroundApiProvider = DoubleCheck.provider(new SwitchingProvider<PlaygroundsApi>(singletonCImpl, 12));
      this.sharedPrefRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 13);
      this.bindSharedPrefRepositoryProvider = DoubleCheck.provider((Provider) sharedPrefRepositoryImplProvider);
      this.provideCommentApiProvider = DoubleCheck.provider(new SwitchingProvider<CommentApi>(singletonCImpl, 14));
      // Wrapped directly: the first get() builds the repository with PlaygroundsApi, a
      // RetrofitInstance and CommentApi, and later gets return it.
      this.playgroundRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<PlaygroundRepositoryImpl>(singletonCImpl, 11));
      this.teamRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 15);
      this.bindTeamRepositoryProvider = DoubleCheck.provider((Provider) teamRepositoryImplProvider);
      this.provideEventApiProvider = DoubleCheck.provider(new SwitchingProvider<EventApi>(singletonCImpl, 17));
      this.eventRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.bindEventRepositoryProvider = DoubleCheck.provider((Provider) eventRepositoryImplProvider);
      this.androidResourceManagerProvider = new SwitchingProvider<>(singletonCImpl, 18);
      this.bindResourceManagerProvider = DoubleCheck.provider((Provider) androidResourceManagerProvider);
      this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonCImpl, 20));
      // Cached at the implementation level because consumers ask for AuthRepositoryImpl itself
      // rather than an interface.
      this.authRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepositoryImpl>(singletonCImpl, 19));
      this.provideNotificationApiProvider = DoubleCheck.provider(new SwitchingProvider<NotificationApi>(singletonCImpl, 22));
      this.notificationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.bindNotificationRepositoryProvider = DoubleCheck.provider((Provider) notificationRepositoryImplProvider);
      this.userRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 23);
      // Last binding; UserRepositoryImpl wraps the same cached UserApi that ProfileViewModel
      // receives directly.
      this.bindUserRepositoryProvider = DoubleCheck.provider((Provider) userRepositoryImplProvider);
    }

    /**
     * Required by the interface; the application object receives no fields from this component.
     */
    @Override
    public void injectLetsPlayApp(LetsPlayApp letsPlayApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so nothing is contributed to this flag and Hilt keeps its default
      // fragment-context behaviour.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call, each producing a separate retained component bound to this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per service; each resulting component shares this root's providers.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Switch-based provider for all app-wide objects, holding only the root and an id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example of first use: bindProfileRepositoryProvider.get() runs case 0, which asks
        // ProfileApi (case 1), which asks Retrofit (case 2), which asks OkHttpClient (case 3),
        // which builds the token interceptor and the logging interceptor (case 5). Each cached
        // step stores its result, so the next repository needing Retrofit goes straight to its own
        // API case.
        switch (id) {
          case 0: // ooo.cron.letsplay.data.repository.ProfileRepositoryImpl 
          // ProfileApi fills the first and fourth arguments; both come from the cached provider,
          // so the repository receives the same ProfileApi object twice. userDao() and
          // appDatabase() run left to right, calling the database factory twice.
          return (T) new ProfileRepositoryImpl(singletonCImpl.provideProfileApiProvider.get(), singletonCImpl.provideUserApiProvider.get(), singletonCImpl.provideFriendApiProvider.get(), singletonCImpl.provideProfileApiProvider.get(), singletonCImpl.provideTeamApiProvider.get(), singletonCImpl.userDao(), singletonCImpl.appDatabase());

          case 1: // ooo.cron.letsplay.data.network.api.ProfileApi 
          // All API cases share this shape: the module turns the shared Retrofit into one API
          // interface, cached by DoubleCheck, so each interface exists once per root.
          return (T) ApiModule_ProvideProfileApiFactory.provideProfileApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 2: // retrofit2.Retrofit 
          // Retrofit depends only on the cached OkHttpClient; its other settings come from the
          // network module.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // Token interceptor first, logging interceptor second; how the client uses them is up to
          // the network module.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.authTokenInterceptor(), singletonCImpl.provideHttpLoggingInterceptorProvider.get());

          case 4: // ooo.cron.letsplay.data.global.SessionManager 
          // Built fresh on every call because sessionManagerProvider is not wrapped.
          return (T) new SessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no inputs; cached so the client gets one logging interceptor.
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

          case 6: // ooo.cron.letsplay.data.network.api.UserApi 
          return (T) ApiModule_ProvideUserApiFactory.provideUserApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 7: // ooo.cron.letsplay.data.network.api.FriendApi 
          return (T) ApiModule_ProvideFriendApiFactory.provideFriendApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 8: // ooo.cron.letsplay.data.network.api.TeamApi 
          return (T) ApiModule_ProvideTeamApiFactory.provideTeamApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 9: // ooo.cron.letsplay.data.repository.ChatRepositoryImpl 
          // Depends only on ChatApi; the bind wrapper caches the result.
          return (T) new ChatRepositoryImpl(singletonCImpl.provideChatApiProvider.get());

          case 10: // ooo.cron.letsplay.data.network.api.ChatApi 
          return (T) ApiModule_ProvideChatApiFactory.provideChatApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 11: // ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl 
          // RetrofitInstance is evaluated once here, and the repository keeps that object for as
          // long as the cached repository lives.
          return (T) new PlaygroundRepositoryImpl(singletonCImpl.providePlaygroundApiProvider.get(), singletonCImpl.retrofitInstance(), singletonCImpl.provideCommentApiProvider.get());

          case 12: // ooo.cron.letsplay.data.network.api.PlaygroundsApi 
          return (T) ApiModule_ProvidePlaygroundApiFactory.providePlaygroundApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 13: // ooo.cron.letsplay.data.local.shared_pref.SharedPrefRepositoryImpl 
          // Takes a fresh SessionManager; because the interface binding caches this repository,
          // that SessionManager stays with it for its lifetime.
          return (T) new SharedPrefRepositoryImpl(singletonCImpl.sessionManagerProvider.get());

          case 14: // ooo.cron.letsplay.data.network.api.CommentApi 
          return (T) ApiModule_ProvideCommentApiFactory.provideCommentApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 15: // ooo.cron.letsplay.data.repository.TeamRepositoryImpl 
          // Uses the cached TeamApi, the same one ProfileRepositoryImpl and
          // NotificationRepositoryImpl receive.
          return (T) new TeamRepositoryImpl(singletonCImpl.provideTeamApiProvider.get());

          case 16: // ooo.cron.letsplay.data.repository.EventRepositoryImpl 
          // Combines EventApi, the shared ProfileApi and a FriendDao from a fresh appDatabase()
          // call.
          return (T) new EventRepositoryImpl(singletonCImpl.provideEventApiProvider.get(), singletonCImpl.provideProfileApiProvider.get(), singletonCImpl.friendDao());

          case 17: // ooo.cron.letsplay.data.network.api.EventApi 
          return (T) ApiModule_ProvideEventApiFactory.provideEventApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 18: // ooo.cron.letsplay.presentation.global.AndroidResourceManager 
          // Built from the application context; the bind wrapper makes it the one ResourceManager
          // shared across ViewModels.
          return (T) new AndroidResourceManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // ooo.cron.letsplay.data.repository.AuthRepositoryImpl 
          // Only AuthApi is needed; the directly cached provider makes this repository a single
          // instance.
          return (T) new AuthRepositoryImpl(singletonCImpl.provideAuthApiProvider.get());

          case 20: // ooo.cron.letsplay.data.network.api.AuthApi 
          return (T) ApiModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 21: // ooo.cron.letsplay.data.repository.NotificationRepositoryImpl 
          // Needs four APIs: notification, event, friend and team. All are cached, so it shares
          // them with the other repositories.
          return (T) new NotificationRepositoryImpl(singletonCImpl.provideNotificationApiProvider.get(), singletonCImpl.provideEventApiProvider.get(), singletonCImpl.provideFriendApiProvider.get(), singletonCImpl.provideTeamApiProvider.get());

          case 22: // ooo.cron.letsplay.data.network.api.NotificationApi 
          return (T) ApiModule_ProvideNotificationApiFactory.provideNotificationApi(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 23: // ooo.cron.letsplay.data.repository.UserRepositoryImpl 
          // Wraps the cached UserApi; reached only through bindUserRepositoryProvider.
          return (T) new UserRepositoryImpl(singletonCImpl.provideUserApiProvider.get());

          // Any id other than 0 to 23 means initialize() and this switch disagree; the
          // AssertionError reports the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
