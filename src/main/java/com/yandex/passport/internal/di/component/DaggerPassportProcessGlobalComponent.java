package com.yandex.passport.internal.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.yandex.passport.common.Clock;
import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.common.coroutine.CoroutineDispatchersFactory;
import com.yandex.passport.common.coroutine.CoroutineProviders;
import com.yandex.passport.common.coroutine.CoroutineScopes;
import com.yandex.passport.common.coroutine.SingleDependencyFactory;
import com.yandex.passport.common.ui.lang.UiLanguageProvider;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.RequestFactoryFactory;
import com.yandex.passport.internal.TwoArgProviders;
import com.yandex.passport.internal.account.AccountRepository;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.account.LoginController;
import com.yandex.passport.internal.account.ThreeArgProviders;
import com.yandex.passport.internal.account.ThreeProviderFactory;
import com.yandex.passport.internal.analytics.AuthByTrackReporter;
import com.yandex.passport.internal.analytics.BackendReporter;
import com.yandex.passport.internal.analytics.CurrentAccountAnalyticsHelper;
import com.yandex.passport.internal.analytics.DomikRouterFactory;
import com.yandex.passport.internal.analytics.DomikStatefulReporter;
import com.yandex.passport.internal.analytics.EightProviderFactory;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.analytics.SocialBrowserReporter;
import com.yandex.passport.internal.analytics.StatefulReporter;
import com.yandex.passport.internal.authsdk.LoginSdkProviderHelper;
import com.yandex.passport.internal.autologin.AutoLoginPerformer;
import com.yandex.passport.internal.autologin.AutoLoginUseCase;
import com.yandex.passport.internal.badges.UpdateBadgesConfigUseCase;
import com.yandex.passport.internal.common.TldResolverFactory;
import com.yandex.passport.internal.config.FiveProviderFactory;
import com.yandex.passport.internal.config.SetCurrentAccountModel_Factory;
import com.yandex.passport.internal.config.UpdateConfigUseCase;
import com.yandex.passport.internal.core.accounts.AccountsProviders;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsSaver;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.core.accounts.LogoutModel_Factory;
import com.yandex.passport.internal.core.accounts.MasterTokenEncrypter;
import com.yandex.passport.internal.core.accounts.PushSubscriberProviders;
import com.yandex.passport.internal.core.accounts.SevenProviderFactory;
import com.yandex.passport.internal.core.accounts.SixProviderFactory;
import com.yandex.passport.internal.core.auth.Authenticator;
import com.yandex.passport.internal.core.sync.SyncAdapter;
import com.yandex.passport.internal.core.sync.SyncHelper;
import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor;
import com.yandex.passport.internal.credentials.CredentialsHelper;
import com.yandex.passport.internal.database.DatabaseHelper;
import com.yandex.passport.internal.database.LegacyDatabaseHelper;
import com.yandex.passport.internal.database.auth_cookie.AuthCookieDaoWrapper;
import com.yandex.passport.internal.di.module.AccountManagerModuleProviders;
import com.yandex.passport.internal.di.module.AccountsRetrieverModule;
import com.yandex.passport.internal.di.module.AnalyticsModuleProviders;
import com.yandex.passport.internal.di.module.BackendParserProviders;
import com.yandex.passport.internal.di.module.BindingModule;
import com.yandex.passport.internal.di.module.BindingModuleProviders;
import com.yandex.passport.internal.di.module.ClientModuleProviders;
import com.yandex.passport.internal.di.module.ExperimentsModuleProviders;
import com.yandex.passport.internal.di.module.LiteRegRouterModule;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.NetworkModulePairProviders;
import com.yandex.passport.internal.di.module.NetworkModuleProviders;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.ProcessModuleProviders;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.di.module.ServiceModuleProviderFactory;
import com.yandex.passport.internal.di.module.ServiceModuleProviders;
import com.yandex.passport.internal.di.module.SocialRegRouterModule;
import com.yandex.passport.internal.di.module.SyncHelperModule;
import com.yandex.passport.internal.di.module.TeamClientModuleProviders;
import com.yandex.passport.internal.di.module.TimeModuleProviders;
import com.yandex.passport.internal.di.module.ViewModelsFactory;
import com.yandex.passport.internal.entities.PassportUid;
import com.yandex.passport.internal.features.WebAmFlag;
import com.yandex.passport.internal.flags.FeatureFlagResolverFactory;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.flags.experiments.ExperimentsFetcher;
import com.yandex.passport.internal.flags.experiments.ExperimentsHolder;
import com.yandex.passport.internal.flags.experiments.ExperimentsOverrides;
import com.yandex.passport.internal.flags.experiments.ExperimentsUpdater;
import com.yandex.passport.internal.helper.ClientChooser;
import com.yandex.passport.internal.helper.DeviceAuthorizationHelper;
import com.yandex.passport.internal.helper.DomikLoginHelper;
import com.yandex.passport.internal.helper.LocaleHelper;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.methods.performer.AcceptDeviceAuthorizationPerformer;
import com.yandex.passport.internal.methods.performer.AccountUpgradeDeclinedPerformer;
import com.yandex.passport.internal.methods.performer.AddAccountPerformer;
import com.yandex.passport.internal.methods.performer.AuthByQrLinkPerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByCodePerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByCookiePerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByDeviceCodePerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByForwardTrackPerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByRawJsonPerformer;
import com.yandex.passport.internal.methods.performer.AuthorizeByUserCredentialsPerformer;
import com.yandex.passport.internal.methods.performer.ChildCodeByUidParentPerformer;
import com.yandex.passport.internal.methods.performer.CodeByCookiePerformer;
import com.yandex.passport.internal.methods.performer.CodeByUidPerformer;
import com.yandex.passport.internal.methods.performer.CorruptMasterTokenPerformer;
import com.yandex.passport.internal.methods.performer.CurrentAccountPerformer;
import com.yandex.passport.internal.methods.performer.DeviceCodePerformer;
import com.yandex.passport.internal.methods.performer.DropTokenPerformer;
import com.yandex.passport.internal.methods.performer.FlagCredentialManagerForAutoLoginPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountByMachineReadableLoginPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountByNamePerformer;
import com.yandex.passport.internal.methods.performer.GetAccountByUidPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountUpgradeStatusPerformer;
import com.yandex.passport.internal.methods.performer.GetAccountsListPerformer;
import com.yandex.passport.internal.methods.performer.GetAuthCookiePerformer;
import com.yandex.passport.internal.methods.performer.GetLocationIdPerformer;
import com.yandex.passport.internal.methods.performer.GetPersonProfilePerformer;
import com.yandex.passport.internal.methods.performer.GetQrLinkPerformer;
import com.yandex.passport.internal.methods.performer.GetTokenPerformer;
import com.yandex.passport.internal.methods.performer.GetTrackPayloadPerformer;
import com.yandex.passport.internal.methods.performer.GetUidByNormalizedLoginPerformer;
import com.yandex.passport.internal.methods.performer.IsMasterTokenValidPerformer;
import com.yandex.passport.internal.methods.performer.LinkageStatePerformer;
import com.yandex.passport.internal.methods.performer.LogoutPerformer;
import com.yandex.passport.internal.methods.performer.MethodPerformDispatcher;
import com.yandex.passport.internal.methods.performer.RemoveAccountPerformer;
import com.yandex.passport.internal.methods.performer.SendAuthToTrackPerformer;
import com.yandex.passport.internal.methods.performer.SetCurrentAccountPerformer;
import com.yandex.passport.internal.methods.performer.TrackFromMagicPerformer;
import com.yandex.passport.internal.methods.performer.UpdateAuthCookiePerformer;
import com.yandex.passport.internal.methods.performer.UpdateAvatarPerformer;
import com.yandex.passport.internal.methods.performer.UploadDiaryPerformer;
import com.yandex.passport.internal.network.BackendParser;
import com.yandex.passport.internal.network.BaseUrlDispatcher;
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager;
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest;
import com.yandex.passport.internal.network.backend.requests.ChildCodeByUidParentRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByMasterTokenRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationCommitRequest;
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationSubmitRequest;
import com.yandex.passport.internal.network.backend.requests.GetCookieByTokenRequest;
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest;
import com.yandex.passport.internal.network.backend.requests.LoginValidationRequest;
import com.yandex.passport.internal.network.backend.requests.MagicLinkStatusRequest;
import com.yandex.passport.internal.network.backend.requests.ProviderDispatcher;
import com.yandex.passport.internal.network.backend.requests.ProviderPairFactory;
import com.yandex.passport.internal.network.backend.requests.QrLinkRequest;
import com.yandex.passport.internal.network.backend.requests.RegisterRequest;
import com.yandex.passport.internal.network.backend.requests.ReportingFactory;
import com.yandex.passport.internal.network.backend.requests.RequestLambdas;
import com.yandex.passport.internal.network.backend.requests.RequestResponseTransformers;
import com.yandex.passport.internal.network.backend.requests.SmsCodeRequest;
import com.yandex.passport.internal.network.backend.requests.SmsCodeVerificationRequest;
import com.yandex.passport.internal.network.backend.requests.SmsSendRequest;
import com.yandex.passport.internal.network.backend.requests.TrackFromMagicRequest;
import com.yandex.passport.internal.network.backend.requests.TrackPayloadRequest;
import com.yandex.passport.internal.network.backend.requests.TwoProviderFactory;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByDeviceCodeRequest;
import com.yandex.passport.internal.network.backend.requests.token.GetMasterTokenByTrackIdRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenForwardByTrackRequest;
import com.yandex.passport.internal.network.backend.requests.token.MasterTokenTransformers;
import com.yandex.passport.internal.network.backend.requests.token.TokenProviderFactory;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.network.requester.ImageLoadingClient;
import com.yandex.passport.internal.properties.LoginProperties;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.provider.InternalProviderHelper;
import com.yandex.passport.internal.push.NotificationHelper;
import com.yandex.passport.internal.push.PushPayloadFactory;
import com.yandex.passport.internal.push.PushSubscriptionManager;
import com.yandex.passport.internal.push.PushSubscriptionScheduler;
import com.yandex.passport.internal.report.ActivityOrientationControllerFactory;
import com.yandex.passport.internal.report.CommonParamsProvider;
import com.yandex.passport.internal.report.OneProviderFactory;
import com.yandex.passport.internal.report.ReportProviders;
import com.yandex.passport.internal.report.SingleProviderFactory;
import com.yandex.passport.internal.report.diary.DiaryRecorder;
import com.yandex.passport.internal.report.diary.DiaryUploadUseCase;
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter;
import com.yandex.passport.internal.report.reporters.AutoLoginReporter;
import com.yandex.passport.internal.report.reporters.BouncerReporter;
import com.yandex.passport.internal.report.reporters.LinkAuthReporter;
import com.yandex.passport.internal.report.reporters.LinkHandlingReporter;
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter;
import com.yandex.passport.internal.report.reporters.NetworkStatusReporterFactory;
import com.yandex.passport.internal.report.reporters.PairProviderFactory;
import com.yandex.passport.internal.report.reporters.PushReporter;
import com.yandex.passport.internal.report.reporters.SocialReporter;
import com.yandex.passport.internal.report.reporters.StashReporter;
import com.yandex.passport.internal.report.reporters.TokenActionReporter;
import com.yandex.passport.internal.report.reporters.WarmUpWebViewReporter;
import com.yandex.passport.internal.rotation.RevokeQuarantineMasterTokenUseCase;
import com.yandex.passport.internal.sloth.SlothDependenciesFactory;
import com.yandex.passport.internal.sloth.credentialmanager.CredentialManagerInterface;
import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSender;
import com.yandex.passport.internal.sloth.performers.usermenu.UserMenuEventSenderFactory;
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSender;
import com.yandex.passport.internal.sloth.performers.webcard.WebCardEventSenderFactory;
import com.yandex.passport.internal.sloth.webauthn.WebAuthNClient;
import com.yandex.passport.internal.smsretriever.SmsRetrieverHelper;
import com.yandex.passport.internal.sso.SsoContentProviderHelper;
import com.yandex.passport.internal.sso.announcing.SsoAccountsSyncHelper;
import com.yandex.passport.internal.storage.PreferenceStorage;
import com.yandex.passport.internal.ui.ActivityArgsFactory;
import com.yandex.passport.internal.ui.ActivityArgsProvider;
import com.yandex.passport.internal.ui.ModuleProviderFactory;
import com.yandex.passport.internal.ui.UiProviders;
import com.yandex.passport.internal.ui.bind_phone.BindPhoneHelper;
import com.yandex.passport.internal.ui.bind_phone.phone_number.BindPhoneNumberViewModel;
import com.yandex.passport.internal.ui.bind_phone.sms.BindPhoneSmsViewModel;
import com.yandex.passport.internal.ui.bouncer.BouncerActivityComponent;
import com.yandex.passport.internal.ui.bouncer.BouncerActivityModule;
import com.yandex.passport.internal.ui.bouncer.BouncerModelModule;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModel;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModelComponent;
import com.yandex.passport.internal.ui.bouncer.model.BouncerModelConstantFactories;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddleware;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddlewareFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.DeleteForeverModel_Factory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareConstantFactories;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareFourProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareOneProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareThreeProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.MiddlewareTwelveProviderFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.TripleProviderFactory;
import com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoProviderItemFactory;
import com.yandex.passport.internal.ui.challenge.ChallengeUi;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityArgs;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountActivityComponent;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountBuilder;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountComponent;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountViewModel;
import com.yandex.passport.internal.ui.challenge.delete.ChallengeDeleteProviders;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityArgs;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverActivityComponent;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverArgsFactory;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverComponent;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverSlothUi;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverViewModel;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl_Factory;
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityArgs;
import com.yandex.passport.internal.ui.challenge.logout.LogoutActivityComponent;
import com.yandex.passport.internal.ui.challenge.logout.LogoutBehaviour;
import com.yandex.passport.internal.ui.challenge.logout.LogoutBuilder;
import com.yandex.passport.internal.ui.challenge.logout.LogoutComponent;
import com.yandex.passport.internal.ui.challenge.logout.LogoutViewModel;
import com.yandex.passport.internal.ui.common.Loader;
import com.yandex.passport.internal.ui.common.web.WebSlab;
import com.yandex.passport.internal.ui.domik.AuthRouter;
import com.yandex.passport.internal.ui.domik.CommonViewModel;
import com.yandex.passport.internal.ui.domik.DomikDesign;
import com.yandex.passport.internal.ui.domik.DomikDesignFactory;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.ui.domik.RegRouter;
import com.yandex.passport.internal.ui.domik.accountnotfound.AccountNotFoundViewModel;
import com.yandex.passport.internal.ui.domik.call.CallConfirmViewModel;
import com.yandex.passport.internal.ui.domik.captcha.CaptchaViewModel;
import com.yandex.passport.internal.ui.domik.chooselogin.ChooseLoginViewModel;
import com.yandex.passport.internal.ui.domik.choosepassword.ChoosePasswordViewModel;
import com.yandex.passport.internal.ui.domik.di.DomikComponent;
import com.yandex.passport.internal.ui.domik.di.DomikComponentArgs;
import com.yandex.passport.internal.ui.domik.di.DomikViewModelProvider;
import com.yandex.passport.internal.ui.domik.extaction.ExternalActionViewModel;
import com.yandex.passport.internal.ui.domik.identifier.IdentifierCredentialManagerViewModel;
import com.yandex.passport.internal.ui.domik.identifier.IdentifierViewModel;
import com.yandex.passport.internal.ui.domik.lite.LiteAccountPullingViewModel;
import com.yandex.passport.internal.ui.domik.lite.LiteRegistrationAccountViewModel;
import com.yandex.passport.internal.ui.domik.lite.SendMagicLinkViewModel;
import com.yandex.passport.internal.ui.domik.litereg.LiteRegRouter;
import com.yandex.passport.internal.ui.domik.litereg.choosepassword.LiteRegChoosePasswordViewModel;
import com.yandex.passport.internal.ui.domik.litereg.phone.LiteRegPhoneNumberViewModel;
import com.yandex.passport.internal.ui.domik.litereg.sms.LiteRegSmsViewModel;
import com.yandex.passport.internal.ui.domik.litereg.username.LiteRegUsernameInputViewModel;
import com.yandex.passport.internal.ui.domik.native_to_browser.NativeToBrowserViewModel;
import com.yandex.passport.internal.ui.domik.neophonishlegal.NeoPhonishLegalViewModel;
import com.yandex.passport.internal.ui.domik.password.PasswordViewModel;
import com.yandex.passport.internal.ui.domik.password_creation.PasswordCreationViewModel;
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberViewModel;
import com.yandex.passport.internal.ui.domik.relogin.ReloginViewModel;
import com.yandex.passport.internal.ui.domik.sms.SmsViewModel;
import com.yandex.passport.internal.ui.domik.sms.neophonishauth.NeoPhonishAuthViewModel;
import com.yandex.passport.internal.ui.domik.smsauth.AuthBySmsViewModel;
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter;
import com.yandex.passport.internal.ui.domik.social.chooselogin.SocialRegChooseLoginViewModel;
import com.yandex.passport.internal.ui.domik.social.choosepassword.SocialRegChoosePasswordViewModel;
import com.yandex.passport.internal.ui.domik.social.password_creation.SocialRegPasswordCreationViewModel;
import com.yandex.passport.internal.ui.domik.social.phone.SocialRegPhoneNumberViewModel;
import com.yandex.passport.internal.ui.domik.social.sms.SocialRegSmsViewModel;
import com.yandex.passport.internal.ui.domik.social.start.SocialRegStartViewModel;
import com.yandex.passport.internal.ui.domik.social.username.SocialUsernameInputViewModel;
import com.yandex.passport.internal.ui.domik.suggestions.AccountSuggestionsViewModel;
import com.yandex.passport.internal.ui.domik.totp.TotpViewModel;
import com.yandex.passport.internal.ui.domik.turbo.TurboAuthViewModel;
import com.yandex.passport.internal.ui.domik.username.UsernameInputViewModel;
import com.yandex.passport.internal.ui.sloth.SlothStandalonePerformConfiguration;
import com.yandex.passport.internal.ui.sloth.SlothUiDefaults;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothArgs;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothArgsProvider;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothComponent;
import com.yandex.passport.internal.ui.sloth.StandaloneSlothUi;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothArgsProvider;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponent;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothComponentArgs;
import com.yandex.passport.internal.ui.sloth.authsdk.AuthSdkSlothUi;
import com.yandex.passport.internal.ui.sloth.menu.SlothUserMenuPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityArgs;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuActivityComponent;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuArgsFactory;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuOrientationLockerFactory;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuSettingsProvider;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuStringRepositoryFactory;
import com.yandex.passport.internal.ui.sloth.menu.UserMenuUiController;
import com.yandex.passport.internal.ui.sloth.webcard.SlothWebCardPerformConfiguration;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgs;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothArgsProvider;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothComponent;
import com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothUi;
import com.yandex.passport.internal.ui.webview.webcases.WebCaseFactory;
import com.yandex.passport.internal.upgrader.GetUpgradeStatusUseCase;
import com.yandex.passport.internal.usecase.AuthorizeByMailOAuthTaskIdUseCase;
import com.yandex.passport.internal.usecase.AuthorizeByMasterTokenUseCase;
import com.yandex.passport.internal.usecase.CheckLocationIdUseCase;
import com.yandex.passport.internal.usecase.ChildCodeByUidParentUseCase;
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase;
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase;
import com.yandex.passport.internal.usecase.GetAllUserInfoUseCase;
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase;
import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl;
import com.yandex.passport.internal.usecase.GetClientTokenUseCase;
import com.yandex.passport.internal.usecase.LimitedPassportInitReportUseCase;
import com.yandex.passport.internal.usecase.LoadAccountsUseCase;
import com.yandex.passport.internal.usecase.LogoutUseCase;
import com.yandex.passport.internal.usecase.RequestPhoneNumberUseCase;
import com.yandex.passport.internal.usecase.RequestSmsUseCase;
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase;
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationStartUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationUseCase;
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase;
import com.yandex.passport.internal.usecase.StartRegistrationUseCase;
import com.yandex.passport.internal.usecase.UpdateAvatarUseCase;
import com.yandex.passport.internal.usecase.UseCaseWrapperFactory;
import com.yandex.passport.internal.usecase.authorize.AuthByCodeUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthByCookieUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByCodeUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByDeviceCodeUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByForwardTrackUseCase;
import com.yandex.passport.internal.usecase.authorize.AuthorizeByTrackIdUseCase;
import com.yandex.passport.internal.util.DebugInfoUtil;
import com.yandex.passport.internal.util.HashEncoder;
import com.yandex.passport.internal.util.HashEncoderFactory;
import com.yandex.passport.sloth.data.SlothParams;
import dagger.internal.DaggerCollections;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import factories.DispatcherBoundProviders;
import factories.DualProviders;
import helpers.StatelessHelper;
import io.appmetrica.analytics.IReporterYandex;
import okhttp3.OkHttpClient;
import wiring.ProviderPairs;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Entry point for the process-wide component. It holds no state of its own; every instance comes
 * from builder().
 *
 * Holds the implementation of PassportProcessGlobalComponent. The outer class has no members of
 * its own here.
 *
 * Holds the component implementation that wires the global passport process graph.
 *
 * Outer holder for PassportProcessGlobalComponentImpl. The wiring below lives entirely in the
 * nested class.
 *
 * Holder for the Dagger component of the passport process. All of the wiring lives in the nested
 * implementation class.
 *
 * Holds the process-wide component implementation as a nested class.
 *
 * Holds the process-wide component and three activity components. Each activity component wires
 * its providers once, from its own args plus providers reached through the parent component.
 *
 * Holds the per-screen components. Each is built from one args object plus providers taken from
 * PassportProcessGlobalComponentImpl.
 *
 * Holds the nested component implementations. Each one is given the process-global component and
 * reads its shared providers through static accessors on it.
 *
 * Holds the component implementations, each wiring its graph from providers taken from
 * PassportProcessGlobalComponentImpl.
 */
// Generated Dagger component. It also holds the domik component implementation, with its
// view model factories and the providers it reads from the global component.
public final class DaggerPassportProcessGlobalComponent {
  /**
   * Private so the class serves only as a holder for builder() and the nested types.
   */
  private DaggerPassportProcessGlobalComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate callers never share module fields that one of
   * them has set or left unset.
   */
  public static PassportProcessGlobalComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects three required values and two optional modules. Setters may be called in any order
   * and more than once; the last value passed wins. The fields are plain and unsynchronized, so
   * one instance should be filled and built from a single thread.
   */
  public static final class Builder implements PassportProcessGlobalComponent.Builder {
    private NetworkModule networkModule;

    private ServiceModule serviceModule;

    private Context setApplicationContext;

    private IReporterYandex setIReporterInternal;

    private PassportProperties setProperties;

    @Override
    public Builder networkModule(NetworkModule networkModule) {
      // Null is rejected right here with a NullPointerException, not later inside build(). Passing
      // null therefore cannot reset the module to its default; to get the default NetworkModule,
      // leave this setter uncalled.
      this.networkModule = Objects.requireNonNull(networkModule);
      return this;
    }

    @Override
    public Builder serviceModule(ServiceModule serviceModule) {
      // Same rule as networkModule: null throws at once, and the default ServiceModule is only
      // used when this setter is never called.
      this.serviceModule = Objects.requireNonNull(serviceModule);
      return this;
    }

    @Override
    public Builder setApplicationContext(Context applicationContext) {
      // Null throws here, so a missing context surfaces at the setter call if one is made with
      // null, and in build() if the setter is skipped.
      this.setApplicationContext = Objects.requireNonNull(applicationContext);
      return this;
    }

    @Override
    public Builder setIReporterInternal(IReporterYandex iReporterInternal) {
      // Null throws here; the reporter is one of the three values build() insists on.
      this.setIReporterInternal = Objects.requireNonNull(iReporterInternal);
      return this;
    }

    @Override
    public Builder setProperties(PassportProperties properties) {
      // Null throws here; the properties are one of the three values build() insists on.
      this.setProperties = Objects.requireNonNull(properties);
      return this;
    }

    /**
     * Private so builder() is the only way to obtain one, and callers see it only through the
     * PassportProcessGlobalComponent.Builder interface.
     */
    private Builder() {
    }

    @Override
    public PassportProcessGlobalComponent build() {
      // The context, reporter and properties are required; the modules fall back to defaults
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      Preconditions.checkBuilderRequirement(setIReporterInternal, IReporterYandex.class);
      Preconditions.checkBuilderRequirement(setProperties, PassportProperties.class);
      // The default is written back into the builder's own field, so calling build() twice on the
      // same builder gives both components the same NetworkModule instance.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Same write-back as above: repeated build() calls on one builder share this ServiceModule.
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // BindingModule and ProcessModule cannot be supplied from outside; a new one of each is made on
      // every build(). The argument order must match the component constructor exactly. Each call
      // returns a separate component, so anything a component keeps is not shared with one built
      // by another call.
      return new PassportProcessGlobalComponentImpl(new BindingModule(), new ProcessModule(), networkModule, serviceModule, setApplicationContext, setIReporterInternal, setProperties);
    }
  }

  /**
   * Holds one Provider per binding in the graph. The fields are named after what they yield and
   * listed alphabetically, so numbered names sort as text: requestFactoryProvider10 comes before
   * requestFactoryProvider2.
   *
   * Holds one field per binding. No method here assigns the binding fields; they are read by the
   * private factory methods and by the static accessors below. The factory methods build new
   * objects on every call, so two calls never return the same performer.
   *
   * Each private getter below builds a new performer on every call. Only what a provider's get()
   * returns can be shared between calls, and that depends on how the provider was set up.
   *
   * Each field keeps one provider. Consumers are handed these providers, not the objects
   * themselves.
   *
   * Implements PassportProcessGlobalComponent with one Provider field per binding. A field
   * must be written before any step reads it, because a read captures the value held at that
   * point, including the default null.
   *
   * Component implementation. Each field holds the provider for one binding. A binding's provider
   * must be assigned before any binding built later that takes it as an argument.
   *
   * Keeps one Provider field per binding. The fields are not set in their declarations, so
   * each one stays null until an initialize method assigns it.
   *
   * Every accessor reads its provider field when it is called. A field that is still null at
   * that point throws NullPointerException instead of returning a default, so the fields must be
   * set before any getter, factory or child component runs.
   *
   * Serves the process-wide dependencies declared by PassportProcessGlobalComponent. Most
   * getters return whatever the matching Provider yields. Four build a new object on each
   * call: the forward-track use case, the method dispatcher, the push payload factory and the
   * quarantine revoke use case. Callers should not expect those four to be the same object
   * across calls.
   *
   * The process-wide component. The nested activity components reach its providers through static
   * accessors that take an instance of this class.
   */
  public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
    /**
     * Fields are declared in alphabetical order, not wiring order. The order that matters is the
     * order in which initialize3 assigns them.
     *
     * Provider fields are declared without a type argument, so every getter casts the
     * result of get(). A provider that yields an object of another type still compiles and
     * only fails with ClassCastException when its getter is first called. Every field a getter
     * reads must be assigned before that getter runs, or the get() call throws
     * NullPointerException.
     *
     * A Provider is untyped. Each read therefore casts the result of get() to the expected
     * type, and a provider bound to the wrong type fails with ClassCastException at the first
     * read, not when the field is assigned.
     */
    private Provider accountDeleteForeverReporterProvider;

    private Provider accountLastActionHelperProvider;

    private Provider accountSynchronizerProvider;

    private Provider accountTrackerProvider;

    private Provider accountUpgradeLaunchUseCaseProvider;

    private Provider accountUpgradeReporterProvider;

    private Provider accountUpgraderViewModelProvider;

    private Provider accountsBackuperProvider;

    private Provider accountsChangesAnnouncerProvider;

    private Provider accountsChangesSelfAnnouncerProvider;

    private Provider accountsRemoverProvider;

    private Provider accountsSaverProvider;

    private Provider announcementReporterProvider;

    private Provider announcingHelperProvider;

    private Provider appBindReporterProvider;

    private Provider applicationDetailsProviderImplProvider;

    private Provider authByCookieUseCaseProvider;

    private Provider authByTrackReporterProvider;

    private Provider authQrUseCaseProvider;

    private Provider authSdkProviderHelperProvider;

    private Provider authenticatorProvider;

    private Provider authorizationInTrackHelperProvider;

    private Provider authorizationReporterProvider;

    private Provider authorizeByCodeUseCaseProvider;

    private Provider authorizeByMailOAuthTaskIdUseCaseProvider;

    private Provider authorizeByMasterTokenUseCaseProvider;

    private Provider authorizeByPasswordRequestProvider;

    private Provider authorizeByPasswordUseCaseProvider;

    private Provider authorizeByXTokenRequestProvider;

    private Provider autoLoginReporterProvider;

    private Provider autoLoginUseCaseProvider;

    private Provider backendReporterProvider;

    private Provider badgesReporterProvider;

    private Provider badgesStorageProvider;

    private Provider baseUrlDispatcherImplProvider;

    private Provider beginChangePasswordFlowCommandPerformerProvider;

    private Provider bindApplicationDetailsProvider;

    private Provider bindPhoneHelperProvider;

    private Provider bindPhoneNumberReporterProvider;

    private Provider bindUiLanguageProvider;

    private Provider bootstrapHelperProvider;

    private Provider bouncerReporterProvider;

    private Provider challengeHelperProvider;

    private Provider challengeReporterProvider;

    private Provider changePasswordUseCaseProvider;

    private Provider checkLinkageRequestProvider;

    private Provider checkLocationIdUseCaseProvider;

    private Provider clientTokenDroppingInteractorProvider;

    private Provider clipboardControllerImplProvider;

    private Provider commonBackendQueryProvider;

    private Provider commonParamsProvider;

    private Provider completeStatusRequestProvider;

    private Provider configReporterProvider;

    private Provider configStorageProvider;

    private Provider contextUtilsProvider;

    private Provider coroutineDispatchersImplProvider;

    private Provider coroutineScopesImplProvider;

    private Provider corruptedAccountRepairerProvider;

    private Provider countrySuggestionRequestProvider;

    private Provider countrySuggestionUseCaseProvider;

    private Provider credentialManagerReporterProvider;

    private Provider currentAccountAnalyticsHelperProvider;

    private Provider currentAccountManagerProvider;

    private Provider dataStoreManagerImplProvider;

    private Provider debugOnlyGetSmsVerificationHashPerformerProvider;

    private Provider deleteAccountUseCaseProvider;

    private Provider deletePhonishForeverUseCaseProvider;

    private Provider deviceAuthorizationCommitRequestProvider;

    private Provider deviceAuthorizationHelperProvider;

    private Provider deviceAuthorizationSubmitRequestProvider;

    private Provider diaryArgumentsRecorderProvider;

    private Provider diaryEntityRecorderProvider;

    private Provider diaryRecorderProvider;

    private Provider diaryReporterProvider;

    private Provider diaryUploadDaoWrapperProvider;

    private Provider diaryUploadUseCaseProvider;

    private Provider disableAutoLoginUseCaseProvider;

    private Provider disablePhonishRequestProvider;

    private Provider domikLoginHelperProvider;

    private Provider domikStatefulReporterProvider;

    private Provider environmentReporterProvider;

    private Provider eventReporterProvider;

    private Provider experimentHolderReporterProvider;

    private Provider experimentReporterProvider;

    private Provider experimentsFetcherProvider;

    private Provider experimentsFilterProvider;

    private Provider experimentsOverridesProvider;

    private Provider experimentsParserProvider;

    private Provider experimentsRequestProvider;

    private Provider experimentsUpdaterProvider;

    private Provider featureFlagResolverProvider;

    private Provider fetchAndSaveMasterAccountUseCaseProvider;

    private Provider fetchMasterAccountUseCaseProvider;

    private Provider findMasterAccountUseCaseProvider;

    private Provider finishWithItemCommandPerformerProvider;

    private Provider flagRepositoryProvider;

    private Provider getAllUserInfoUseCaseProvider;

    private Provider getAllowedBadgesUseCaseProvider;

    private Provider getAuthorizationUrlReporterProvider;

    private Provider getAuthorizationUrlUseCaseProvider;

    private Provider getBadgesForAccountUseCaseProvider;

    private Provider getBadgesSpecificationRequestProvider;

    private Provider getChallengeRequestProvider;

    private Provider getChallengeUseCaseProvider;

    private Provider getChildCodeByUidParentRequestProvider;

    private Provider getClientOrMasterTokenByMasterTokenRequestProvider;

    private Provider getClientTokenUseCaseProvider;

    private Provider getCodeByCookieRequestProvider;

    private Provider getCodeByMasterTokenRequestProvider;

    private Provider getConfigRequestProvider;

    private Provider getConfigUseCaseProvider;

    private Provider getCookieByTokenRequestProvider;

    private Provider getCustomEulaStringsCommandPerformerProvider;

    private Provider getDeviceCodeRequestProvider;

    private Provider getMasterTokenByCodeRequestProvider;

    private Provider getMasterTokenByCookieRequestProvider;

    private Provider getMasterTokenByDeviceCodeRequestProvider;

    private Provider getMasterTokenByMailishSocialTaskIdRequestProvider;

    private Provider getMasterTokenByMasterTokenUseCaseProvider;

    private Provider getMasterTokenByTrackIdRequestProvider;

    private Provider getMasterTokenForwardByTrackRequestProvider;

    private Provider getOtpCommandPerformerProvider;

    private Provider getPhoneRegionCodeCommandPerformerProvider;

    private Provider getPush2faCodeRequestProvider;

    private Provider getQrLinkRequestProvider;

    private Provider getSmsCommandPerformerProvider;

    private Provider getTrackFromMagicRequestProvider;

    private Provider getTrackPayloadRequestProvider;

    private Provider getUpgradeStatusUseCaseProvider;

    private Provider getUpgradeUrlUseCaseProvider;

    private Provider getUserInfoRequestProvider;

    private Provider getXTokenClientIdCommandPerformerProvider;

    private Provider greatAgainPushSubscriptionManagerProvider;

    private Provider hashEncoderProvider;

    private Provider immediateAccountsRetrieverProvider;

    private Provider internalProviderHelperProvider;

    private Provider limitedPassportInitReportUseCaseProvider;

    private Provider linkAuthReporterProvider;

    private Provider linkHandlingReporterProvider;

    private Provider linkageCandidateFinderProvider;

    private Provider linkagePerformerProvider;

    private Provider linkageRefresherProvider;

    private Provider linkageUpdaterProvider;

    private Provider loadAccountsUseCaseProvider;

    private Provider localeHelperProvider;

    private Provider loginControllerProvider;

    private Provider loginSuggestionsRequestProvider;

    private Provider loginValidationRequestProvider;

    private Provider logoutUseCaseProvider;

    private Provider magicLinkStatusRequestProvider;

    /**
     * Keyed by Integer; the backend clients listed further down under
     * provide...BackendClientProvider have names that match the kinds of value such a map would
     * hold.
     */
    private Provider mapOfIntegerAndBackendClientProvider;

    private Provider mapOfIntegerAndFrontendClientProvider;

    private Provider masterCredentialsProvider;

    private Provider masterTokenEncrypterProvider;

    private Provider masterTokenRotationReporterProvider;

    private Provider masterTokenRotationUseCaseProvider;

    private Provider masterTokenTombstoneManagerImplProvider;

    private Provider metricaReporterProvider;

    private Provider notificationHelperProvider;

    private Provider passportInitReporterProvider;

    private Provider passportPushRegistrationUseCaseProvider;

    private Provider personProfileHelperProvider;

    private Provider preferenceStorageProvider;

    private Provider primarySlothPerformBinderProvider;

    private Provider processAuthorizationResultUseCaseProvider;

    private Provider provideAccountsRetrieverProvider;

    private Provider provideAccountsUpdaterProvider;

    private Provider provideAnalyticalIdentifiersProvider;

    private Provider provideAnalyticsHelperProvider;

    private Provider provideAnalyticsTrackerWrapperProvider;

    private Provider provideAndroidAccountManagerHelperProvider;

    private Provider provideAuthCookieDaoProvider;

    private Provider provideAuthCookieDaoWrapperProvider;

    private Provider provideBackendClientChooserProvider;

    private Provider provideBackendParserProvider;

    private Provider provideBackendReporterProvider;

    private Provider provideBaseOkHttpUseCaseProvider;

    private Provider provideBaseUrlDispatcherProvider;

    private Provider provideClientTokenDaoProvider;

    private Provider provideClipboardControllerProvider;

    private Provider provideClipboardManagerProvider;

    private Provider provideClockProvider;

    private Provider provideCoroutineDispatchersProvider;

    private Provider provideCoroutineScopesProvider;

    private Provider provideDataStoreManagerProvider;

    private Provider provideDataStoreProvider;

    private Provider provideDatabaseHelperProvider;

    private Provider provideDebugInfoUtilProvider;

    private Provider provideDiaryMethodDaoProvider;

    private Provider provideDiaryUploadDaoProvider;

    private Provider provideEventReporterProvider;

    private Provider provideExperimentsCurrentSessionProvider;

    private Provider provideExperimentsExcluderProvider;

    private Provider provideExperimentsHolderProvider;

    private Provider provideGcmSubscriptionsDaoProvider;

    private Provider provideImageLoadingClientProvider;

    private Provider provideLegacyDatabaseHelperProvider;

    private Provider provideMasterTokenTombstoneManagerProvider;

    private Provider provideModernAccountRefresherProvider;

    private Provider provideOkHttpClientProvider;

    private Provider providePassportDatabaseProvider;

    private Provider providePermissionManagerProvider;

    private Provider provideProductionBackendClientProvider;

    private Provider provideProductionFrontendClientProvider;

    private Provider provideRcBackendClientProvider;

    private Provider provideRcFrontendClientProvider;

    private Provider provideReporterProvider;

    private Provider provideRetryingOkHttpUseCaseProvider;

    private Provider provideSmartLockInterfaceProvider;

    private Provider provideSyncHelperProvider;

    private Provider provideTeamFrontendClientProvider;

    private Provider provideTeamProductionBackendClientProvider;

    private Provider provideTeamTestingBackendClientProvider;

    private Provider provideTeamTestingFrontendClientProvider;

    private Provider provideTestingBackendClientProvider;

    private Provider provideTestingFrontendClientProvider;

    private Provider provideTimeProvider;

    private Provider provideTwoFactorOtpProvider;

    private Provider provideWebAuthNClientProvider;

    private Provider pushAvailabilityDetectorProvider;

    private Provider pushReporterProvider;

    private Provider pushSubscribeRequestProvider;

    private Provider pushSubscriberProvider;

    private Provider pushSubscriptionSchedulerProvider;

    private Provider pushSubscriptionTimeDispatcherProvider;

    private Provider pushUnsubscribeRequestProvider;

    private Provider quarantineMasterTokenStorageProvider;

    private Provider registerPhonishRequestProvider;

    private Provider registerPhonishUseCaseProvider;

    private Provider reportingFeatureProvider;

    private Provider requestCreatorProvider;

    /**
     * The numbered requestFactoryProvider fields are separate bindings, not copies of one. The
     * suffix only keeps the names unique and does not say which request each one builds, so check
     * how a field is set before reusing it in place of another.
     */
    private Provider requestFactoryProvider;

    private Provider requestFactoryProvider10;

    private Provider requestFactoryProvider11;

    private Provider requestFactoryProvider12;

    private Provider requestFactoryProvider13;

    private Provider requestFactoryProvider14;

    private Provider requestFactoryProvider15;

    private Provider requestFactoryProvider16;

    private Provider requestFactoryProvider17;

    private Provider requestFactoryProvider18;

    private Provider requestFactoryProvider19;

    private Provider requestFactoryProvider2;

    private Provider requestFactoryProvider20;

    private Provider requestFactoryProvider21;

    private Provider requestFactoryProvider22;

    private Provider requestFactoryProvider23;

    private Provider requestFactoryProvider24;

    private Provider requestFactoryProvider25;

    private Provider requestFactoryProvider26;

    private Provider requestFactoryProvider27;

    private Provider requestFactoryProvider28;

    private Provider requestFactoryProvider29;

    private Provider requestFactoryProvider3;

    private Provider requestFactoryProvider30;

    private Provider requestFactoryProvider31;

    /**
     * Numbered request factories. Each one is built in initialize4 and passed to exactly one
     * request provider that is assigned right after it.
     */
    private Provider requestFactoryProvider32;

    private Provider requestFactoryProvider33;

    private Provider requestFactoryProvider34;

    private Provider requestFactoryProvider35;

    private Provider requestFactoryProvider36;

    private Provider requestFactoryProvider37;

    private Provider requestFactoryProvider38;

    private Provider requestFactoryProvider39;

    private Provider requestFactoryProvider4;

    private Provider requestFactoryProvider40;

    private Provider requestFactoryProvider41;

    private Provider requestFactoryProvider42;

    private Provider requestFactoryProvider43;

    private Provider requestFactoryProvider5;

    private Provider requestFactoryProvider6;

    private Provider requestFactoryProvider7;

    private Provider requestFactoryProvider8;

    private Provider requestFactoryProvider9;

    private Provider requestLoginCredentialsCommandPerformerProvider;

    private Provider requestMagicLinkParamsCommandPerformerProvider;

    private Provider requestSavedExperimentsCommandPerformerProvider;

    /**
     * requestSmsUseCaseProvider through requestSmsUseCaseProvider4 are likewise distinct bindings
     * that share a base name, not spares of the same one.
     */
    private Provider requestSmsUseCaseProvider;

    private Provider requestSmsUseCaseProvider2;

    private Provider requestSmsUseCaseProvider3;

    private Provider requestSmsUseCaseProvider4;

    /**
     * responseTransformerProvider and responseTransformerProvider2 are separate bindings; the
     * suffix does not mark one as a fallback for the other.
     */
    private Provider responseTransformerProvider;

    private Provider responseTransformerProvider2;

    /**
     * The three resultTransformerProvider fields follow the same pattern: one field per binding,
     * told apart only by the suffix.
     */
    private Provider resultTransformerProvider;

    private Provider resultTransformerProvider2;

    private Provider resultTransformerProvider3;

    /**
     * The three retryingProvider fields are distinct bindings as well; keep each one wired to its
     * own consumer.
     */
    private Provider retryingProvider;

    private Provider retryingProvider2;

    private Provider retryingProvider3;

    private Provider revokeMasterTokenRequestProvider;

    private Provider revokeMasterTokenUseCaseProvider;

    private Provider revokeMasterTokenWrapperProvider;

    private Provider saveLoginCredentialsCommandPerformerProvider;

    private Provider savedExperimentsProvider;

    private Provider scopeUrlUseCaseProvider;

    private Provider sendAuthToTrackReporterProvider;

    private Provider sendAuthToTrackRequestProvider;

    /**
     * Named after the Builder's setApplicationContext setter; the name pairs it with the context
     * given to build().
     */
    private Provider setApplicationContextProvider;

    private Provider setCurrentAccountUseCaseProvider;

    /**
     * Named after the Builder's setIReporterInternal setter; the name pairs it with the reporter
     * given to build().
     */
    private Provider setIReporterInternalProvider;

    private Provider setPopupSizeCommandPerformerProvider;

    /**
     * Named after the Builder's setProperties setter; the name pairs it with the properties given
     * to build().
     */
    private Provider setPropertiesProvider;

    private Provider showAuthCodeUseCaseProvider;

    private Provider slothAuthDelegateImplProvider;

    private Provider slothBaseUrlProviderImplProvider;

    private Provider slothBouncerPerformConfigurationProvider;

    private Provider slothDependenciesFactoryProvider;

    private Provider slothEulaSupportProvider;

    private Provider slothExternalUrlCheckerImplProvider;

    private Provider slothReportDelegateImplProvider;

    private Provider slothStandalonePerformConfigurationProvider;

    private Provider slothUrlProviderImplProvider;

    private Provider slothUserMenuPerformConfigurationProvider;

    private Provider slothWebCardPerformConfigurationProvider;

    private Provider slothWebParamsProviderImplProvider;

    private Provider smsCodeSendingRequestProvider;

    private Provider smsCodeSendingUseCaseProvider;

    private Provider smsCodeVerificationRequestProvider;

    private Provider smsRetrieverHelperProvider;

    private Provider socialBrowserReporterProvider;

    private Provider socialRegistrationStartRequestProvider;

    private Provider socialRegistrationStartUseCaseProvider;

    private Provider socialReporterProvider;

    private Provider ssoAccountsSyncHelperProvider;

    private Provider ssoAnnouncerProvider;

    private Provider ssoApplicationsResolverProvider;

    private Provider ssoBootstrapHelperProvider;

    private Provider ssoContentProviderClientProvider;

    private Provider ssoContentProviderHelperProvider;

    private Provider ssoDisablerProvider;

    private Provider startAuthorizationUseCaseProvider;

    private Provider startRegistrationUseCaseProvider;

    private Provider stashReporterProvider;

    private Provider subscriptionEnqueuePerformerProvider;

    private Provider suggestedLanguageReporterProvider;

    private Provider suggestedLanguageRequestProvider;

    private Provider suggestedLanguageUseCaseProvider;

    private Provider syncAdapterProvider;

    private Provider syncReporterProvider;

    private Provider tldResolverProvider;

    private Provider tokenActionReporterProvider;

    private Provider tryGetMasterCredentialsByAccountProvider;

    private Provider uiLanguageProviderImplProvider;

    private Provider updateAvatarRequestProvider;

    private Provider updateAvatarUseCaseProvider;

    private Provider updateBadgesConfigUseCaseProvider;

    private Provider updateEnqueuePerformerProvider;

    private Provider upgradeStatusStashUpdaterProvider;

    private Provider urlRestorerProvider;

    private Provider userInfoReporterProvider;

    private Provider userMenuEventSenderProvider;

    private Provider userMenuSlothPerformBinderProvider;

    private Provider userMenuUrlUseCaseProvider;

    private Provider usingMasterTokenRequestUseCaseProvider;

    private Provider usingMasterTokenRequestUseCaseProvider2;

    private Provider usingMasterTokenRequestUseCaseProvider3;

    private Provider validatePhoneNumberRequestProvider;

    private Provider warmUpWebViewReporterProvider;

    private Provider webAmFlagProvider;

    private Provider webAuthNAuthPerformerProvider;

    private Provider webAuthNAvailabilityPerformerProvider;

    private Provider webAuthNRegisterPerformerProvider;

    private Provider webAuthNReporterProvider;

    private Provider webCardEventSenderProvider;

    private Provider webCardSlothPerformBinderProvider;

    private Provider webCardSlothViewModelProvider;

    /**
     * Always refers to this same instance. It is final and set by its field initializer, which
     * Java runs before the constructor body.
     *
     * Child components receive this reference rather than copies of the provider fields, so
     * every child reads the same providers this component holds and sees their current values
     * at the moment it calls get().
     */
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl = this;

    /**
     * A plain final field, passed straight into autoLoginPerformer() and
     * getAccountsListPerformer() and exposed through getSetProperties().
     *
     * This is the one dependency held directly rather than through a provider. The same
     * properties object goes to every use case and performer that takes it.
     *
     * Final and handed out directly by getProperties, so every caller gets the same
     * PassportProperties for the lifetime of this component.
     */
    private final PassportProperties setProperties;

    /**
     * Exposed as is through getSetApplicationContext(). The same value is also passed to every
     * initialize step.
     *
     * Set once at construction and never reassigned. pollingStorage,
     * quarantineMasterTokenStorage and getApplicationContext all rely on this same instance.
     */
    private final Context setApplicationContext;

    /**
     * Both plain fields are assigned before the initialize steps run, so any step that reads
     * setProperties or setApplicationContext finds it already set. The four steps then run
     * once each, in this fixed order, before construction finishes.
     */
    private PassportProcessGlobalComponentImpl(BindingModule bindingModule, ProcessModule processModule,
        NetworkModule networkModule, ServiceModule serviceModule, Context setApplicationContext,
        IReporterYandex reporterYandex, PassportProperties setProperties) {
      this.setProperties = setProperties;
      this.setApplicationContext = setApplicationContext;
      initialize(bindingModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
      initialize2(bindingModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
      initialize3(bindingModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
      initialize4(bindingModule, processModule, networkModule, serviceModule, setApplicationContext, reporterYandex, setProperties);
    }

    /**
     * These static accessors give code outside this class read access to private binding
     * fields. Each takes the instance explicitly and returns the field itself, so passing a
     * null impl throws NullPointerException.
     */
    public static Provider getLoginSuggestionsRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.loginSuggestionsRequestProvider;
    }

    public static Provider getLoginValidationRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.loginValidationRequestProvider;
    }

    public static Provider getLogoutUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.logoutUseCaseProvider;
    }

    public static Provider getMagicLinkStatusRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.magicLinkStatusRequestProvider;
    }

    public static Provider getPersonProfileHelperProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.personProfileHelperProvider;
    }

    public static Provider getProvideAccountsRetrieverProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideAccountsRetrieverProvider;
    }

    public static Provider getProvideAnalyticalIdentifiersProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideAnalyticalIdentifiersProvider;
    }

    public static Provider getProvideAnalyticsHelperProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideAnalyticsHelperProvider;
    }

    public static Provider getProvideBackendClientChooserProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideBackendClientChooserProvider;
    }

    public static Provider getProvideBaseUrlDispatcherProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideBaseUrlDispatcherProvider;
    }

    public static Provider getProvideClipboardControllerProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideClipboardControllerProvider;
    }

    public static Provider getProvideClockProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideClockProvider;
    }

    public static Provider getProvideCoroutineDispatchersProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideCoroutineDispatchersProvider;
    }

    public static Provider getProvideCoroutineScopesProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideCoroutineScopesProvider;
    }

    public static Provider getProvideDatabaseHelperProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideDatabaseHelperProvider;
    }

    public static Provider getProvideDebugInfoUtilProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideDebugInfoUtilProvider;
    }

    public static Provider getProvideEventReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideEventReporterProvider;
    }

    public static Provider getProvideImageLoadingClientProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.provideImageLoadingClientProvider;
    }

    public static Provider getRequestSmsUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider;
    }

    public static Provider getRequestSmsUseCaseProvider2(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider2;
    }

    public static Provider getRequestSmsUseCaseProvider3(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider3;
    }

    public static Provider getRequestSmsUseCaseProvider4(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider4;
    }

    public static Provider getEventReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.eventReporterProvider;
    }

    public static Provider getAccountRepositoryProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.loginControllerProvider;
    }

    public static Provider getRequestSmsRegUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider3;
    }

    public static Provider getRequestSmsUseCaseForRegProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider3;
    }

    public static Provider getRequestSmsAuthUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider4;
    }

    public static Provider getRequestSmsUseCaseForAuthProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider4;
    }

    public static Provider getSocialRegRequestSmsUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.requestSmsUseCaseProvider;
    }

    public static Provider getSmsSendRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.smsCodeSendingRequestProvider;
    }

    public static Provider getSmsCodeRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.smsCodeSendingRequestProvider;
    }

    public static Provider getRegisterRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.registerPhonishRequestProvider;
    }

    public static Provider getSocialRegistrationUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.socialRegistrationStartUseCaseProvider;
    }

    public static Provider getRequestPhoneNumberUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.smsCodeSendingUseCaseProvider;
    }

    /**
     * Returns the raw Context field, not setApplicationContextProvider. The class keeps both
     * side by side.
     */
    public static Context getSetApplicationContext(PassportProcessGlobalComponentImpl impl) {
      return impl.setApplicationContext;
    }

    public static Provider getSetApplicationContextProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.setApplicationContextProvider;
    }

    public static Provider getSetCurrentAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.setCurrentAccountUseCaseProvider;
    }

    /**
     * Returns the plain PassportProperties field; setPropertiesProvider is exposed separately
     * by getSetPropertiesProvider().
     */
    public static PassportProperties getSetProperties(PassportProcessGlobalComponentImpl impl) {
      return impl.setProperties;
    }

    public static Provider getAccountUpgradeReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.accountUpgradeReporterProvider;
    }

    public static Provider getSetPropertiesProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.setPropertiesProvider;
    }

    /**
     * Like most performer factories here, this one builds a new performer and a new
     * StatelessHelper on each call. AuthorizeByRawJsonPerformer, CorruptMasterTokenPerformer,
     * DropTokenPerformer and the account lookup performers take no StatelessHelper.
     */
    private AcceptDeviceAuthorizationPerformer acceptDeviceAuthorizationPerformer() {
      // Each cast must match what the named field holds. A mismatch throws
      // ClassCastException when this method is called, not when the component is built. The
      // value from masterCredentialsProvider is used here as the CredentialsHelper.
      return new AcceptDeviceAuthorizationPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
          (UiLanguageProvider) bindUiLanguageProvider.get(),
          (DeviceAuthorizationSubmitRequest) deviceAuthorizationSubmitRequestProvider.get(),
          (DeviceAuthorizationCommitRequest) deviceAuthorizationCommitRequestProvider.get(),
          (CredentialsHelper) masterCredentialsProvider.get(),
          new StatelessHelper());
    }

    private AddAccountPerformer addAccountPerformer() {
      return new AddAccountPerformer((AuthorizeByMasterTokenUseCase) authorizeByMasterTokenUseCaseProvider.get(),
          new StatelessHelper());
    }

    /**
     * Each call builds a new chain and caches nothing: this performer, an
     * AuthorizeByTrackIdUseCase, a FetchAndSaveMasterAccountUseCase, a
     * FetchMasterAccountUseCase and one StatelessHelper. That is five new objects per call,
     * plus the field reads each of those constructors makes.
     */
    private AuthByQrLinkPerformer authByQrLinkPerformer() {
      return new AuthByQrLinkPerformer(authorizeByTrackIdUseCase(), new StatelessHelper(),
          (LinkAuthReporter) linkAuthReporterProvider.get());
    }

    private AuthorizeByCodePerformer authorizeByCodePerformer() {
      return new AuthorizeByCodePerformer((AuthorizeByCodeUseCase) authorizeByCodeUseCaseProvider.get(),
          new StatelessHelper());
    }

    private AuthorizeByCookiePerformer authorizeByCookiePerformer() {
      return new AuthorizeByCookiePerformer((AuthByCookieUseCase) authByCookieUseCaseProvider.get(),
          new StatelessHelper());
    }

    private AuthorizeByDeviceCodePerformer authorizeByDeviceCodePerformer() {
      return new AuthorizeByDeviceCodePerformer(authorizeByDeviceCodeUseCase(), new StatelessHelper());
    }

    /**
     * Builds a new use case on every call, and through fetchAndSaveMasterAccountUseCase() a
     * new fetch-and-save and fetch pair too. provideCoroutineDispatchersProvider is read three
     * times along this chain: here, in fetchAndSaveMasterAccountUseCase() and in
     * fetchMasterAccountUseCase().
     */
    private AuthorizeByDeviceCodeUseCase authorizeByDeviceCodeUseCase() {
      return new AuthorizeByDeviceCodeUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
          (CheckLocationIdUseCase) checkLocationIdUseCaseProvider.get(),
          fetchAndSaveMasterAccountUseCase(),
          (GetMasterTokenByDeviceCodeRequest) getMasterTokenByDeviceCodeRequestProvider.get());
    }

    private AuthorizeByForwardTrackPerformer authorizeByForwardTrackPerformer() {
      return new AuthorizeByForwardTrackPerformer(getAuthorizeByForwardTrackUseCase(), new StatelessHelper());
    }

    /**
     * Shares the LoginController binding with authorizeByUserCredentialsPerformer(), but
     * unlike that one it gets no StatelessHelper.
     */
    private AuthorizeByRawJsonPerformer authorizeByRawJsonPerformer() {
      return new AuthorizeByRawJsonPerformer((LoginController) loginControllerProvider.get());
    }

    /**
     * Same shape as authorizeByDeviceCodeUseCase(), but with the track-id token request and a
     * TokenActionReporter. tokenActionReporterProvider is read twice per build, here and again
     * inside fetchMasterAccountUseCase().
     */
    private AuthorizeByTrackIdUseCase authorizeByTrackIdUseCase() {
      return new AuthorizeByTrackIdUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
          (CheckLocationIdUseCase) checkLocationIdUseCaseProvider.get(),
          fetchAndSaveMasterAccountUseCase(),
          (GetMasterTokenByTrackIdRequest) getMasterTokenByTrackIdRequestProvider.get(),
          (TokenActionReporter) tokenActionReporterProvider.get());
    }

    private AuthorizeByUserCredentialsPerformer authorizeByUserCredentialsPerformer() {
      return new AuthorizeByUserCredentialsPerformer((LoginController) loginControllerProvider.get(),
          new StatelessHelper());
    }

    /**
     * Takes setProperties directly, not through setPropertiesProvider, and reads three binding
     * fields per call.
     */
    private AutoLoginPerformer autoLoginPerformer() {
      return new AutoLoginPerformer((AutoLoginUseCase) autoLoginUseCaseProvider.get(),
          (AccountsRetriever) provideAccountsRetrieverProvider.get(),
          (AutoLoginReporter) autoLoginReporterProvider.get(), new StatelessHelper(),
          setProperties);
    }

    public static Provider getApplicationDetailsProviderImplProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.applicationDetailsProviderImplProvider;
    }

    public static Provider getSlothBouncerPerformConfigurationProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.slothBouncerPerformConfigurationProvider;
    }

    public static Provider getAuthByCookieUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.authByCookieUseCaseProvider;
    }

    public static Provider getSlothDependenciesFactoryProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.slothDependenciesFactoryProvider;
    }

    /**
     * Reads through the retriever and writes through the updater. Both are taken from their
     * fields on each call.
     */
    private CorruptMasterTokenPerformer corruptMasterTokenPerformer() {
      return new CorruptMasterTokenPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
          (AccountsUpdater) provideAccountsUpdaterProvider.get());
    }

    public static Provider getBadgesReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.badgesReporterProvider;
    }

    public static Provider getSlothEulaSupportProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.slothEulaSupportProvider;
    }

    /**
     * The only dependency is the ClientTokenDroppingInteractor binding; no helper is passed.
     */
    private DropTokenPerformer dropTokenPerformer() {
      return new DropTokenPerformer((ClientTokenDroppingInteractor) clientTokenDroppingInteractorProvider.get());
    }

    public static Provider getBindApplicationDetailsProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.bindApplicationDetailsProvider;
    }

    public static Provider getSmsCodeVerificationRequestProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.smsCodeVerificationRequestProvider;
    }

    public static Provider getBindPhoneHelperProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.bindPhoneHelperProvider;
    }

    public static Provider getSocialRegistrationStartUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.socialRegistrationStartUseCaseProvider;
    }

    /**
     * Not shared between callers: each call wraps its own new FetchMasterAccountUseCase. Both
     * the track-id chain and the device-code chain build their account-saving step through
     * here, so a change to this wiring affects both.
     */
    private FetchAndSaveMasterAccountUseCase fetchAndSaveMasterAccountUseCase() {
      return new FetchAndSaveMasterAccountUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
          fetchMasterAccountUseCase(), (AccountsSaver) accountsSaverProvider.get());
    }

    /**
     * Reads five binding fields on every call. bindUiLanguageProvider is also read by
     * acceptDeviceAuthorizationPerformer(), and tokenActionReporterProvider by
     * authorizeByTrackIdUseCase().
     */
    private FetchMasterAccountUseCase fetchMasterAccountUseCase() {
      return new FetchMasterAccountUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(),
          (GetAllUserInfoUseCase) getAllUserInfoUseCaseProvider.get(),
          (TokenActionReporter) tokenActionReporterProvider.get(),
          (DatabaseHelper) provideDatabaseHelperProvider.get(),
          (UiLanguageProvider) bindUiLanguageProvider.get());
    }

    public static Provider getBindPhoneNumberReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.bindPhoneNumberReporterProvider;
    }

    public static Provider getStartAuthorizationUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.startAuthorizationUseCaseProvider;
    }

    /**
     * The three lookup performers, by machine-readable login, by name and by uid, each take
     * only the AccountsRetriever binding.
     */
    private GetAccountByMachineReadableLoginPerformer getAccountByMachineReadableLoginPerformer() {
      return new GetAccountByMachineReadableLoginPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get());
    }

    private GetAccountByNamePerformer getAccountByNamePerformer() {
      return new GetAccountByNamePerformer((AccountsRetriever) provideAccountsRetrieverProvider.get());
    }

    private GetAccountByUidPerformer getAccountByUidPerformer() {
      return new GetAccountByUidPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get());
    }

    /**
     * Reads three binding fields in one call. If any of them is null at that point, the get()
     * call on it throws NullPointerException before the performer is built.
     */
    private GetAccountUpgradeStatusPerformer getAccountUpgradeStatusPerformer() {
      return new GetAccountUpgradeStatusPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
          (GetUpgradeStatusUseCase) getUpgradeStatusUseCaseProvider.get(),
          (AccountUpgradeReporter) accountUpgradeReporterProvider.get());
    }

    /**
     * Like autoLoginPerformer(), passes the setProperties field directly.
     */
    private GetAccountsListPerformer getAccountsListPerformer() {
      return new GetAccountsListPerformer((AccountsRetriever) provideAccountsRetrieverProvider.get(),
          setProperties);
    }

    /**
     * Gets the auth cookie DAO wrapper binding plus a new StatelessHelper per call.
     */
    private GetAuthCookiePerformer getAuthCookiePerformer() {
      return new GetAuthCookiePerformer((AuthCookieDaoWrapper) provideAuthCookieDaoWrapperProvider.get(),
          new StatelessHelper());
    }

    private ChildCodeByUidParentPerformer getChildCodeByUidParentPerformer() {
      return new ChildCodeByUidParentPerformer(this.getChildCodeByUidParentUseCase(), new StatelessHelper());
    }

    private ChildCodeByUidParentUseCase getChildCodeByUidParentUseCase() {
      // This builds a fresh use case per call, so two ChildCodeByUidParentPerformer instances
      // never share one. Each argument is cast from an untyped Provider.get(). If a provider
      // is wired to another type, the cast throws ClassCastException here, when the performer
      // is built, not when the component is created.
      return new ChildCodeByUidParentUseCase((CoroutineDispatchers)this.provideCoroutineDispatchersProvider.get(), (ChildCodeByUidParentRequest)this.getChildCodeByUidParentRequestProvider.get(), this.setProperties, (AccountsRetriever)this.provideAccountsRetrieverProvider.get());
    }

    private CodeByCookiePerformer getCodeByCookiePerformer() {
      return new CodeByCookiePerformer((CodeByCookieRequest)this.getCodeByCookieRequestProvider.get(), new StatelessHelper());
    }

    private CodeByUidPerformer getCodeByUidPerformer() {
      // Unlike most performers here, this one gets both the retriever and the updater and no
      // StatelessHelper. Arguments are positional, so their order must match the constructor.
      return new CodeByUidPerformer((AccountsRetriever)this.provideAccountsRetrieverProvider.get(), (AccountsUpdater)this.provideAccountsUpdaterProvider.get(), (CodeByMasterTokenRequest)this.getCodeByMasterTokenRequestProvider.get(), this.setProperties);
    }

    private CurrentAccountPerformer getCurrentAccountPerformer() {
      return new CurrentAccountPerformer((CurrentAccountManager)this.currentAccountManagerProvider.get());
    }

    private DeviceCodePerformer getDeviceCodePerformer() {
      // StatelessHelper is created inline at each use instead of coming from a provider, so
      // every performer gets its own instance.
      return new DeviceCodePerformer((DeviceAuthorizationHelper)this.deviceAuthorizationHelperProvider.get(), new StatelessHelper());
    }

    private FlagCredentialManagerForAutoLoginPerformer getFlagCredentialManagerForAutoLoginPerformer() {
      return new FlagCredentialManagerForAutoLoginPerformer((FlagRepository)this.flagRepositoryProvider.get());
    }

    private GetLocationIdPerformer getLocationIdPerformer() {
      return new GetLocationIdPerformer((AccountsRetriever)this.provideAccountsRetrieverProvider.get());
    }

    private GetPersonProfilePerformer getPersonProfilePerformer() {
      return new GetPersonProfilePerformer((PersonProfileHelper)this.personProfileHelperProvider.get(), new StatelessHelper());
    }

    private GetQrLinkPerformer getQrLinkPerformer() {
      return new GetQrLinkPerformer((QrLinkRequest)this.getQrLinkRequestProvider.get(), new StatelessHelper(), (LinkAuthReporter)this.linkAuthReporterProvider.get());
    }

    private GetTokenPerformer getTokenPerformer() {
      return new GetTokenPerformer((AccountsRetriever)this.provideAccountsRetrieverProvider.get(), (GetClientTokenUseCase)this.getClientTokenUseCaseProvider.get(), new StatelessHelper());
    }

    private GetTrackPayloadPerformer getTrackPayloadPerformer() {
      return new GetTrackPayloadPerformer((AccountsRetriever)this.provideAccountsRetrieverProvider.get(), (TrackPayloadRequest)this.getTrackPayloadRequestProvider.get(), new StatelessHelper());
    }

    private GetUidByNormalizedLoginPerformer getUidByNormalizedLoginPerformer() {
      return new GetUidByNormalizedLoginPerformer((AccountsRetriever)this.provideAccountsRetrieverProvider.get());
    }

    private LinkageStatePerformer getLinkageStatePerformer() {
      // masterCredentialsProvider is cast to CredentialsHelper. The field name and the cast
      // type differ, so renaming or rewiring one must keep the other in step.
      return new LinkageStatePerformer((CheckLinkageRequest)this.checkLinkageRequestProvider.get(), new StatelessHelper(), (AccountsRetriever)this.provideAccountsRetrieverProvider.get(), (CredentialsHelper)this.masterCredentialsProvider.get());
    }

    // Static accessors that expose the component's providers
    public static Provider getBindUiLanguageProvider(PassportProcessGlobalComponentImpl impl) {
      // This returns the provider itself, not a value from it. The caller decides when get()
      // runs and so when the dependency is obtained. The accessor is static and takes the
      // instance, which lets outside code read the private field without widening its
      // visibility.
      return impl.bindUiLanguageProvider;
    }

    public static Provider getStartRegistrationUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.startRegistrationUseCaseProvider;
    }

    public static Provider getBouncerReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.bouncerReporterProvider;
    }

    public static Provider getSuggestedLanguageUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.suggestedLanguageUseCaseProvider;
    }

    /**
     * Builds the whole provider graph once for this component, from seven root inputs. Each
     * field is read when the next provider is constructed, so a provider must be assigned
     * above every line that passes it on. Moving a line above one of its inputs would hand
     * over a field that is still null.
     */
    private void initialize(BindingModule bindingModule, ProcessModule processModule, NetworkModule networkModule, ServiceModule serviceModule, Context context, IReporterYandex iReporterInternal, PassportProperties properties) {
      // The context, the properties and the reporter become instance providers, which are
      // the roots every other provider is built from.
      this.setApplicationContextProvider = InstanceFactory.create(context);
      this.provideDatabaseHelperProvider = DoubleCheck.provider(new ProcessModuleProviders(processModule, setApplicationContextProvider, 2));
      // Same module, context and class as the line above, and only the trailing number
      // differs. That number alone decides whether the field yields the database helper or
      // the legacy one.
      this.provideLegacyDatabaseHelperProvider = DoubleCheck.provider(new ProcessModuleProviders(processModule, setApplicationContextProvider, 6));
      this.setPropertiesProvider = InstanceFactory.create(properties);
      this.provideOkHttpClientProvider = DoubleCheck.provider(new NetworkModuleProviders(networkModule, setPropertiesProvider, 4));
      // Same class and module as provideClockProvider, with the trailing number 1 against 0
      // there. These are separate fields and must not be swapped.
      this.provideTimeProvider = DoubleCheck.provider(new TimeModuleProviders(serviceModule, 1));
      this.applicationDetailsProviderImplProvider = DoubleCheck.provider(new TwoArgProviders(setApplicationContextProvider, setPropertiesProvider, 1));
      this.bindApplicationDetailsProvider = DoubleCheck.provider(new BindingModuleProviders(bindingModule, applicationDetailsProviderImplProvider, 0));
      // Not wrapped in DoubleCheck, unlike most fields here. Its consumers, the base URL
      // dispatcher and the frontend clients, receive this provider directly.
      this.configStorageProvider = new ThreeArgProviders(setApplicationContextProvider, provideTimeProvider, bindApplicationDetailsProvider, 2);
      this.featureFlagResolverProvider = DoubleCheck.provider(FeatureFlagResolverFactory.INSTANCE);
      this.provideClockProvider = DoubleCheck.provider(new TimeModuleProviders(serviceModule, 0));
      this.provideExperimentsExcluderProvider = new ServiceModuleProviders(serviceModule, setApplicationContextProvider, 5);
      this.experimentsFilterProvider = new CoroutineProviders(provideExperimentsExcluderProvider, 18);
      this.setIReporterInternalProvider = InstanceFactory.create(iReporterInternal);
      this.environmentReporterProvider = DoubleCheck.provider(new ReportProviders(setIReporterInternalProvider, 0));
      this.experimentHolderReporterProvider = DoubleCheck.provider(new ReportProviders(environmentReporterProvider, 4));
      this.localeHelperProvider = ProviderWrapper.wrap(setPropertiesProvider, 21);
      this.contextUtilsProvider = DoubleCheck.provider(new TwoArgProviders(setApplicationContextProvider, localeHelperProvider, 0));
      this.commonParamsProvider = ProviderWrapper.wrap(contextUtilsProvider, 29);
      this.provideExperimentsCurrentSessionProvider = DoubleCheck.provider(new ServiceModuleProviders(serviceModule, setApplicationContextProvider, 4));
      // Takes seven inputs, all assigned above. Among them is the experiments filter, which
      // is built from the excluder and is not cached.
      this.provideExperimentsHolderProvider = DoubleCheck.provider(new ExperimentsModuleProviders(serviceModule, setApplicationContextProvider, provideClockProvider, experimentsFilterProvider, experimentHolderReporterProvider, commonParamsProvider, provideExperimentsCurrentSessionProvider, 1));
      this.experimentsOverridesProvider = ProviderWrapper.wrap(setApplicationContextProvider, 19);
      // The current-session provider is passed both here and to the experiments holder
      // above. Both therefore draw from the same provider object rather than two separate
      // ones.
      this.flagRepositoryProvider = ProviderWrapper.wrapFour(featureFlagResolverProvider, provideExperimentsHolderProvider, experimentsOverridesProvider, provideExperimentsCurrentSessionProvider, 5);
      this.baseUrlDispatcherImplProvider = new ThreeArgProviders(setPropertiesProvider, configStorageProvider, flagRepositoryProvider, 9);
      this.provideBaseUrlDispatcherProvider = DoubleCheck.provider(new NetworkModuleProviders(networkModule, baseUrlDispatcherImplProvider, 1));
      this.provideAnalyticsTrackerWrapperProvider = DoubleCheck.provider(new ServiceModuleProviders(serviceModule, setIReporterInternalProvider, 0));
      this.metricaReporterProvider = DoubleCheck.provider(new ProviderPairFactory(commonParamsProvider, setIReporterInternalProvider, 15));
      this.provideReporterProvider = DoubleCheck.provider(new ServiceModuleProviders(serviceModule, metricaReporterProvider, 7));
      this.reportingFeatureProvider = ProviderWrapper.wrap(flagRepositoryProvider, 16);
      this.eventReporterProvider = DoubleCheck.provider(new ThreeArgProviders(provideReporterProvider, commonParamsProvider, reportingFeatureProvider, 19));
      // Built from the same two inputs as the stash, push, backend and announcement
      // reporters. Some of these are cached and some are only wrapped, so keep each one's
      // wrapping as it is.
      this.tokenActionReporterProvider = ProviderWrapper.wrapPair(eventReporterProvider, reportingFeatureProvider, 6);
      this.provideBackendParserProvider = DoubleCheck.provider(new BackendParserProviders(networkModule, provideAnalyticsTrackerWrapperProvider, provideClockProvider, tokenActionReporterProvider, 0));
      this.provideBackendReporterProvider = DoubleCheck.provider(new NetworkModuleProviders(networkModule, provideAnalyticsTrackerWrapperProvider, 0));
      this.coroutineDispatchersImplProvider = DoubleCheck.provider(CoroutineDispatchersFactory.INSTANCE);
      // Scopes and dispatchers both derive from the single cached dispatchers
      // implementation.
      this.coroutineScopesImplProvider = ProviderWrapper.wrap(coroutineDispatchersImplProvider, 0);
      this.provideCoroutineScopesProvider = ProviderWrapper.wrap(coroutineScopesImplProvider, 13);
      this.provideCoroutineDispatchersProvider = ProviderWrapper.wrap(coroutineDispatchersImplProvider, 12);
      this.provideAnalyticalIdentifiersProvider = DoubleCheck.provider(new AnalyticsModuleProviders(serviceModule, setApplicationContextProvider, provideCoroutineScopesProvider, provideCoroutineDispatchersProvider, 0));
      this.provideAnalyticsHelperProvider = DoubleCheck.provider(new AnalyticsModuleProviders(serviceModule, setApplicationContextProvider, provideAnalyticalIdentifiersProvider, setPropertiesProvider, 1));
      this.masterCredentialsProvider = ProviderWrapper.wrap(setPropertiesProvider, 11);
      // The five backend clients take an identical argument list, and only the trailing
      // number tells them apart. The team variants also take setPropertiesProvider. Adding
      // an input here means adding it to all five.
      this.provideProductionBackendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 0));
      this.provideTeamProductionBackendClientProvider = DoubleCheck.provider(new TeamClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, setPropertiesProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 0));
      this.provideTestingBackendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 6));
      this.provideTeamTestingBackendClientProvider = DoubleCheck.provider(new TeamClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, setPropertiesProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 1));
      this.provideRcBackendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, provideOkHttpClientProvider, provideBaseUrlDispatcherProvider, provideBackendParserProvider, provideBackendReporterProvider, provideAnalyticsHelperProvider, contextUtilsProvider, bindApplicationDetailsProvider, masterCredentialsProvider, 2));
      MapProviderFactory.Builder backendClients = MapProviderFactory.builder(5);
      backendClients.put(1, provideProductionBackendClientProvider);
      backendClients.put(2, provideTeamProductionBackendClientProvider);
      backendClients.put(3, provideTestingBackendClientProvider);
      backendClients.put(4, provideTeamTestingBackendClientProvider);
      backendClients.put(5, provideRcBackendClientProvider);
      // The builder's map is taken as a LinkedHashMap, so entries come out in put order, 1
      // to 5. The same integer must name the same environment here and in the frontend map,
      // because both maps go to the client chooser.
      this.mapOfIntegerAndBackendClientProvider = backendClients.build();
      this.uiLanguageProviderImplProvider = ProviderPairs.create(setApplicationContextProvider, localeHelperProvider, 6);
      this.bindUiLanguageProvider = DoubleCheck.provider(new BindingModuleProviders(bindingModule, uiLanguageProviderImplProvider, 1));
      this.tldResolverProvider = DoubleCheck.provider(TldResolverFactory.INSTANCE);
      // The five frontend clients share one argument list, and only the trailing number
      // differs. Unlike the backend clients, they use the UI language, the TLD resolver and
      // the config storage.
      this.provideProductionFrontendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 1));
      this.provideTestingFrontendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 7));
      this.provideTeamFrontendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 4));
      this.provideTeamTestingFrontendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 5));
      this.provideRcFrontendClientProvider = DoubleCheck.provider(new ClientModuleProviders(networkModule, bindUiLanguageProvider, provideAnalyticsHelperProvider, tldResolverProvider, provideBaseUrlDispatcherProvider, bindApplicationDetailsProvider, masterCredentialsProvider, configStorageProvider, setPropertiesProvider, 3));
      // The keys line up with the backend map by field name: 1 production, 2 team, 3
      // testing, 4 team testing, 5 rc. The puts are in the order 1, 3, 2, 4, 5. A
      // LinkedHashMap keeps insertion order, so iteration yields that order, while lookup by
      // key is unaffected.
      MapProviderFactory.Builder frontendClients = MapProviderFactory.builder(5);
      frontendClients.put(1, provideProductionFrontendClientProvider);
      frontendClients.put(3, provideTestingFrontendClientProvider);
      frontendClients.put(2, provideTeamFrontendClientProvider);
      frontendClients.put(4, provideTeamTestingFrontendClientProvider);
      frontendClients.put(5, provideRcFrontendClientProvider);
      this.mapOfIntegerAndFrontendClientProvider = frontendClients.build();
      // The chooser is the only consumer in this method of both client maps. A new
      // environment needs an entry under the same key in each map.
      this.provideBackendClientChooserProvider = DoubleCheck.provider(new NetworkModulePairProviders(networkModule, mapOfIntegerAndBackendClientProvider, mapOfIntegerAndFrontendClientProvider, 0));
      // Preference storage is shared by the master-token encrypter, the account manager
      // helper, the accounts backuper and the push subscriber.
      this.preferenceStorageProvider = DoubleCheck.provider(new ReportProviders(setApplicationContextProvider, 19));
      this.masterTokenEncrypterProvider = DoubleCheck.provider(new TwoArgProviders(setApplicationContextProvider, preferenceStorageProvider, 2));
      this.provideEventReporterProvider = DoubleCheck.provider(new ServiceModuleProviders(serviceModule, provideAnalyticsTrackerWrapperProvider, 3));
      this.stashReporterProvider = ProviderWrapper.wrapPair(eventReporterProvider, reportingFeatureProvider, 4);
      this.provideDataStoreProvider = ProviderWrapper.wrap(setApplicationContextProvider, 14);
      this.dataStoreManagerImplProvider = DoubleCheck.provider(new ReportProviders(provideDataStoreProvider, 20));
      this.provideDataStoreManagerProvider = ProviderWrapper.wrap(dataStoreManagerImplProvider, 15);
      this.masterTokenTombstoneManagerImplProvider = DoubleCheck.provider(new TwoArgProviders(provideDataStoreManagerProvider, bindApplicationDetailsProvider, 7));
      this.provideMasterTokenTombstoneManagerProvider = DoubleCheck.provider(new NetworkModuleProviders(networkModule, masterTokenTombstoneManagerImplProvider, 3));
      this.provideAndroidAccountManagerHelperProvider = DoubleCheck.provider(new AccountManagerModuleProviders(serviceModule, setApplicationContextProvider, masterTokenEncrypterProvider, provideEventReporterProvider, stashReporterProvider, preferenceStorageProvider, provideClockProvider, provideMasterTokenTombstoneManagerProvider, 0));
      this.provideBaseOkHttpUseCaseProvider = DoubleCheck.provider(new NetworkModulePairProviders(networkModule, provideCoroutineDispatchersProvider, provideOkHttpClientProvider, 1));
      this.provideRetryingOkHttpUseCaseProvider = DoubleCheck.provider(new NetworkModulePairProviders(networkModule, provideCoroutineDispatchersProvider, provideBaseOkHttpUseCaseProvider, 2));
      this.backendReporterProvider = DoubleCheck.provider(new ProviderPairFactory(eventReporterProvider, reportingFeatureProvider, 23));
      this.requestCreatorProvider = ProviderWrapper.wrap(provideBaseUrlDispatcherProvider, 22);
      this.commonBackendQueryProvider = DoubleCheck.provider(new ThreeArgProviders(provideAnalyticalIdentifiersProvider, bindApplicationDetailsProvider, provideClockProvider, 10));
      // Also left without DoubleCheck, like requestFactoryProvider2 and
      // requestFactoryProvider3.
      this.requestFactoryProvider = new ProviderPairFactory(requestCreatorProvider, commonBackendQueryProvider, 5);
      // The request parameters and the result handling come from the RequestLambdas
      // constants. The factory passed in is the first of the three request factories.
      this.revokeMasterTokenRequestProvider = DoubleCheck.provider(new AccountsProviders(provideCoroutineDispatchersProvider, provideRetryingOkHttpUseCaseProvider, backendReporterProvider, RequestLambdas.REVOKE_MASTER_TOKEN_PARAMS, RequestLambdas.REVOKE_MASTER_TOKEN_RESULT, requestFactoryProvider, 8));
      this.tryGetMasterCredentialsByAccountProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider, masterCredentialsProvider, provideAndroidAccountManagerHelperProvider, 19));
      // Chain: request, then the credentials lookup through the account manager helper, then
      // this use case, then the wrapper, then the authenticator. Each step must stay below
      // the one it takes as input.
      this.revokeMasterTokenUseCaseProvider = DoubleCheck.provider(new ChallengeDeleteProviders(provideCoroutineDispatchersProvider, revokeMasterTokenRequestProvider, tryGetMasterCredentialsByAccountProvider, masterCredentialsProvider, tokenActionReporterProvider, 3));
      this.revokeMasterTokenWrapperProvider = DoubleCheck.provider(new UseCaseWrapperFactory(revokeMasterTokenUseCaseProvider, 0));
      this.authenticatorProvider = DoubleCheck.provider(new ThreeArgProviders(setApplicationContextProvider, revokeMasterTokenWrapperProvider, provideDatabaseHelperProvider, 4));
      this.announcementReporterProvider = DoubleCheck.provider(new ProviderPairFactory(eventReporterProvider, reportingFeatureProvider, 20));
      this.announcingHelperProvider = ProviderWrapper.wrapFour(setApplicationContextProvider, provideClockProvider, announcementReporterProvider, provideAnalyticalIdentifiersProvider, 4);
      this.provideSyncHelperProvider = DoubleCheck.provider(new SyncHelperModule(serviceModule, setApplicationContextProvider, provideClockProvider, 1));
      // Created with no target so that accountsBackuperProvider, built on the next line, can
      // hold it before the announcer itself exists. Whatever is put behind it must be
      // attached before any provider that depends on it is asked for a value.
      this.accountsChangesAnnouncerProvider = new DelegateFactory();
      // Backs up accounts through the account manager helper, the database helper and the
      // sync helper. It announces changes through the delegate created just above.
      this.accountsBackuperProvider = DoubleCheck.provider(new AccountsProviders(provideAndroidAccountManagerHelperProvider, provideDatabaseHelperProvider, provideSyncHelperProvider, accountsChangesAnnouncerProvider, preferenceStorageProvider, provideEventReporterProvider, 0));
      this.providePermissionManagerProvider = DoubleCheck.provider(new ServiceModuleProviders(serviceModule, setApplicationContextProvider, 6));
      // Same class and arguments as requestFactoryProvider, with only the trailing number
      // different. Each request gets its own factory field: revoke master token, push
      // subscribe and push unsubscribe. Merging these fields would change what the requests
      // are built from.
      this.requestFactoryProvider2 = new ProviderPairFactory(requestCreatorProvider, commonBackendQueryProvider, 2);
      this.pushSubscribeRequestProvider = ProviderWrapper.wrapFour(provideCoroutineDispatchersProvider, provideRetryingOkHttpUseCaseProvider, backendReporterProvider, requestFactoryProvider2, 19);
      this.requestFactoryProvider3 = new ProviderPairFactory(requestCreatorProvider, commonBackendQueryProvider, 3);
      this.pushUnsubscribeRequestProvider = ProviderWrapper.wrapFour(provideCoroutineDispatchersProvider, provideRetryingOkHttpUseCaseProvider, backendReporterProvider, requestFactoryProvider3, 20);
      this.provideGcmSubscriptionsDaoProvider = DoubleCheck.provider(new ProcessModuleProviders(processModule, provideDatabaseHelperProvider, 5));
      // Reads the flag repository, so push subscription timing follows the same flags as the
      // base URL dispatcher.
      this.pushSubscriptionTimeDispatcherProvider = DoubleCheck.provider(new ProviderPairFactory(provideClockProvider, flagRepositoryProvider, 14));
      this.hashEncoderProvider = DoubleCheck.provider(HashEncoderFactory.INSTANCE);
      this.pushReporterProvider = ProviderWrapper.wrapPair(eventReporterProvider, reportingFeatureProvider, 1);
      // Needs both push requests, the subscriptions DAO, the time dispatcher, the hash
      // encoder, preference storage and the push reporter. All of these must be assigned
      // above it.
      this.pushSubscriberProvider = DoubleCheck.provider(new PushSubscriberProviders(pushSubscribeRequestProvider, pushUnsubscribeRequestProvider, provideGcmSubscriptionsDaoProvider, pushSubscriptionTimeDispatcherProvider, hashEncoderProvider, preferenceStorageProvider, pushReporterProvider, 2));
      // Created with no target, like accountsChangesAnnouncerProvider. The same object is
      // passed to the corrupted-account repairer, the accounts saver and the accounts
      // remover. Once a target is attached, all three reach the same accounts updater
      // through it.
      this.provideAccountsUpdaterProvider = new DelegateFactory();
      this.corruptedAccountRepairerProvider = ProviderWrapper.wrapFour(provideAccountsUpdaterProvider, provideBackendClientChooserProvider, provideLegacyDatabaseHelperProvider, provideEventReporterProvider, 3);
      // Takes the backuper, and through it the announcer delegate. It also takes the
      // repairer, and through it the updater delegate. This retriever therefore reaches both
      // providers that are created with no target.
      this.immediateAccountsRetrieverProvider = DoubleCheck.provider(new AccountsProviders(provideAndroidAccountManagerHelperProvider, provideDatabaseHelperProvider, accountsBackuperProvider, corruptedAccountRepairerProvider, provideEventReporterProvider, provideClockProvider, 1));
      this.ssoApplicationsResolverProvider = ProviderWrapper.wrapPair(setApplicationContextProvider, provideEventReporterProvider, 18);
      this.ssoDisablerProvider = ProviderWrapper.wrapPair(setPropertiesProvider, flagRepositoryProvider, 19);
      this.ssoContentProviderClientProvider = DoubleCheck.provider(new ThreeArgProviders(setApplicationContextProvider, provideEventReporterProvider, ssoApplicationsResolverProvider, 25));
      this.accountsSaverProvider = DoubleCheck.provider(new ThreeArgProviders(provideAccountsUpdaterProvider, immediateAccountsRetrieverProvider, provideEventReporterProvider, 3));
      this.accountsRemoverProvider = ProviderWrapper.wrapFour(setApplicationContextProvider, immediateAccountsRetrieverProvider, provideAccountsUpdaterProvider, provideEventReporterProvider, 2);
    }

    /*
     * Wires the account, sso, push, backend request, config and diary providers.
     * Providers that were created earlier as delegates get their targets set here.
     */
    private void initialize2(BindingModule bindingModule, ProcessModule processModule, NetworkModule networkModule, ServiceModule serviceModule, Context context,
        IReporterYandex iReporterYandex, PassportProperties passportProperties) {
      // Each field is copied into a local just before the factory call that uses it. The
      // factory gets the value the field holds at that moment, and a later assignment to the
      // field does not reach it. This is why the order of the steps in this method must be
      // kept.
      Provider provideDatabaseHelperProvider = this.provideDatabaseHelperProvider;
      Provider provideClockProvider = this.provideClockProvider;
      // The field and the local lastActionHelper get the same wrapped provider. The local
      // feeds the sso sync helper below, and the field is read again for the
      // accounts changes announcer.
      Provider lastActionHelper = this.accountLastActionHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.RequestFactory(provideDatabaseHelperProvider,
          provideClockProvider, 6));
      Provider accountsSaverProvider = this.accountsSaverProvider;
      Provider accountsRemoverProvider = this.accountsRemoverProvider;
      Provider immediateAccountsRetrieverProvider = this.immediateAccountsRetrieverProvider;
      Provider ssoContentProviderClientProvider = this.ssoContentProviderClientProvider;
      Provider ssoDisablerProvider = this.ssoDisablerProvider;
      Provider provideEventReporterProvider = this.provideEventReporterProvider;
      Provider tokenActionReporterProvider = this.tokenActionReporterProvider;
      // The chained assignment sets both the field and the local. The local feeds the sso
      // announcer below, and the field is read back for the bootstrap and
      // content provider helpers.
      Provider syncHelper = this.ssoAccountsSyncHelperProvider = DoubleCheck.provider(new DomikRouterFactory(accountsSaverProvider,
          accountsRemoverProvider, immediateAccountsRetrieverProvider, lastActionHelper, ssoContentProviderClientProvider,
          ssoDisablerProvider, provideEventReporterProvider, tokenActionReporterProvider, 3));
      Provider setApplicationContextProvider = this.setApplicationContextProvider;
      Provider ssoApplicationsResolverProvider = this.ssoApplicationsResolverProvider;
      Provider ssoDisablerProvider1 = this.ssoDisablerProvider;
      Provider provideEventReporterProvider1 = this.provideEventReporterProvider;
      Provider ssoContentProviderClientProvider1 = this.ssoContentProviderClientProvider;
      Provider ssoAnnouncer = this.ssoAnnouncerProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsFactory(setApplicationContextProvider,
          ssoApplicationsResolverProvider, ssoDisablerProvider1, provideEventReporterProvider1,
          ssoContentProviderClientProvider1, syncHelper, 15));
      Provider ssoApplicationsResolverProvider1 = this.ssoApplicationsResolverProvider;
      Provider ssoAccountsSyncHelperProvider = this.ssoAccountsSyncHelperProvider;
      // This must come after the two above, because it takes the sso announcer local and the
      // sync helper field assigned there.
      Provider ssoBootstrapHelper = ssoBootstrapHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(ssoApplicationsResolverProvider1,
          ssoAnnouncer, ssoAccountsSyncHelperProvider, 24));
      // The bootstrap helper takes the sso bootstrap helper built just above. The accounts
      // retriever below takes this helper in turn.
      Provider bootstrapHelper = bootstrapHelperProvider = ProviderShortcuts.fromFour(this.setApplicationContextProvider,
          this.preferenceStorageProvider, ssoBootstrapHelper, this.ssoDisablerProvider, 7);
      Provider immediateAccountsRetrieverProvider1 = this.immediateAccountsRetrieverProvider;
      // Many later bindings read the accounts retriever field: the push subscription
      // manager, all use cases that load accounts, the synchronizer and the provider helper.
      // It must be assigned before the first of those reads.
      this.provideAccountsRetrieverProvider = DoubleCheck.provider(new AccountsRetrieverModule(serviceModule, immediateAccountsRetrieverProvider1, bootstrapHelper, 0));
      Provider pushAvailabilityDetector = pushAvailabilityDetectorProvider = ProviderShortcuts.fromOne(this.setApplicationContextProvider, 28);
      Provider setPropertiesProvider = this.setPropertiesProvider;
      Provider pushSubscriberProvider = this.pushSubscriberProvider;
      // This read comes after the retriever's assignment, so it sees the retriever built there and not whatever the
      // field held before.
      Provider provideAccountsRetrieverProvider = this.provideAccountsRetrieverProvider;
      Provider provideGcmSubscriptionsDaoProvider = this.provideGcmSubscriptionsDaoProvider;
      Provider hashEncoderProvider = this.hashEncoderProvider;
      Provider pushReporterProvider = this.pushReporterProvider;
      Provider provideDatabaseHelperProvider1 = this.provideDatabaseHelperProvider;
      // This is the first link of the push chain. The subscription manager feeds the
      // registration use case, which feeds the enqueue performer, which feeds
      // the scheduler, which feeds the changes announcer. Each step reads the
      // previous one, so their relative order is fixed.
      Provider pushSubscriptionManager = greatAgainPushSubscriptionManagerProvider = DoubleCheck.provider(new DomikRouterFactory(setPropertiesProvider,
          pushSubscriberProvider, provideAccountsRetrieverProvider, provideGcmSubscriptionsDaoProvider,
          hashEncoderProvider, pushAvailabilityDetector, pushReporterProvider, provideDatabaseHelperProvider1, 2));
      Provider provideCoroutineDispatchersProvider = this.provideCoroutineDispatchersProvider;
      Provider preferenceStorageProvider = this.preferenceStorageProvider;
      passportPushRegistrationUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(provideCoroutineDispatchersProvider,
          preferenceStorageProvider, pushSubscriptionManager, 18));
      // passportPushRegistrationUseCaseProvider is read as a field here, so it must stay
      // after its assignment above.
      this.subscriptionEnqueuePerformerProvider = ProviderShortcuts.fromFour(this.setApplicationContextProvider,
          this.provideCoroutineScopesProvider, this.provideCoroutineDispatchersProvider,
          passportPushRegistrationUseCaseProvider, 23);
      Provider setApplicationContextProvider1 = this.setApplicationContextProvider;
      Provider setPropertiesProvider1 = this.setPropertiesProvider;
      Provider providePermissionManagerProvider = this.providePermissionManagerProvider;
      Provider flagRepositoryProvider = this.flagRepositoryProvider;
      Provider subscriptionEnqueuePerformerProvider = this.subscriptionEnqueuePerformerProvider;
      // The scheduler is read three times: for the accounts changes announcer, the
      // client token dropping interactor and the provider helper.
      this.pushSubscriptionSchedulerProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(setApplicationContextProvider1,
          setPropertiesProvider1, providePermissionManagerProvider, flagRepositoryProvider,
          subscriptionEnqueuePerformerProvider, 23));
      // This must come before the locals below, which copy this field into the announcer's inputs.
      this.accountsChangesSelfAnnouncerProvider = ProviderShortcuts.fromOne(this.setApplicationContextProvider, 9);
      Provider accountsChangesAnnouncerProvider = this.accountsChangesAnnouncerProvider;
      Provider announcingHelperProvider = this.announcingHelperProvider;
      Provider accountsBackuperProvider = this.accountsBackuperProvider;
      Provider pushSubscriptionSchedulerProvider = this.pushSubscriptionSchedulerProvider;
      Provider accountsChangesSelfAnnouncerProvider = this.accountsChangesSelfAnnouncerProvider;
      Provider ssoAnnouncerProvider = this.ssoAnnouncerProvider;
      Provider accountLastActionHelperProvider = this.accountLastActionHelperProvider;
      // All six inputs must already be assigned. Four are built above in this method: the
      // scheduler, the self announcer, the sso announcer and the last
      // action helper. Moving this call above any of them would hand over the field's
      // earlier value, which is the default null if nothing assigned it yet.
      Provider accountsChangesAnnouncer = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsFactory(announcingHelperProvider,
          accountsBackuperProvider, pushSubscriptionSchedulerProvider, accountsChangesSelfAnnouncerProvider,
          ssoAnnouncerProvider, accountLastActionHelperProvider, 2));
      // The announcer provider was created earlier as a delegate; its target may be set only once.
      DelegateFactory announcerDelegate = (DelegateFactory) accountsChangesAnnouncerProvider;
      // A second call would find the target already set and throw IllegalStateException, so
      // this wiring may run only once per component. The cast above also throws
      // ClassCastException if the field holds anything other than a
      // DelegateFactory.
      // Bindings wired earlier hold the delegate object, not the announcer built above, and
      // they can only resolve after this assignment. Nothing that asks the delegate for a
      // value may run before this line.
      DelegateFactory.setDelegate(announcerDelegate, accountsChangesAnnouncer);
      Provider provideAccountsUpdaterProvider = this.provideAccountsUpdaterProvider;
      Provider provideAndroidAccountManagerHelperProvider = this.provideAndroidAccountManagerHelperProvider;
      // This is the same delegate object read above, and its target was set just now. The
      // updater reaches the announcer through the delegate, so it does not matter whether
      // the updater was built before or after the delegate was filled.
      Provider accountsChangesAnnouncerProvider1 = this.accountsChangesAnnouncerProvider;
      Provider provideEventReporterProvider2 = this.provideEventReporterProvider;
      Provider revokeMasterTokenUseCaseProvider = this.revokeMasterTokenUseCaseProvider;
      Provider stashReporterProvider = this.stashReporterProvider;
      Provider tokenActionReporterProvider1 = this.tokenActionReporterProvider;
      Provider accountsUpdater = DoubleCheck.provider(new com.yandex.passport.internal.di.module.AccountsUpdaterFactory(serviceModule,
          provideAndroidAccountManagerHelperProvider, accountsChangesAnnouncerProvider1,
          provideEventReporterProvider2, revokeMasterTokenUseCaseProvider, stashReporterProvider,
          tokenActionReporterProvider1, 0));
      // The accounts updater provider was created earlier as a delegate; its target may be set only once.
      DelegateFactory updaterDelegate = (DelegateFactory) provideAccountsUpdaterProvider;
      // Same once-only rule as the announcer delegate. A repeat call throws here, after the
      // announcer delegate was already set above.
      // Every later read of this.provideAccountsUpdaterProvider in this method gets this
      // delegate, now pointing at the updater built just above. The modern account refresher, the
      // linkage updater and performer, the provider helper and the stash updater read it.
      DelegateFactory.setDelegate(updaterDelegate, accountsUpdater);
      Provider provideClockProvider1 = this.provideClockProvider;
      // Built from the clock and used only for the user info request below.
      this.responseTransformerProvider = new com.yandex.passport.common.coroutine.ResultTransformer(provideClockProvider1, 25);
      Provider requestCreatorProvider = this.requestCreatorProvider;
      Provider commonBackendQueryProvider = this.commonBackendQueryProvider;
      // Each backend request gets its own RequestFactory from the same request creator and
      // common query providers. This one feeds the user info request below.
      this.requestFactoryProvider4 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider,
          commonBackendQueryProvider, 28);
      // Built from the dispatchers and the master token tombstone manager. The user info
      // request below uses it. A second instance with the same inputs is built later for
      // the complete status request.
      this.usingMasterTokenRequestUseCaseProvider = factories.PairProviders.create(this.provideCoroutineDispatchersProvider,
          provideMasterTokenTombstoneManagerProvider, 22);
      Provider provideCoroutineDispatchersProvider1 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider = this.backendReporterProvider;
      Provider responseTransformerProvider = this.responseTransformerProvider;
      com.yandex.passport.common.coroutine.ResponseSpec userInfoSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.USER_INFO;
      Provider requestFactoryProvider4 = this.requestFactoryProvider4;
      Provider usingMasterTokenRequestUseCaseProvider = this.usingMasterTokenRequestUseCaseProvider;
      // This must stay after those three assignments, because it reads all three fields through the
      // locals above.
      this.getUserInfoRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsComponentFactory(provideCoroutineDispatchersProvider1,
          provideRetryingOkHttpUseCaseProvider, backendReporterProvider, responseTransformerProvider, userInfoSpec,
          requestFactoryProvider4, usingMasterTokenRequestUseCaseProvider, 1));
      Provider requestCreatorProvider1 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider1 = this.commonBackendQueryProvider;
      this.requestFactoryProvider5 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider1,
          commonBackendQueryProvider1, 20);
      Provider provideCoroutineDispatchersProvider2 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider1 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider1 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseSpec masterTokenSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.MASTER_TOKEN_BY_MASTER_TOKEN;
      com.yandex.passport.common.coroutine.ResponseSpec masterTokenResultSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.MASTER_TOKEN_BY_MASTER_TOKEN_RESULT;
      Provider requestFactoryProvider5 = this.requestFactoryProvider5;
      // The master-token-by-master-token request takes a request spec and a separate result
      // spec, both static constants of RequestSpecs. It is wrapped by the use case below.
      this.getClientOrMasterTokenByMasterTokenRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider2,
          provideRetryingOkHttpUseCaseProvider1, backendReporterProvider1, masterTokenSpec, masterTokenResultSpec, requestFactoryProvider5, 5));
      Provider provideCoroutineDispatchersProvider3 = this.provideCoroutineDispatchersProvider;
      Provider setPropertiesProvider2 = this.setPropertiesProvider;
      Provider getClientOrMasterTokenByMasterTokenRequestProvider = this.getClientOrMasterTokenByMasterTokenRequestProvider;
      this.getMasterTokenByMasterTokenUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider3,
          setPropertiesProvider2, getClientOrMasterTokenByMasterTokenRequestProvider, 15));
      // The rotation reporter is needed by both the quarantine storage and the
      // rotation use case, so it is built first.
      this.masterTokenRotationReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider,
          0);
      Provider setApplicationContextProvider2 = this.setApplicationContextProvider;
      Provider masterTokenRotationReporterProvider = this.masterTokenRotationReporterProvider;
      this.quarantineMasterTokenStorageProvider = new com.yandex.passport.internal.report.reporters.ReportersFactory(setApplicationContextProvider2,
          masterTokenRotationReporterProvider, 9);
      Provider provideCoroutineDispatchersProvider4 = this.provideCoroutineDispatchersProvider;
      Provider getMasterTokenByMasterTokenUseCaseProvider = this.getMasterTokenByMasterTokenUseCaseProvider;
      Provider revokeMasterTokenUseCaseProvider1 = this.revokeMasterTokenUseCaseProvider;
      Provider masterTokenRotationReporterProvider1 = this.masterTokenRotationReporterProvider;
      Provider quarantineMasterTokenStorageProvider = this.quarantineMasterTokenStorageProvider;
      Provider masterCredentialsProvider = this.masterCredentialsProvider;
      // The rotation use case depends on the use case, the reporter and
      // the quarantine storage above. The last two must already be assigned, or their
      // earlier field values are passed.
      this.masterTokenRotationUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider4,
          getMasterTokenByMasterTokenUseCaseProvider, revokeMasterTokenUseCaseProvider1,
          masterTokenRotationReporterProvider1, quarantineMasterTokenStorageProvider,
          masterCredentialsProvider, 14));
      Provider provideCoroutineDispatchersProvider5 = this.provideCoroutineDispatchersProvider;
      Provider getUserInfoRequestProvider = this.getUserInfoRequestProvider;
      Provider provideAccountsRetrieverProvider1 = this.provideAccountsRetrieverProvider;
      Provider flagRepositoryProvider1 = this.flagRepositoryProvider;
      Provider masterTokenRotationUseCaseProvider = this.masterTokenRotationUseCaseProvider;
      // This must stay after the two it reads. The all-user-info use case reads the user info
      // request and the rotation use case.
      this.getAllUserInfoUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(provideCoroutineDispatchersProvider5,
          getUserInfoRequestProvider, provideAccountsRetrieverProvider1, flagRepositoryProvider1,
          masterTokenRotationUseCaseProvider, 2));
      Provider provideAccountsUpdaterProvider1 = this.provideAccountsUpdaterProvider;
      Provider provideClockProvider2 = this.provideClockProvider;
      Provider getAllUserInfoUseCaseProvider = this.getAllUserInfoUseCaseProvider;
      Provider provideDatabaseHelperProvider2 = this.provideDatabaseHelperProvider;
      Provider bindUiLanguageProvider = this.bindUiLanguageProvider;
      // The modern account refresher receives the updater delegate, which was filled above,
      // together with the all-user-info use case.
      this.provideModernAccountRefresherProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ServiceModuleFactory(serviceModule,
          provideAccountsUpdaterProvider1, provideClockProvider2, getAllUserInfoUseCaseProvider,
          provideDatabaseHelperProvider2, bindUiLanguageProvider, 1));
      // linkageUpdaterProvider reads the updater delegate. The linkage refresher below
      // depends on it.
      this.linkageUpdaterProvider = ProviderShortcuts.fromOne(this.provideAccountsUpdaterProvider, 10);
      Provider requestCreatorProvider2 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider2 = this.commonBackendQueryProvider;
      this.requestFactoryProvider6 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider2,
          commonBackendQueryProvider2, 10);
      Provider provideCoroutineDispatchersProvider6 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider2 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider2 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseSpec linkageSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.CHECK_LINKAGE;
      com.yandex.passport.common.coroutine.ResponseSpec linkageResultSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.CHECK_LINKAGE_RESULT;
      Provider requestFactoryProvider6 = this.requestFactoryProvider6;
      // The check linkage request, like the other two-spec requests, takes a request spec
      // and a result spec. It gets the request factory built just above.
      this.checkLinkageRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider6,
          provideRetryingOkHttpUseCaseProvider2, backendReporterProvider2, linkageSpec, linkageResultSpec, requestFactoryProvider6, 4));
      Provider linkageUpdaterProvider = this.linkageUpdaterProvider;
      Provider checkLinkageRequestProvider = this.checkLinkageRequestProvider;
      Provider masterCredentialsProvider1 = this.masterCredentialsProvider;
      // This needs the linkage updater and the check linkage request, so it
      // stays after both.
      this.linkageRefresherProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(linkageUpdaterProvider,
          checkLinkageRequestProvider, masterCredentialsProvider1, 6));
      this.syncReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 5);
      Provider setApplicationContextProvider3 = this.setApplicationContextProvider;
      Provider provideAndroidAccountManagerHelperProvider1 = this.provideAndroidAccountManagerHelperProvider;
      Provider provideModernAccountRefresherProvider = this.provideModernAccountRefresherProvider;
      Provider corruptedAccountRepairerProvider = this.corruptedAccountRepairerProvider;
      Provider linkageRefresherProvider = this.linkageRefresherProvider;
      Provider provideAccountsRetrieverProvider2 = this.provideAccountsRetrieverProvider;
      Provider syncReporterProvider = this.syncReporterProvider;
      // The synchronizer combines the refresher, the linkage refresher and the
      // sync reporter. The sync adapter and the person profile helper below
      // depend on it.
      this.accountSynchronizerProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsComponentFactory(setApplicationContextProvider3,
          provideAndroidAccountManagerHelperProvider1, provideModernAccountRefresherProvider,
          corruptedAccountRepairerProvider, linkageRefresherProvider, provideAccountsRetrieverProvider2,
          syncReporterProvider, 0));
      Provider setApplicationContextProvider4 = this.setApplicationContextProvider;
      Provider accountSynchronizerProvider = this.accountSynchronizerProvider;
      syncAdapterProvider = DoubleCheck.provider(new com.yandex.passport.internal.RequestFactory(setApplicationContextProvider4,
          accountSynchronizerProvider, 4));
      Provider provideCoroutineDispatchersProvider7 = this.provideCoroutineDispatchersProvider;
      Provider accountsSaverProvider1 = this.accountsSaverProvider;
      Provider provideDatabaseHelperProvider3 = this.provideDatabaseHelperProvider;
      Provider tokenActionReporterProvider2 = this.tokenActionReporterProvider;
      this.processAuthorizationResultUseCaseProvider = new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider7,
          accountsSaverProvider1, provideDatabaseHelperProvider3, tokenActionReporterProvider2, 7);
      Provider eventReporterProvider = this.eventReporterProvider;
      Provider reportingFeatureProvider = this.reportingFeatureProvider;
      // The chained assignment keeps the wrapped reporter in a local. The local feeds the
      // result transformer next, and the field is read again for the password request and profile helper.
      Provider authorizationReporter = this.authorizationReporterProvider = DoubleCheck.provider(new ReportingFactory(eventReporterProvider,
          reportingFeatureProvider, 21));
      // This must come after the reporter, because it takes the authorization reporter local.
      this.resultTransformerProvider = new com.yandex.passport.common.coroutine.ResultTransformer(authorizationReporter, 23);
      Provider requestCreatorProvider3 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider3 = this.commonBackendQueryProvider;
      this.requestFactoryProvider7 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider3,
          commonBackendQueryProvider3, 8);
      Provider provideCoroutineDispatchersProvider8 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider3 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider3 = this.backendReporterProvider;
      Provider resultTransformerProvider = this.resultTransformerProvider;
      Provider requestFactoryProvider7 = this.requestFactoryProvider7;
      Provider authorizationReporterProvider = this.authorizationReporterProvider;
      // The password request takes both the result transformer and the authorization
      // reporter. Both must already be assigned.
      this.authorizeByPasswordRequestProvider = new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider8,
          provideRetryingOkHttpUseCaseProvider3, backendReporterProvider3, resultTransformerProvider,
          requestFactoryProvider7, authorizationReporterProvider, 3);
      Provider provideCoroutineDispatchersProvider9 = this.provideCoroutineDispatchersProvider;
      Provider processAuthorizationResultUseCaseProvider = this.processAuthorizationResultUseCaseProvider;
      Provider authorizeByPasswordRequestProvider = this.authorizeByPasswordRequestProvider;
      Provider setPropertiesProvider3 = this.setPropertiesProvider;
      // The password use case combines the result-processing use case with the
      // request above.
      this.authorizeByPasswordUseCaseProvider = new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider9,
          processAuthorizationResultUseCaseProvider, authorizeByPasswordRequestProvider,
          setPropertiesProvider3, 11);
      Provider provideCoroutineDispatchersProvider10 = this.provideCoroutineDispatchersProvider;
      Provider getAllUserInfoUseCaseProvider1 = this.getAllUserInfoUseCaseProvider;
      Provider tokenActionReporterProvider3 = this.tokenActionReporterProvider;
      Provider provideDatabaseHelperProvider4 = this.provideDatabaseHelperProvider;
      Provider bindUiLanguageProvider1 = this.bindUiLanguageProvider;
      this.fetchMasterAccountUseCaseProvider = new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(provideCoroutineDispatchersProvider10,
          getAllUserInfoUseCaseProvider1, tokenActionReporterProvider3, provideDatabaseHelperProvider4,
          bindUiLanguageProvider1, 1);
      Provider requestCreatorProvider4 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider4 = this.commonBackendQueryProvider;
      // This factory feeds only the suggested language request built just below.
      requestFactoryProvider8 = new ReportingFactory(requestCreatorProvider4, commonBackendQueryProvider4, 10);
      this.suggestedLanguageRequestProvider = ProviderShortcuts.fromFour(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider8,
          21);
      this.suggestedLanguageReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider, 5);
      Provider provideCoroutineDispatchersProvider11 = this.provideCoroutineDispatchersProvider;
      Provider bindUiLanguageProvider2 = this.bindUiLanguageProvider;
      Provider suggestedLanguageRequestProvider = this.suggestedLanguageRequestProvider;
      Provider suggestedLanguageReporterProvider = this.suggestedLanguageReporterProvider;
      this.suggestedLanguageUseCaseProvider = DoubleCheck.provider(new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider11,
          bindUiLanguageProvider2, suggestedLanguageRequestProvider, suggestedLanguageReporterProvider, 9));
      Provider provideCoroutineDispatchersProvider12 = this.provideCoroutineDispatchersProvider;
      Provider fetchMasterAccountUseCaseProvider = this.fetchMasterAccountUseCaseProvider;
      Provider accountsSaverProvider2 = this.accountsSaverProvider;
      // This needs the fetch master account use case. The login controller
      // and the cookie use case read it.
      this.fetchAndSaveMasterAccountUseCaseProvider = new BouncerActorFactory(provideCoroutineDispatchersProvider12,
          fetchMasterAccountUseCaseProvider, accountsSaverProvider2, 14);
      Provider provideBackendClientChooserProvider = this.provideBackendClientChooserProvider;
      Provider accountsSaverProvider3 = this.accountsSaverProvider;
      Provider setPropertiesProvider4 = this.setPropertiesProvider;
      Provider provideDatabaseHelperProvider5 = this.provideDatabaseHelperProvider;
      Provider tokenActionReporterProvider4 = this.tokenActionReporterProvider;
      Provider provideBackendParserProvider = this.provideBackendParserProvider;
      Provider authorizeByPasswordUseCaseProvider = this.authorizeByPasswordUseCaseProvider;
      Provider fetchMasterAccountUseCaseProvider1 = this.fetchMasterAccountUseCaseProvider;
      Provider suggestedLanguageUseCaseProvider = this.suggestedLanguageUseCaseProvider;
      Provider fetchAndSaveMasterAccountUseCaseProvider = this.fetchAndSaveMasterAccountUseCaseProvider;
      // The login controller takes the password, fetch, suggested language and
      // fetch-and-save use cases. All four must be assigned above this call.
      loginControllerProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountServicesFactory(provideBackendClientChooserProvider,
          accountsSaverProvider3, setPropertiesProvider4, provideDatabaseHelperProvider5,
          tokenActionReporterProvider4, provideBackendParserProvider, authorizeByPasswordUseCaseProvider,
          fetchMasterAccountUseCaseProvider1, suggestedLanguageUseCaseProvider,
          fetchAndSaveMasterAccountUseCaseProvider, 0));
      Provider provideCoroutineDispatchersProvider13 = this.provideCoroutineDispatchersProvider;
      Provider provideAccountsRetrieverProvider3 = this.provideAccountsRetrieverProvider;
      Provider setPropertiesProvider5 = this.setPropertiesProvider;
      loadAccountsUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider13,
          provideAccountsRetrieverProvider3, setPropertiesProvider5, 16));
      Provider provideOkHttpClientProvider = this.provideOkHttpClientProvider;
      provideImageLoadingClientProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.NetworkModuleFactory(networkModule,
          provideOkHttpClientProvider, 2));
      accountTrackerProvider = factories.PairProviders.create(this.provideAndroidAccountManagerHelperProvider,
          this.provideEventReporterProvider, 23);
      authSdkProviderHelperProvider = ProviderShortcuts.fromOne(this.provideAccountsRetrieverProvider, 6);
      smsRetrieverHelperProvider = ProviderShortcuts.fromTwo(this.setApplicationContextProvider, this.preferenceStorageProvider, 17);
      Provider requestCreatorProvider5 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider5 = this.commonBackendQueryProvider;
      requestFactoryProvider9 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider5,
          commonBackendQueryProvider5, 24);
      // The push 2fa code request uses the request factory above. The notification helper
      // reads it.
      this.getPush2faCodeRequestProvider = ProviderShortcuts.fromFour(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider9,
          17);
      Provider setApplicationContextProvider5 = this.setApplicationContextProvider;
      Provider provideAccountsRetrieverProvider4 = this.provideAccountsRetrieverProvider;
      Provider provideEventReporterProvider3 = this.provideEventReporterProvider;
      Provider pushReporterProvider1 = this.pushReporterProvider;
      Provider provideAnalyticalIdentifiersProvider = this.provideAnalyticalIdentifiersProvider;
      Provider bindApplicationDetailsProvider = this.bindApplicationDetailsProvider;
      Provider pushSubscriberProvider1 = this.pushSubscriberProvider;
      Provider getPush2faCodeRequestProvider = this.getPush2faCodeRequestProvider;
      Provider provideCoroutineScopesProvider = this.provideCoroutineScopesProvider;
      Provider flagRepositoryProvider2 = this.flagRepositoryProvider;
      this.notificationHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountServicesFactory(setApplicationContextProvider5,
          provideAccountsRetrieverProvider4, provideEventReporterProvider3, pushReporterProvider1,
          provideAnalyticalIdentifiersProvider, bindApplicationDetailsProvider, pushSubscriberProvider1,
          getPush2faCodeRequestProvider, provideCoroutineScopesProvider, flagRepositoryProvider2, 2));
      Provider requestCreatorProvider6 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider6 = this.commonBackendQueryProvider;
      this.requestFactoryProvider10 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider6,
          commonBackendQueryProvider6, 16);
      Provider provideCoroutineDispatchersProvider14 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider4 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider4 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseSpec experimentsSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.EXPERIMENTS;
      Provider requestFactoryProvider10 = this.requestFactoryProvider10;
      this.experimentsRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider14,
          provideRetryingOkHttpUseCaseProvider4, backendReporterProvider4, experimentsSpec, requestFactoryProvider10, 6));
      Provider eventReporterProvider1 = this.eventReporterProvider;
      Provider reportingFeatureProvider1 = this.reportingFeatureProvider;
      // The chained assignment keeps the reporter in a local for the parser. The
      // field is read back for the fetcher.
      Provider experimentReporter = this.experimentReporterProvider = DoubleCheck.provider(new ReportingFactory(eventReporterProvider1,
          reportingFeatureProvider1, 27));
      this.experimentsParserProvider = new com.yandex.passport.common.coroutine.ResultTransformer(experimentReporter, 20);
      Provider experimentsRequestProvider = this.experimentsRequestProvider;
      Provider provideExperimentsHolderProvider = this.provideExperimentsHolderProvider;
      Provider experimentsParserProvider = this.experimentsParserProvider;
      Provider experimentReporterProvider = this.experimentReporterProvider;
      Provider provideAnalyticalIdentifiersProvider1 = this.provideAnalyticalIdentifiersProvider;
      // The experiments fetcher needs the request, the parser and the reporter,
      // so it stays after all three.
      experimentsFetcherProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(experimentsRequestProvider,
          provideExperimentsHolderProvider, experimentsParserProvider, experimentReporterProvider,
          provideAnalyticalIdentifiersProvider1, 2));
      Provider setApplicationContextProvider6 = this.setApplicationContextProvider;
      Provider provideCoroutineScopesProvider1 = this.provideCoroutineScopesProvider;
      Provider provideCoroutineDispatchersProvider15 = this.provideCoroutineDispatchersProvider;
      updateEnqueuePerformerProvider = new com.yandex.passport.internal.account.AccountHelper(setApplicationContextProvider6,
          provideCoroutineScopesProvider1, provideCoroutineDispatchersProvider15, 7);
      // The updater takes the enqueue performer built above, so that line must come
      // first.
      experimentsUpdaterProvider = ProviderShortcuts.fromFour(this.provideExperimentsHolderProvider, this.provideClockProvider,
          this.providePermissionManagerProvider, updateEnqueuePerformerProvider, 6);
      domikStatefulReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 3);
      Provider setApplicationContextProvider7 = this.setApplicationContextProvider;
      Provider provideAnalyticsHelperProvider = this.provideAnalyticsHelperProvider;
      Provider provideAndroidAccountManagerHelperProvider2 = this.provideAndroidAccountManagerHelperProvider;
      Provider provideAccountsRetrieverProvider5 = this.provideAccountsRetrieverProvider;
      Provider provideExperimentsHolderProvider1 = this.provideExperimentsHolderProvider;
      this.provideDebugInfoUtilProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ServiceModuleFactory(serviceModule,
          setApplicationContextProvider7, provideAnalyticsHelperProvider,
          provideAndroidAccountManagerHelperProvider2, provideAccountsRetrieverProvider5,
          provideExperimentsHolderProvider1, 0));
      Provider preferenceStorageProvider1 = this.preferenceStorageProvider;
      Provider provideAccountsRetrieverProvider6 = this.provideAccountsRetrieverProvider;
      Provider setPropertiesProvider6 = this.setPropertiesProvider;
      // The current account manager must come before the analytics helper, which reads
      // this field.
      this.currentAccountManagerProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(preferenceStorageProvider1,
          provideAccountsRetrieverProvider6, setPropertiesProvider6, 0));
      Provider setApplicationContextProvider8 = this.setApplicationContextProvider;
      Provider preferenceStorageProvider2 = this.preferenceStorageProvider;
      Provider currentAccountManagerProvider = this.currentAccountManagerProvider;
      Provider provideDatabaseHelperProvider6 = this.provideDatabaseHelperProvider;
      Provider provideEventReporterProvider4 = this.provideEventReporterProvider;
      Provider setPropertiesProvider7 = this.setPropertiesProvider;
      Provider provideLegacyDatabaseHelperProvider = this.provideLegacyDatabaseHelperProvider;
      Provider provideClockProvider3 = this.provideClockProvider;
      currentAccountAnalyticsHelperProvider = DoubleCheck.provider(new DomikRouterFactory(setApplicationContextProvider8,
          preferenceStorageProvider2, currentAccountManagerProvider, provideDatabaseHelperProvider6,
          provideEventReporterProvider4, setPropertiesProvider7, provideLegacyDatabaseHelperProvider,
          provideClockProvider3, 0));
      Provider requestCreatorProvider7 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider7 = this.commonBackendQueryProvider;
      this.requestFactoryProvider11 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider7,
          commonBackendQueryProvider7, 9);
      Provider provideCoroutineDispatchersProvider16 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider5 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider5 = this.backendReporterProvider;
      Provider requestFactoryProvider11 = this.requestFactoryProvider11;
      // The x-token request gets the request factory above. It is read for the
      // person profile helper.
      this.authorizeByXTokenRequestProvider = new com.yandex.passport.internal.badges.BadgesFactory(provideCoroutineDispatchersProvider16,
          provideRetryingOkHttpUseCaseProvider5, backendReporterProvider5, requestFactoryProvider11, 9);
      this.userInfoReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider, 7);
      Provider eventReporterProvider2 = this.eventReporterProvider;
      Provider reportingFeatureProvider2 = this.reportingFeatureProvider;
      this.getAuthorizationUrlReporterProvider = DoubleCheck.provider(new ReportingFactory(eventReporterProvider2,
          reportingFeatureProvider2, 28));
      Provider provideAccountsRetrieverProvider7 = this.provideAccountsRetrieverProvider;
      Provider provideBackendClientChooserProvider1 = this.provideBackendClientChooserProvider;
      Provider accountSynchronizerProvider1 = this.accountSynchronizerProvider;
      Provider preferenceStorageProvider3 = this.preferenceStorageProvider;
      Provider provideClockProvider4 = this.provideClockProvider;
      Provider contextUtilsProvider = this.contextUtilsProvider;
      Provider authorizeByXTokenRequestProvider = this.authorizeByXTokenRequestProvider;
      Provider userInfoReporterProvider = this.userInfoReporterProvider;
      Provider getAuthorizationUrlReporterProvider = this.getAuthorizationUrlReporterProvider;
      Provider authorizationReporterProvider1 = this.authorizationReporterProvider;
      // The person profile helper reads the synchronizer, the x-token request
      // and three reporters, among them the authorization reporter.
      this.personProfileHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountServicesFactory(provideAccountsRetrieverProvider7,
          provideBackendClientChooserProvider1, accountSynchronizerProvider1, preferenceStorageProvider3,
          provideClockProvider4, contextUtilsProvider, authorizeByXTokenRequestProvider,
          userInfoReporterProvider, getAuthorizationUrlReporterProvider, authorizationReporterProvider1, 1));
      Provider ssoApplicationsResolverProvider2 = this.ssoApplicationsResolverProvider;
      Provider ssoAccountsSyncHelperProvider1 = this.ssoAccountsSyncHelperProvider;
      Provider tokenActionReporterProvider5 = this.tokenActionReporterProvider;
      // This reuses the sso accounts sync helper built earlier, so the sso content provider
      // helper and the sso announcer share that binding.
      ssoContentProviderHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(ssoApplicationsResolverProvider2,
          ssoAccountsSyncHelperProvider1, tokenActionReporterProvider5, 26));
      appBindReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 1);
      socialBrowserReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 4);
      authByTrackReporterProvider = ProviderShortcuts.fromOne(this.provideAnalyticsTrackerWrapperProvider, 2);
      Provider requestCreatorProvider8 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider8 = this.commonBackendQueryProvider;
      this.requestFactoryProvider12 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider8,
          commonBackendQueryProvider8, 22);
      Provider provideCoroutineDispatchersProvider17 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider6 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider6 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseSpec configSpec = com.yandex.passport.internal.network.backend.requests.RequestSpecs.CONFIG;
      Provider requestFactoryProvider12 = this.requestFactoryProvider12;
      this.getConfigRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider17,
          provideRetryingOkHttpUseCaseProvider6, backendReporterProvider6, configSpec, requestFactoryProvider12, 10));
      Provider eventReporterProvider3 = this.eventReporterProvider;
      this.configReporterProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportFactory(eventReporterProvider3,
          3));
      Provider provideCoroutineDispatchersProvider18 = this.provideCoroutineDispatchersProvider;
      Provider configStorageProvider = this.configStorageProvider;
      Provider getConfigRequestProvider = this.getConfigRequestProvider;
      Provider configReporterProvider = this.configReporterProvider;
      Provider setPropertiesProvider8 = this.setPropertiesProvider;
      // The config use case needs the config request and the config reporter.
      // The location id check below depends on it.
      this.getConfigUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider18,
          configStorageProvider, getConfigRequestProvider, configReporterProvider, setPropertiesProvider8, 0));
      Provider provideCoroutineDispatchersProvider19 = this.provideCoroutineDispatchersProvider;
      Provider getConfigUseCaseProvider = this.getConfigUseCaseProvider;
      Provider configStorageProvider1 = this.configStorageProvider;
      this.checkLocationIdUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider19,
          getConfigUseCaseProvider, configStorageProvider1, 13));
      Provider provideAnalyticsTrackerWrapperProvider = this.provideAnalyticsTrackerWrapperProvider;
      this.resultTransformerProvider2 = new com.yandex.passport.common.coroutine.ResultTransformer(provideAnalyticsTrackerWrapperProvider,
          27);
      Provider requestCreatorProvider9 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider9 = this.commonBackendQueryProvider;
      Provider masterCredentialsProvider2 = this.masterCredentialsProvider;
      // This request factory, unlike the others, also takes the master credentials. It feeds
      // only the cookie request below.
      this.requestFactoryProvider13 = new com.yandex.passport.internal.account.AccountHelper(requestCreatorProvider9,
          commonBackendQueryProvider9, masterCredentialsProvider2, 13);
      Provider provideCoroutineDispatchersProvider20 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider7 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider7 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseSpec cookieSpec = com.yandex.passport.internal.network.backend.requests.token.CookieRequestSpecs.RESPONSE_SPEC;
      Provider resultTransformerProvider2 = this.resultTransformerProvider2;
      Provider requestFactoryProvider13 = this.requestFactoryProvider13;
      // The cookie request uses CookieRequestSpecs.RESPONSE_SPEC and the result transformer
      // above, which is built from the analytics tracker wrapper.
      this.getMasterTokenByCookieRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsFactory(provideCoroutineDispatchersProvider20,
          provideRetryingOkHttpUseCaseProvider7, backendReporterProvider7, cookieSpec, resultTransformerProvider2,
          requestFactoryProvider13, 10));
      Provider provideCoroutineDispatchersProvider21 = this.provideCoroutineDispatchersProvider;
      Provider checkLocationIdUseCaseProvider = this.checkLocationIdUseCaseProvider;
      Provider fetchAndSaveMasterAccountUseCaseProvider1 = this.fetchAndSaveMasterAccountUseCaseProvider;
      Provider getMasterTokenByCookieRequestProvider = this.getMasterTokenByCookieRequestProvider;
      Provider tokenActionReporterProvider6 = this.tokenActionReporterProvider;
      // Cookie authorization needs the location id check, the fetch-and-save use case
      // and the cookie request. All three must be assigned above.
      authByCookieUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(provideCoroutineDispatchersProvider21,
          checkLocationIdUseCaseProvider, fetchAndSaveMasterAccountUseCaseProvider1,
          getMasterTokenByCookieRequestProvider, tokenActionReporterProvider6, 7));
      socialReporterProvider = ProviderShortcuts.fromTwo(this.eventReporterProvider, this.reportingFeatureProvider, 3);
      Provider provideDatabaseHelperProvider7 = this.provideDatabaseHelperProvider;
      Provider provideLegacyDatabaseHelperProvider1 = this.provideLegacyDatabaseHelperProvider;
      Provider provideEventReporterProvider5 = this.provideEventReporterProvider;
      Provider pushSubscriptionSchedulerProvider1 = this.pushSubscriptionSchedulerProvider;
      Provider provideAccountsRetrieverProvider8 = this.provideAccountsRetrieverProvider;
      // The interactor reads the push subscription scheduler and the accounts
      // retriever built earlier.
      this.clientTokenDroppingInteractorProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(provideDatabaseHelperProvider7,
          provideLegacyDatabaseHelperProvider1, provideEventReporterProvider5,
          pushSubscriptionSchedulerProvider1, provideAccountsRetrieverProvider8, 1));
      Provider provideAccountsRetrieverProvider9 = this.provideAccountsRetrieverProvider;
      Provider provideClockProvider5 = this.provideClockProvider;
      this.linkageCandidateFinderProvider = DoubleCheck.provider(new com.yandex.passport.internal.RequestFactory(provideAccountsRetrieverProvider9,
          provideClockProvider5, 3));
      Provider provideAccountsRetrieverProvider10 = this.provideAccountsRetrieverProvider;
      Provider provideAccountsUpdaterProvider2 = this.provideAccountsUpdaterProvider;
      Provider provideBackendClientChooserProvider2 = this.provideBackendClientChooserProvider;
      this.linkagePerformerProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(provideAccountsRetrieverProvider10,
          provideAccountsUpdaterProvider2, provideBackendClientChooserProvider2, 5));
      Provider setApplicationContextProvider9 = this.setApplicationContextProvider;
      Provider provideBackendClientChooserProvider3 = this.provideBackendClientChooserProvider;
      Provider provideAccountsRetrieverProvider11 = this.provideAccountsRetrieverProvider;
      this.authorizationInTrackHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(setApplicationContextProvider9,
          provideBackendClientChooserProvider3, provideAccountsRetrieverProvider11, 8));
      Provider preferenceStorageProvider4 = this.preferenceStorageProvider;
      Provider provideAccountsRetrieverProvider12 = this.provideAccountsRetrieverProvider;
      Provider provideAccountsUpdaterProvider3 = this.provideAccountsUpdaterProvider;
      Provider provideBackendClientChooserProvider4 = this.provideBackendClientChooserProvider;
      Provider provideEventReporterProvider6 = this.provideEventReporterProvider;
      Provider clientTokenDroppingInteractorProvider = this.clientTokenDroppingInteractorProvider;
      Provider notificationHelperProvider = this.notificationHelperProvider;
      Provider pushSubscriptionSchedulerProvider2 = this.pushSubscriptionSchedulerProvider;
      Provider linkageCandidateFinderProvider = this.linkageCandidateFinderProvider;
      Provider linkagePerformerProvider = this.linkagePerformerProvider;
      Provider provideDebugInfoUtilProvider = this.provideDebugInfoUtilProvider;
      Provider personProfileHelperProvider = this.personProfileHelperProvider;
      Provider authorizationInTrackHelperProvider = this.authorizationInTrackHelperProvider;
      Provider experimentsOverridesProvider = this.experimentsOverridesProvider;
      com.yandex.passport.internal.network.backend.requests.token.TokenParams pushParams = com.yandex.passport.internal.push.PushParams.DEFAULT;
      // The internal provider helper takes fourteen bindings built earlier in this method,
      // plus the fixed PushParams.DEFAULT. It must stay below every one of them.
      internalProviderHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.provider.ProviderHelperFactory(preferenceStorageProvider4,
          provideAccountsRetrieverProvider12, provideAccountsUpdaterProvider3,
          provideBackendClientChooserProvider4, provideEventReporterProvider6,
          clientTokenDroppingInteractorProvider, notificationHelperProvider,
          pushSubscriptionSchedulerProvider2, linkageCandidateFinderProvider, linkagePerformerProvider,
          provideDebugInfoUtilProvider, personProfileHelperProvider, authorizationInTrackHelperProvider,
          experimentsOverridesProvider, pushParams, 0));
      Provider setApplicationContextProvider10 = this.setApplicationContextProvider;
      // The chained assignment keeps the database provider in a local so that the diary
      // method DAO can be built from it.
      Provider passportDatabase = providePassportDatabaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ProcessModuleFactory(processModule,
          setApplicationContextProvider10, 7));
      this.provideDiaryMethodDaoProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ProcessModuleFactory(processModule, passportDatabase, 3));
      Provider eventReporterProvider4 = this.eventReporterProvider;
      this.diaryReporterProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportFactory(eventReporterProvider4, 1));
      Provider provideCoroutineDispatchersProvider22 = this.provideCoroutineDispatchersProvider;
      Provider provideDiaryMethodDaoProvider = this.provideDiaryMethodDaoProvider;
      Provider diaryReporterProvider = this.diaryReporterProvider;
      // The diary entity recorder needs the DAO and the diary reporter above.
      this.diaryEntityRecorderProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountHelper(provideCoroutineDispatchersProvider22,
          provideDiaryMethodDaoProvider, diaryReporterProvider, 20));
      Provider provideClockProvider6 = this.provideClockProvider;
      Provider diaryEntityRecorderProvider = this.diaryEntityRecorderProvider;
      // The arguments recorder is built from the entity recorder. Both feed the diary
      // recorder below.
      this.diaryArgumentsRecorderProvider = DoubleCheck.provider(new ReportingFactory(provideClockProvider6, diaryEntityRecorderProvider,
          16));
      Provider flagRepositoryProvider3 = this.flagRepositoryProvider;
      Provider provideClockProvider7 = this.provideClockProvider;
      Provider diaryEntityRecorderProvider1 = this.diaryEntityRecorderProvider;
      Provider diaryArgumentsRecorderProvider = this.diaryArgumentsRecorderProvider;
      Provider provideCoroutineDispatchersProvider23 = this.provideCoroutineDispatchersProvider;
      diaryRecorderProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(flagRepositoryProvider3,
          provideClockProvider7, diaryEntityRecorderProvider1, diaryArgumentsRecorderProvider,
          provideCoroutineDispatchersProvider23, 24));
      Provider requestCreatorProvider10 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider10 = this.commonBackendQueryProvider;
      this.requestFactoryProvider14 = new com.yandex.passport.internal.RequestFactory(requestCreatorProvider10,
          commonBackendQueryProvider10, 11);
      // This is a separate instance built from the same inputs as the one for the user info
      // request. Only the complete status request below receives it.
      this.usingMasterTokenRequestUseCaseProvider2 = factories.PairProviders.create(this.provideCoroutineDispatchersProvider,
          provideMasterTokenTombstoneManagerProvider, 22);
      Provider provideCoroutineDispatchersProvider24 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider8 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider8 = this.backendReporterProvider;
      Provider requestFactoryProvider14 = this.requestFactoryProvider14;
      Provider usingMasterTokenRequestUseCaseProvider2 = this.usingMasterTokenRequestUseCaseProvider2;
      completeStatusRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigFactory(provideCoroutineDispatchersProvider24,
          provideRetryingOkHttpUseCaseProvider8, backendReporterProvider8, requestFactoryProvider14,
          usingMasterTokenRequestUseCaseProvider2, 5));
      // The stash updater reads the updater delegate, whose target was set earlier.
      upgradeStatusStashUpdaterProvider = factories.PairProviders.create(this.provideAccountsUpdaterProvider, this.provideClockProvider,
          12);
      Provider eventReporterProvider5 = this.eventReporterProvider;
      Provider reportingFeatureProvider3 = this.reportingFeatureProvider;
      accountUpgradeReporterProvider = DoubleCheck.provider(new ReportingFactory(eventReporterProvider5, reportingFeatureProvider3, 19));
    }

    // Wires the request, use-case and Sloth performer providers; the trailing int picks the binding
    // that a shared factory class builds.
    private void initialize3(BindingModule bindingModuleParam,
        ProcessModule processModuleParam, NetworkModule networkModuleParam,
        ServiceModule serviceModuleParam, Context applicationContextParam,
        IReporterYandex reporterParam, PassportProperties passportPropertiesParam) {
      // Every field read in this method must already be assigned when initialize3 runs; a field
      // that is still null is handed to its factory as null. Each field is copied into a local
      // just before the factory call, so the factory receives the value the field holds at that
      // moment. Reassigning the field later does not reach factories that were already built.
      Provider provideCoroutineDispatchersProvider = this.provideCoroutineDispatchersProvider;
      Provider provideAccountsRetrieverProvider = this.provideAccountsRetrieverProvider;
      Provider completeStatusRequestProvider = this.completeStatusRequestProvider;
      Provider contextUtilsProvider = this.contextUtilsProvider;
      Provider upgradeStatusStashUpdaterProvider = this.upgradeStatusStashUpdaterProvider;
      Provider accountUpgradeReporterProvider = this.accountUpgradeReporterProvider;
      // All arguments share the static type Provider, so swapping two of them still compiles. Their
      // order has to match what this factory expects for selector 21. The selector is read per
      // class: the 21 here and the 21 passed to InternalProviderFactory just below are separate
      // choices in separate classes.
      getUpgradeStatusUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider,
          provideAccountsRetrieverProvider, completeStatusRequestProvider, contextUtilsProvider,
          upgradeStatusStashUpdaterProvider, accountUpgradeReporterProvider, 21));
      Provider requestCreatorProvider = this.requestCreatorProvider;
      Provider commonBackendQueryProvider = this.commonBackendQueryProvider;
      // A request factory is built before the request provider that takes it; requestFactory15 is
      // handed to getCodeByMasterTokenRequestProvider next. The field requestFactoryProvider15 and
      // the local hold the same object.
      Provider requestFactory15 = requestFactoryProvider15 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider,
          commonBackendQueryProvider, 21);
      Provider provideCoroutineDispatchersProvider1 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider = this.backendReporterProvider;
      // This is the usual request wiring: dispatchers, the retrying OkHttp use case, the backend
      // reporter, then the request factory, then the selector. The same shape repeats for most
      // backend requests in this method.
      getCodeByMasterTokenRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.badges.BadgesProviderFactory(provideCoroutineDispatchersProvider1,
          provideRetryingOkHttpUseCaseProvider, backendReporterProvider, requestFactory15, 15));
      Provider requestCreatorProvider1 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider1 = this.commonBackendQueryProvider;
      Provider requestFactory16 = requestFactoryProvider16 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider1,
          commonBackendQueryProvider1, 18);
      Provider provideCoroutineDispatchersProvider2 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider1 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider1 = this.backendReporterProvider;
      // Stored as the bare factory, not passed through DoubleCheck.provider as
      // getCodeByMasterTokenRequestProvider is. It must be set here because
      // getChallengeUseCaseProvider reads this field further down.
      this.getChallengeRequestProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(provideCoroutineDispatchersProvider2,
          provideRetryingOkHttpUseCaseProvider1, backendReporterProvider1, requestFactory16, 14);
      // Takes the dispatchers through the local read for the challenge request, which is the same
      // field value. It must be assigned before getChallengeUseCaseProvider reads it.
      this.findMasterAccountUseCaseProvider = dispatchers.DispatcherProviders.withDispatchers(provideCoroutineDispatchersProvider2,
          this.provideAccountsRetrieverProvider, 17);
      Provider provideDatabaseHelperProvider = this.provideDatabaseHelperProvider;
      // The chained assignment puts the same object into provideClientTokenDaoProvider and the
      // local clientTokenDao. The local is what the client token use case receives.
      Provider clientTokenDao = provideClientTokenDaoProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ProcessModuleOneProviderFactory(processModuleParam,
          provideDatabaseHelperProvider, 1));
      Provider provideCoroutineDispatchersProvider3 = this.provideCoroutineDispatchersProvider;
      Provider setPropertiesProvider = this.setPropertiesProvider;
      Provider provideLegacyDatabaseHelperProvider = this.provideLegacyDatabaseHelperProvider;
      Provider provideAccountsUpdaterProvider = this.provideAccountsUpdaterProvider;
      Provider provideEventReporterProvider = this.provideEventReporterProvider;
      Provider getClientOrMasterTokenByMasterTokenRequestProvider = this.getClientOrMasterTokenByMasterTokenRequestProvider;
      Provider provideDatabaseHelperProvider1 = this.provideDatabaseHelperProvider;
      Provider pushSubscriptionSchedulerProvider = this.pushSubscriptionSchedulerProvider;
      Provider tokenActionReporterProvider = this.tokenActionReporterProvider;
      // Ten arguments of one static type, so the compiler does not check their order. The result
      // is kept both in the field and in clientTokenUseCase. getChallengeUseCaseProvider takes the
      // local directly, and autoLoginUseCaseProvider later reads the same object through the
      // field.
      Provider clientTokenUseCase = this.getClientTokenUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountTenProviderFactory(provideCoroutineDispatchersProvider3,
          setPropertiesProvider, clientTokenDao, provideLegacyDatabaseHelperProvider, provideAccountsUpdaterProvider,
          provideEventReporterProvider, getClientOrMasterTokenByMasterTokenRequestProvider,
          provideDatabaseHelperProvider1, pushSubscriptionSchedulerProvider, tokenActionReporterProvider, 3));
      Provider provideCoroutineDispatchersProvider4 = this.provideCoroutineDispatchersProvider;
      Provider getChallengeRequestProvider = this.getChallengeRequestProvider;
      Provider provideBaseUrlDispatcherProvider = this.provideBaseUrlDispatcherProvider;
      Provider findMasterAccountUseCaseProvider = this.findMasterAccountUseCaseProvider;
      Provider bindApplicationDetailsProvider = this.bindApplicationDetailsProvider;
      // Depends on getChallengeRequestProvider, findMasterAccountUseCaseProvider and the client
      // token use case, all assigned earlier in this method. Moving this call above any of them
      // would pass a null.
      getChallengeUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider4,
          getChallengeRequestProvider, provideBaseUrlDispatcherProvider, findMasterAccountUseCaseProvider,
          clientTokenUseCase, bindApplicationDetailsProvider, 23));
      // Assigned before logoutUseCaseProvider, which takes it as its last dependency.
      this.disableAutoLoginUseCaseProvider = dispatchers.DispatcherProviders.withDispatchers(this.provideCoroutineDispatchersProvider,
          this.preferenceStorageProvider, 16);
      Provider provideCoroutineDispatchersProvider5 = this.provideCoroutineDispatchersProvider;
      Provider provideAccountsRetrieverProvider1 = this.provideAccountsRetrieverProvider;
      Provider clientTokenDroppingInteractorProvider = this.clientTokenDroppingInteractorProvider;
      Provider currentAccountManagerProvider = this.currentAccountManagerProvider;
      Provider pushSubscriberProvider = this.pushSubscriberProvider;
      Provider pushSubscriptionSchedulerProvider1 = this.pushSubscriptionSchedulerProvider;
      Provider provideEventReporterProvider1 = this.provideEventReporterProvider;
      Provider disableAutoLoginUseCaseProvider = this.disableAutoLoginUseCaseProvider;
      // Logout takes disableAutoLoginUseCaseProvider as its final provider argument, so the two
      // assignments must stay in this order.
      logoutUseCaseProvider = DoubleCheck.provider(new DomikRouterFactory(provideCoroutineDispatchersProvider5,
          provideAccountsRetrieverProvider1, clientTokenDroppingInteractorProvider,
          currentAccountManagerProvider, pushSubscriberProvider, pushSubscriptionSchedulerProvider1,
          provideEventReporterProvider1, disableAutoLoginUseCaseProvider, 7));
      Provider provideCoroutineDispatchersProvider6 = this.provideCoroutineDispatchersProvider;
      Provider provideAccountsRetrieverProvider2 = this.provideAccountsRetrieverProvider;
      Provider currentAccountManagerProvider1 = this.currentAccountManagerProvider;
      Provider provideEventReporterProvider2 = this.provideEventReporterProvider;
      setCurrentAccountUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider6,
          provideAccountsRetrieverProvider2, currentAccountManagerProvider1, provideEventReporterProvider2, 8));
      Provider requestCreatorProvider2 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider2 = this.commonBackendQueryProvider;
      // Request factory for sendAuthToTrackRequestProvider. Both it and
      // usingMasterTokenRequestUseCaseProvider3 must be set before that request provider is built.
      this.requestFactoryProvider17 = new ProviderDispatcher(requestCreatorProvider2, commonBackendQueryProvider2, 6);
      this.usingMasterTokenRequestUseCaseProvider3 = dispatchers.DispatcherProviders.withDispatchers(this.provideCoroutineDispatchersProvider,
          provideMasterTokenTombstoneManagerProvider, 22);
      Provider provideCoroutineDispatchersProvider7 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider2 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider2 = this.backendReporterProvider;
      Provider requestFactoryProvider17 = this.requestFactoryProvider17;
      Provider usingMasterTokenRequestUseCaseProvider3 = this.usingMasterTokenRequestUseCaseProvider3;
      // Unlike the plain requests, this one also takes usingMasterTokenRequestUseCaseProvider3
      // after the request factory. That gives five providers before selector 16.
      this.sendAuthToTrackRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider7,
          provideRetryingOkHttpUseCaseProvider2, backendReporterProvider2, requestFactoryProvider17,
          usingMasterTokenRequestUseCaseProvider3, 16));
      Provider provideAnalyticsTrackerWrapperProvider = this.provideAnalyticsTrackerWrapperProvider;
      // resultTransformerProvider3 and requestFactoryProvider18 must both exist before
      // getDeviceCodeRequestProvider, which takes both.
      this.resultTransformerProvider3 = new com.yandex.passport.common.coroutine.CoroutineProviderFactory(provideAnalyticsTrackerWrapperProvider,
          24);
      Provider requestCreatorProvider3 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider3 = this.commonBackendQueryProvider;
      Provider masterCredentialsProvider = this.masterCredentialsProvider;
      this.requestFactoryProvider18 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider3,
          commonBackendQueryProvider3, masterCredentialsProvider, 12);
      Provider provideCoroutineDispatchersProvider8 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider3 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider3 = this.backendReporterProvider;
      // Response handlers are static fields passed in as values, not as providers. Here the
      // handler goes after the backend reporter and before the result transformer.
      com.yandex.passport.common.coroutine.ResponseHandler deviceCode = com.yandex.passport.internal.network.backend.requests.RequestHandlers.deviceCode;
      Provider resultTransformerProvider3 = this.resultTransformerProvider3;
      Provider requestFactoryProvider18 = this.requestFactoryProvider18;
      this.getDeviceCodeRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider8,
          provideRetryingOkHttpUseCaseProvider3, backendReporterProvider3, deviceCode, resultTransformerProvider3,
          requestFactoryProvider18, 6));
      // Read by deviceAuthorizationHelperProvider below, together with the send-auth-to-track and
      // device-code requests.
      this.sendAuthToTrackReporterProvider = ProviderFactories.ofReporter(this.eventReporterProvider, this.reportingFeatureProvider, 2);
      Provider provideBackendClientChooserProvider = this.provideBackendClientChooserProvider;
      Provider provideAccountsRetrieverProvider3 = this.provideAccountsRetrieverProvider;
      Provider sendAuthToTrackRequestProvider = this.sendAuthToTrackRequestProvider;
      Provider getDeviceCodeRequestProvider = this.getDeviceCodeRequestProvider;
      Provider sendAuthToTrackReporterProvider = this.sendAuthToTrackReporterProvider;
      // Last link of the device-code chain. The backend client chooser, the accounts retriever,
      // both requests and the reporter must all be assigned first.
      deviceAuthorizationHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideBackendClientChooserProvider,
          provideAccountsRetrieverProvider3, sendAuthToTrackRequestProvider, getDeviceCodeRequestProvider,
          sendAuthToTrackReporterProvider, 3));
      Provider requestCreatorProvider4 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider4 = this.commonBackendQueryProvider;
      Provider masterCredentialsProvider1 = this.masterCredentialsProvider;
      this.requestFactoryProvider19 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider4,
          commonBackendQueryProvider4, masterCredentialsProvider1, 11);
      Provider provideCoroutineDispatchersProvider9 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider4 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider4 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler codeByCookie = com.yandex.passport.internal.network.backend.requests.RequestHandlers.codeByCookie;
      Provider requestFactoryProvider19 = this.requestFactoryProvider19;
      // Takes codeByCookie as its only handler, with no separate result handler. That leaves five
      // values before selector 9.
      getCodeByCookieRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider9,
          provideRetryingOkHttpUseCaseProvider4, backendReporterProvider4, codeByCookie, requestFactoryProvider19, 9));
      Provider requestCreatorProvider5 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider5 = this.commonBackendQueryProvider;
      Provider masterCredentialsProvider2 = this.masterCredentialsProvider;
      this.requestFactoryProvider20 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider5,
          commonBackendQueryProvider5, masterCredentialsProvider2, 14);
      Provider provideCoroutineDispatchersProvider10 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider5 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider5 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler masterTokenByDeviceCode = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByDeviceCode;
      // This result handler has type TokenResponseHandler rather than ResponseHandler. It follows
      // masterTokenByDeviceCode in the argument list.
      com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler masterTokenByDeviceCodeResult = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByDeviceCodeResult;
      Provider requestFactoryProvider20 = this.requestFactoryProvider20;
      getMasterTokenByDeviceCodeRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider10,
          provideRetryingOkHttpUseCaseProvider5, backendReporterProvider5, masterTokenByDeviceCode,
          masterTokenByDeviceCodeResult, requestFactoryProvider20, 11));
      Provider requestCreatorProvider6 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider6 = this.commonBackendQueryProvider;
      this.requestFactoryProvider21 = new ProviderDispatcher(requestCreatorProvider6, commonBackendQueryProvider6, 13);
      Provider provideCoroutineDispatchersProvider11 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider6 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider6 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler masterTokenByCode = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByCode;
      com.yandex.passport.common.coroutine.ResponseHandler masterTokenByCodeResult = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByCodeResult;
      Provider requestFactoryProvider21 = this.requestFactoryProvider21;
      // Stored in the field and read back at once for authorizeByCodeUseCaseProvider, which cannot
      // be built without it.
      this.getMasterTokenByCodeRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider11,
          provideRetryingOkHttpUseCaseProvider6, backendReporterProvider6, masterTokenByCode, masterTokenByCodeResult,
          requestFactoryProvider21, 9));
      Provider provideCoroutineDispatchersProvider12 = this.provideCoroutineDispatchersProvider;
      Provider checkLocationIdUseCaseProvider = this.checkLocationIdUseCaseProvider;
      Provider fetchAndSaveMasterAccountUseCaseProvider = this.fetchAndSaveMasterAccountUseCaseProvider;
      Provider getMasterTokenByCodeRequestProvider = this.getMasterTokenByCodeRequestProvider;
      Provider masterCredentialsProvider3 = this.masterCredentialsProvider;
      // Also needs checkLocationIdUseCaseProvider, fetchAndSaveMasterAccountUseCaseProvider and
      // masterCredentialsProvider to be set before this call.
      authorizeByCodeUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.challenge.delete.DeleteProviderFactory(provideCoroutineDispatchersProvider12,
          checkLocationIdUseCaseProvider, fetchAndSaveMasterAccountUseCaseProvider,
          getMasterTokenByCodeRequestProvider, masterCredentialsProvider3, 8));
      Provider requestCreatorProvider7 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider7 = this.commonBackendQueryProvider;
      this.requestFactoryProvider22 = new ProviderDispatcher(requestCreatorProvider7, commonBackendQueryProvider7, 11);
      Provider provideCoroutineDispatchersProvider13 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider7 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider7 = this.backendReporterProvider;
      Provider requestFactoryProvider22 = this.requestFactoryProvider22;
      // Kept as the bare factory. updateAvatarUseCaseProvider reads this field right after, so
      // this assignment must come first.
      this.updateAvatarRequestProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(provideCoroutineDispatchersProvider13,
          provideRetryingOkHttpUseCaseProvider7, backendReporterProvider7, requestFactoryProvider22, 22);
      Provider setApplicationContextProvider = this.setApplicationContextProvider;
      Provider provideCoroutineDispatchersProvider14 = this.provideCoroutineDispatchersProvider;
      Provider updateAvatarRequestProvider = this.updateAvatarRequestProvider;
      Provider provideAccountsRetrieverProvider4 = this.provideAccountsRetrieverProvider;
      Provider accountSynchronizerProvider = this.accountSynchronizerProvider;
      updateAvatarUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.challenge.delete.DeleteProviderFactory(setApplicationContextProvider,
          provideCoroutineDispatchersProvider14, updateAvatarRequestProvider,
          provideAccountsRetrieverProvider4, accountSynchronizerProvider, 6));
      Provider providePassportDatabaseProvider = this.providePassportDatabaseProvider;
      // Same module factory class as the client token DAO, told apart only by the selector. 1
      // gives the client token DAO from the database helper, 4 this DAO from the passport
      // database, and 0 the auth cookie DAO further down.
      Provider diaryUploadDao = provideDiaryUploadDaoProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ProcessModuleOneProviderFactory(processModuleParam,
          providePassportDatabaseProvider, 4));
      Provider provideCoroutineDispatchersProvider15 = this.provideCoroutineDispatchersProvider;
      // The wrapper takes the DAO first, then the dispatchers. The diary upload use case reads the
      // wrapper field next.
      this.diaryUploadDaoWrapperProvider = DoubleCheck.provider(new ProviderDispatcher(diaryUploadDao, provideCoroutineDispatchersProvider15, 17));
      Provider provideCoroutineDispatchersProvider16 = this.provideCoroutineDispatchersProvider;
      Provider flagRepositoryProvider = this.flagRepositoryProvider;
      Provider diaryUploadDaoWrapperProvider = this.diaryUploadDaoWrapperProvider;
      Provider provideClockProvider = this.provideClockProvider;
      Provider diaryReporterProvider = this.diaryReporterProvider;
      // Depends on the DAO wrapper assigned just above, plus the flag repository, clock and diary
      // reporter.
      diaryUploadUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider16,
          flagRepositoryProvider, diaryUploadDaoWrapperProvider, provideClockProvider, diaryReporterProvider,
          25));
      Provider requestCreatorProvider8 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider8 = this.commonBackendQueryProvider;
      requestFactoryProvider23 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider8,
          commonBackendQueryProvider8, 14);
      // Reads the shared fields directly instead of through locals. The values are the same, since
      // none of those fields changes within this method.
      deviceAuthorizationSubmitRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider23,
          12);
      Provider requestCreatorProvider9 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider9 = this.commonBackendQueryProvider;
      requestFactoryProvider24 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider9,
          commonBackendQueryProvider9, 13);
      deviceAuthorizationCommitRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider24,
          11);
      Provider provideCoroutineDispatchersProvider17 = this.provideCoroutineDispatchersProvider;
      Provider fetchMasterAccountUseCaseProvider = this.fetchMasterAccountUseCaseProvider;
      Provider accountsSaverProvider = this.accountsSaverProvider;
      // Needs fetchMasterAccountUseCaseProvider and accountsSaverProvider to be assigned before
      // this call.
      authorizeByMasterTokenUseCaseProvider = DoubleCheck.provider(new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider17,
          fetchMasterAccountUseCaseProvider, accountsSaverProvider, 12));
      Provider requestCreatorProvider10 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider10 = this.commonBackendQueryProvider;
      this.requestFactoryProvider25 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider10,
          commonBackendQueryProvider10, 19);
      Provider provideCoroutineDispatchersProvider18 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider8 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider8 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler childCodeByUidParent = com.yandex.passport.internal.network.backend.requests.RequestHandlers.childCodeByUidParent;
      Provider requestFactoryProvider25 = this.requestFactoryProvider25;
      getChildCodeByUidParentRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider18,
          provideRetryingOkHttpUseCaseProvider8, backendReporterProvider8, childCodeByUidParent, requestFactoryProvider25, 8));
      Provider eventReporterProvider = this.eventReporterProvider;
      Provider reportingFeatureProvider = this.reportingFeatureProvider;
      // Built here because autoLoginUseCaseProvider takes it further down.
      this.autoLoginReporterProvider = DoubleCheck.provider(new ProviderDispatcher(eventReporterProvider, reportingFeatureProvider, 22));
      Provider eventReporterProvider1 = this.eventReporterProvider;
      // The badges chain runs in this order: reporter, storage, allowed-badges use case, then
      // auto-login. Each step reads the field set by the one before.
      this.badgesReporterProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportProviderFactory(eventReporterProvider1,
          2));
      Provider setApplicationContextProvider1 = this.setApplicationContextProvider;
      Provider provideCoroutineDispatchersProvider19 = this.provideCoroutineDispatchersProvider;
      Provider provideTimeProvider = this.provideTimeProvider;
      Provider badgesReporterProvider = this.badgesReporterProvider;
      this.badgesStorageProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(setApplicationContextProvider1,
          provideCoroutineDispatchersProvider19, provideTimeProvider, badgesReporterProvider, 0);
      Provider provideCoroutineDispatchersProvider20 = this.provideCoroutineDispatchersProvider;
      Provider setApplicationContextProvider2 = this.setApplicationContextProvider;
      Provider badgesStorageProvider = this.badgesStorageProvider;
      this.getAllowedBadgesUseCaseProvider = new com.yandex.passport.internal.account.AccountThreeProviderFactory(provideCoroutineDispatchersProvider20,
          setApplicationContextProvider2, badgesStorageProvider, 1);
      Provider provideCoroutineDispatchersProvider21 = this.provideCoroutineDispatchersProvider;
      // Takes only the dispatchers. It must still be assigned before autoLoginUseCaseProvider
      // reads it.
      this.getBadgesForAccountUseCaseProvider = new com.yandex.passport.common.coroutine.CoroutineProviderFactory(provideCoroutineDispatchersProvider21,
          7);
      Provider provideCoroutineDispatchersProvider22 = this.provideCoroutineDispatchersProvider;
      Provider preferenceStorageProvider = this.preferenceStorageProvider;
      Provider setPropertiesProvider1 = this.setPropertiesProvider;
      Provider autoLoginReporterProvider = this.autoLoginReporterProvider;
      Provider provideAccountsRetrieverProvider5 = this.provideAccountsRetrieverProvider;
      Provider getAllowedBadgesUseCaseProvider = this.getAllowedBadgesUseCaseProvider;
      Provider getBadgesForAccountUseCaseProvider = this.getBadgesForAccountUseCaseProvider;
      Provider getClientTokenUseCaseProvider = this.getClientTokenUseCaseProvider;
      // Eight provider dependencies, all read from fields set earlier.
      // getClientTokenUseCaseProvider here is the same object that getChallengeUseCaseProvider
      // received through clientTokenUseCase.
      autoLoginUseCaseProvider = DoubleCheck.provider(new DomikRouterFactory(provideCoroutineDispatchersProvider22,
          preferenceStorageProvider, setPropertiesProvider1, autoLoginReporterProvider,
          provideAccountsRetrieverProvider5, getAllowedBadgesUseCaseProvider,
          getBadgesForAccountUseCaseProvider, getClientTokenUseCaseProvider, 1));
      Provider requestCreatorProvider11 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider11 = this.commonBackendQueryProvider;
      this.requestFactoryProvider26 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider11,
          commonBackendQueryProvider11, 27);
      Provider provideCoroutineDispatchersProvider23 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider9 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider9 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler trackPayload = com.yandex.passport.internal.network.backend.requests.RequestHandlers.trackPayload;
      com.yandex.passport.common.coroutine.ResponseHandler trackPayloadResult = com.yandex.passport.internal.network.backend.requests.RequestHandlers.trackPayloadResult;
      Provider requestFactoryProvider26 = this.requestFactoryProvider26;
      // Takes two handlers, trackPayload and trackPayloadResult, in that order between the backend
      // reporter and the request factory.
      getTrackPayloadRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider23,
          provideRetryingOkHttpUseCaseProvider9, backendReporterProvider9, trackPayload, trackPayloadResult,
          requestFactoryProvider26, 7));
      Provider requestCreatorProvider12 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider12 = this.commonBackendQueryProvider;
      requestFactoryProvider27 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider12,
          commonBackendQueryProvider12, 25);
      getQrLinkRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider27,
          18);
      Provider eventReporterProvider2 = this.eventReporterProvider;
      Provider reportingFeatureProvider1 = this.reportingFeatureProvider;
      linkAuthReporterProvider = DoubleCheck.provider(new ProviderDispatcher(eventReporterProvider2, reportingFeatureProvider1, 29));
      Provider requestCreatorProvider13 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider13 = this.commonBackendQueryProvider;
      Provider masterCredentialsProvider4 = this.masterCredentialsProvider;
      this.requestFactoryProvider28 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider13,
          commonBackendQueryProvider13, masterCredentialsProvider4, 16);
      Provider provideCoroutineDispatchersProvider24 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider10 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider10 = this.backendReporterProvider;
      com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler masterTokenByTrackId = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByTrackId;
      Provider requestFactoryProvider28 = this.requestFactoryProvider28;
      // Takes a single TokenResponseHandler and no separate result handler, unlike the device-code
      // and code-based token requests.
      getMasterTokenByTrackIdRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider24,
          provideRetryingOkHttpUseCaseProvider10, backendReporterProvider10, masterTokenByTrackId, requestFactoryProvider28, 21));
      Provider requestCreatorProvider14 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider14 = this.commonBackendQueryProvider;
      this.requestFactoryProvider29 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider14,
          commonBackendQueryProvider14, 26);
      Provider provideCoroutineDispatchersProvider25 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider11 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider11 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler trackFromMagic = com.yandex.passport.internal.network.backend.requests.RequestHandlers.trackFromMagic;
      Provider requestFactoryProvider29 = this.requestFactoryProvider29;
      getTrackFromMagicRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider25,
          provideRetryingOkHttpUseCaseProvider11, backendReporterProvider11, trackFromMagic, requestFactoryProvider29, 11));
      Provider requestCreatorProvider15 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider15 = this.commonBackendQueryProvider;
      requestFactoryProvider30 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider15,
          commonBackendQueryProvider15, 23);
      getCookieByTokenRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider30,
          16);
      Provider providePassportDatabaseProvider1 = this.providePassportDatabaseProvider;
      // Selector 0 on the process module factory gives the auth cookie DAO. The chained assignment
      // fills both the field and authCookieDao.
      Provider authCookieDao = provideAuthCookieDaoProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ProcessModuleOneProviderFactory(processModuleParam,
          providePassportDatabaseProvider1, 0));
      Provider provideCoroutineDispatchersProvider26 = this.provideCoroutineDispatchersProvider;
      // The DAO wrapper takes the module, the DAO and the dispatchers, so the DAO must come first.
      provideAuthCookieDaoWrapperProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.ProcessModuleTwoProviderFactory(processModuleParam, authCookieDao,
          provideCoroutineDispatchersProvider26, 0));
      webAmFlagProvider = ProviderFactories.ofFlagRepository(this.flagRepositoryProvider, 17);
      Provider requestCreatorProvider16 = this.requestCreatorProvider;
      Provider commonBackendQueryProvider16 = this.commonBackendQueryProvider;
      Provider masterCredentialsProvider5 = this.masterCredentialsProvider;
      this.requestFactoryProvider31 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider16,
          commonBackendQueryProvider16, masterCredentialsProvider5, 17);
      Provider provideCoroutineDispatchersProvider27 = this.provideCoroutineDispatchersProvider;
      Provider provideRetryingOkHttpUseCaseProvider12 = this.provideRetryingOkHttpUseCaseProvider;
      Provider backendReporterProvider12 = this.backendReporterProvider;
      com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler masterTokenForwardByTrack = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenForwardByTrack;
      Provider requestFactoryProvider31 = this.requestFactoryProvider31;
      getMasterTokenForwardByTrackRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider27,
          provideRetryingOkHttpUseCaseProvider12, backendReporterProvider12, masterTokenForwardByTrack, requestFactoryProvider31, 22));
      Provider authByCookieUseCaseProvider = this.authByCookieUseCaseProvider;
      // Built from authByCookieUseCaseProvider, which this method reads but does not assign. It
      // has to be set before initialize3 runs.
      this.slothAuthDelegateImplProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportProviderFactory(authByCookieUseCaseProvider,
          7));
      Provider provideCoroutineDispatchersProvider28 = this.provideCoroutineDispatchersProvider;
      Provider provideAccountsRetrieverProvider6 = this.provideAccountsRetrieverProvider;
      Provider provideBaseUrlDispatcherProvider1 = this.provideBaseUrlDispatcherProvider;
      Provider authorizeByXTokenRequestProvider = this.authorizeByXTokenRequestProvider;
      Provider authorizationReporterProvider = this.authorizationReporterProvider;
      Provider configStorageProvider = this.configStorageProvider;
      Provider setPropertiesProvider2 = this.setPropertiesProvider;
      // Seven provider arguments. scopeUrlUseCaseProvider, userMenuUrlUseCaseProvider and
      // slothUrlProviderImplProvider all read this field, so it must be assigned before any of
      // them.
      this.getAuthorizationUrlUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.core.accounts.AccountsSevenProviderFactory(provideCoroutineDispatchersProvider28,
          provideAccountsRetrieverProvider6, provideBaseUrlDispatcherProvider1,
          authorizeByXTokenRequestProvider, authorizationReporterProvider, configStorageProvider,
          setPropertiesProvider2, 7));
      Provider setApplicationContextProvider3 = this.setApplicationContextProvider;
      Provider provideAnalyticsHelperProvider = this.provideAnalyticsHelperProvider;
      Provider localeHelperProvider = this.localeHelperProvider;
      Provider bindApplicationDetailsProvider1 = this.bindApplicationDetailsProvider;
      // Shared by authQrUseCaseProvider and showAuthCodeUseCaseProvider, so it is built once
      // before both.
      this.urlRestorerProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(setApplicationContextProvider3,
          provideAnalyticsHelperProvider, localeHelperProvider, bindApplicationDetailsProvider1, 8);
      Provider provideCoroutineDispatchersProvider29 = this.provideCoroutineDispatchersProvider;
      Provider urlRestorerProvider = this.urlRestorerProvider;
      Provider personProfileHelperProvider = this.personProfileHelperProvider;
      Provider clientTokenDroppingInteractorProvider1 = this.clientTokenDroppingInteractorProvider;
      this.authQrUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider29, urlRestorerProvider,
          personProfileHelperProvider, clientTokenDroppingInteractorProvider1, 4));
      Provider provideCoroutineDispatchersProvider30 = this.provideCoroutineDispatchersProvider;
      Provider authQrUseCaseProvider = this.authQrUseCaseProvider;
      // retryingProvider is built from the QR use case, retryingProvider2 from the show-auth-code
      // use case, and retryingProvider3 from the user menu URL use case. Each uses its own
      // selector: 13, 20 and 21.
      this.retryingProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsProviderFactory(provideCoroutineDispatchersProvider30,
          authQrUseCaseProvider, 13);
      Provider provideCoroutineDispatchersProvider31 = this.provideCoroutineDispatchersProvider;
      Provider urlRestorerProvider1 = this.urlRestorerProvider;
      Provider personProfileHelperProvider1 = this.personProfileHelperProvider;
      this.showAuthCodeUseCaseProvider = DoubleCheck.provider(new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider31,
          urlRestorerProvider1, personProfileHelperProvider1, 17));
      Provider provideCoroutineDispatchersProvider32 = this.provideCoroutineDispatchersProvider;
      Provider showAuthCodeUseCaseProvider = this.showAuthCodeUseCaseProvider;
      this.retryingProvider2 = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsProviderFactory(provideCoroutineDispatchersProvider32,
          showAuthCodeUseCaseProvider, 20);
      Provider provideCoroutineDispatchersProvider33 = this.provideCoroutineDispatchersProvider;
      Provider getAuthorizationUrlUseCaseProvider = this.getAuthorizationUrlUseCaseProvider;
      Provider bindUiLanguageProvider = this.bindUiLanguageProvider;
      Provider provideBaseUrlDispatcherProvider2 = this.provideBaseUrlDispatcherProvider;
      Provider clientTokenDroppingInteractorProvider2 = this.clientTokenDroppingInteractorProvider;
      this.scopeUrlUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.challenge.delete.DeleteProviderFactory(provideCoroutineDispatchersProvider33,
          getAuthorizationUrlUseCaseProvider, bindUiLanguageProvider, provideBaseUrlDispatcherProvider2,
          clientTokenDroppingInteractorProvider2, 4));
      Provider provideCoroutineDispatchersProvider34 = this.provideCoroutineDispatchersProvider;
      Provider currentAccountManagerProvider2 = this.currentAccountManagerProvider;
      Provider getAuthorizationUrlUseCaseProvider1 = this.getAuthorizationUrlUseCaseProvider;
      Provider bindUiLanguageProvider1 = this.bindUiLanguageProvider;
      this.userMenuUrlUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(provideCoroutineDispatchersProvider34,
          currentAccountManagerProvider2, getAuthorizationUrlUseCaseProvider1, bindUiLanguageProvider1, 10));
      Provider provideCoroutineDispatchersProvider35 = this.provideCoroutineDispatchersProvider;
      Provider userMenuUrlUseCaseProvider = this.userMenuUrlUseCaseProvider;
      this.retryingProvider3 = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsProviderFactory(provideCoroutineDispatchersProvider35,
          userMenuUrlUseCaseProvider, 21);
      Provider getAuthorizationUrlUseCaseProvider2 = this.getAuthorizationUrlUseCaseProvider;
      Provider retryingProvider = this.retryingProvider;
      Provider retryingProvider2 = this.retryingProvider2;
      Provider scopeUrlUseCaseProvider = this.scopeUrlUseCaseProvider;
      Provider retryingProvider3 = this.retryingProvider3;
      // Argument order: authorization URL use case, QR retrying provider, show-auth-code retrying
      // provider, scope URL use case, user menu retrying provider. The scope URL use case goes in
      // as is, not through RoundaboutItemsProviderFactory.
      this.slothUrlProviderImplProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.ConfigProviderFactory(getAuthorizationUrlUseCaseProvider2,
          retryingProvider, retryingProvider2, scopeUrlUseCaseProvider, retryingProvider3, 26));
      Provider provideBaseUrlDispatcherProvider3 = this.provideBaseUrlDispatcherProvider;
      this.slothBaseUrlProviderImplProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportProviderFactory(provideBaseUrlDispatcherProvider3,
          8));
      Provider setApplicationContextProvider4 = this.setApplicationContextProvider;
      Provider setPropertiesProvider3 = this.setPropertiesProvider;
      // Read twice, by the sloth dependencies factory and by the custom EULA strings performer, so
      // both get the same object.
      this.slothEulaSupportProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(setApplicationContextProvider4,
          setPropertiesProvider3, 10);
      this.slothReportDelegateImplProvider = ProviderFactories.ofReporter(provideReporterProvider, this.reportingFeatureProvider, 11);
      Provider provideAnalyticsHelperProvider1 = this.provideAnalyticsHelperProvider;
      Provider bindApplicationDetailsProvider2 = this.bindApplicationDetailsProvider;
      Provider setPropertiesProvider4 = this.setPropertiesProvider;
      this.slothWebParamsProviderImplProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountThreeProviderFactory(provideAnalyticsHelperProvider1,
          bindApplicationDetailsProvider2, setPropertiesProvider4, 22));
      Provider configStorageProvider1 = this.configStorageProvider;
      this.slothExternalUrlCheckerImplProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportProviderFactory(configStorageProvider1,
          9));
      Provider setApplicationContextProvider5 = this.setApplicationContextProvider;
      Provider provideCoroutineDispatchersProvider36 = this.provideCoroutineDispatchersProvider;
      Provider slothAuthDelegateImplProvider = this.slothAuthDelegateImplProvider;
      Provider slothUrlProviderImplProvider = this.slothUrlProviderImplProvider;
      Provider slothBaseUrlProviderImplProvider = this.slothBaseUrlProviderImplProvider;
      Provider slothEulaSupportProvider = this.slothEulaSupportProvider;
      Provider flagRepositoryProvider1 = this.flagRepositoryProvider;
      Provider slothReportDelegateImplProvider = this.slothReportDelegateImplProvider;
      Provider bindUiLanguageProvider2 = this.bindUiLanguageProvider;
      Provider slothWebParamsProviderImplProvider = this.slothWebParamsProviderImplProvider;
      Provider slothExternalUrlCheckerImplProvider = this.slothExternalUrlCheckerImplProvider;
      // Takes no selector, unlike the shared factories above. Its eleven inputs are all assigned
      // earlier in this method except setApplicationContextProvider, the dispatchers and the flag
      // and UI language providers.
      slothDependenciesFactoryProvider = DoubleCheck.provider(new com.yandex.passport.internal.sloth.SlothProviderFactory(setApplicationContextProvider5,
          provideCoroutineDispatchersProvider36, slothAuthDelegateImplProvider, slothUrlProviderImplProvider,
          slothBaseUrlProviderImplProvider, slothEulaSupportProvider, flagRepositoryProvider1,
          slothReportDelegateImplProvider, bindUiLanguageProvider2, slothWebParamsProviderImplProvider,
          slothExternalUrlCheckerImplProvider));
      Provider slothEulaSupportProvider1 = this.slothEulaSupportProvider;
      this.getCustomEulaStringsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(slothEulaSupportProvider1,
          11);
      Provider setPropertiesProvider5 = this.setPropertiesProvider;
      // Selector 8 on the service module factory. The local twoFactorOtp goes straight into the
      // OTP command performer.
      Provider twoFactorOtp = provideTwoFactorOtpProvider = DoubleCheck.provider(new ServiceModuleProviderFactory(serviceModuleParam,
          setPropertiesProvider5, 8));
      this.getOtpCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(twoFactorOtp, 12);
      Provider setApplicationContextProvider6 = this.setApplicationContextProvider;
      this.getPhoneRegionCodeCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(setApplicationContextProvider6,
          13);
      Provider setApplicationContextProvider7 = this.setApplicationContextProvider;
      Provider smsRetrieverHelperProvider = this.smsRetrieverHelperProvider;
      Provider domikStatefulReporterProvider = this.domikStatefulReporterProvider;
      Provider provideCoroutineScopesProvider = this.provideCoroutineScopesProvider;
      this.getSmsCommandPerformerProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(setApplicationContextProvider7,
          smsRetrieverHelperProvider, domikStatefulReporterProvider, provideCoroutineScopesProvider, 24);
      Provider setApplicationContextProvider8 = this.setApplicationContextProvider;
      this.debugOnlyGetSmsVerificationHashPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(setApplicationContextProvider8,
          10);
      Provider setPropertiesProvider6 = this.setPropertiesProvider;
      this.getXTokenClientIdCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(setPropertiesProvider6,
          14);
      Provider eventReporterProvider3 = this.eventReporterProvider;
      Provider reportingFeatureProvider2 = this.reportingFeatureProvider;
      // The credential manager reporter is passed to the network module factory to build the smart
      // lock interface. The login-credentials request and save performers both depend on that
      // interface.
      Provider credentialManagerReporter = credentialManagerReporterProvider = DoubleCheck.provider(new ProviderDispatcher(eventReporterProvider3,
          reportingFeatureProvider2, 26));
      Provider setApplicationContextProvider9 = this.setApplicationContextProvider;
      Provider smartLockInterface = this.provideSmartLockInterfaceProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.NetworkModuleTwoProviderFactory(networkModuleParam,
          credentialManagerReporter, setApplicationContextProvider9, 3));
      this.requestLoginCredentialsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(smartLockInterface, 15);
      Provider setPropertiesProvider7 = this.setPropertiesProvider;
      Provider provideAnalyticsHelperProvider2 = this.provideAnalyticsHelperProvider;
      this.requestMagicLinkParamsCommandPerformerProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(setPropertiesProvider7,
          provideAnalyticsHelperProvider2, 12);
      Provider experimentsOverridesProvider = this.experimentsOverridesProvider;
      Provider flagRepositoryProvider2 = this.flagRepositoryProvider;
      // Built from the experiments overrides and the flag repository. The saved-experiments
      // command performer reads this field next.
      this.savedExperimentsProvider = new com.yandex.passport.internal.InternalProviderFactory(experimentsOverridesProvider,
          flagRepositoryProvider2, 5);
      Provider savedExperimentsProvider = this.savedExperimentsProvider;
      this.requestSavedExperimentsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(savedExperimentsProvider,
          16);
      Provider provideSmartLockInterfaceProvider = this.provideSmartLockInterfaceProvider;
      this.saveLoginCredentialsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(provideSmartLockInterfaceProvider,
          17);
      Provider setApplicationContextProvider10 = this.setApplicationContextProvider;
      // One WebAuthN client and one WebAuthN reporter are shared by the auth, register and
      // availability performers. Both must be set before those three.
      this.provideWebAuthNClientProvider = DoubleCheck.provider(new com.yandex.passport.internal.di.module.NetworkModuleOneProviderFactory(networkModuleParam,
          setApplicationContextProvider10, 5));
      Provider eventReporterProvider4 = this.eventReporterProvider;
      Provider webAuthNReporter = this.webAuthNReporterProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReportProviderFactory(eventReporterProvider4,
          6));
      Provider provideWebAuthNClientProvider = this.provideWebAuthNClientProvider;
      this.webAuthNAuthPerformerProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(provideWebAuthNClientProvider,
          webAuthNReporter, 13);
      Provider provideWebAuthNClientProvider1 = this.provideWebAuthNClientProvider;
      Provider webAuthNReporterProvider = this.webAuthNReporterProvider;
      this.webAuthNRegisterPerformerProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(provideWebAuthNClientProvider1,
          webAuthNReporterProvider, 14);
      Provider provideWebAuthNClientProvider2 = this.provideWebAuthNClientProvider;
      Provider setPropertiesProvider8 = this.setPropertiesProvider;
      Provider webAuthNReporterProvider1 = this.webAuthNReporterProvider;
      this.webAuthNAvailabilityPerformerProvider = new com.yandex.passport.internal.account.AccountThreeProviderFactory(provideWebAuthNClientProvider2,
          setPropertiesProvider8, webAuthNReporterProvider1, 23);
      Provider getCustomEulaStringsCommandPerformerProvider = this.getCustomEulaStringsCommandPerformerProvider;
      Provider getOtpCommandPerformerProvider = this.getOtpCommandPerformerProvider;
      Provider getPhoneRegionCodeCommandPerformerProvider = this.getPhoneRegionCodeCommandPerformerProvider;
      Provider getSmsCommandPerformerProvider = this.getSmsCommandPerformerProvider;
      Provider debugOnlyGetSmsVerificationHashPerformerProvider = this.debugOnlyGetSmsVerificationHashPerformerProvider;
      Provider getXTokenClientIdCommandPerformerProvider = this.getXTokenClientIdCommandPerformerProvider;
      Provider requestLoginCredentialsCommandPerformerProvider = this.requestLoginCredentialsCommandPerformerProvider;
      Provider requestMagicLinkParamsCommandPerformerProvider = this.requestMagicLinkParamsCommandPerformerProvider;
      Provider requestSavedExperimentsCommandPerformerProvider = this.requestSavedExperimentsCommandPerformerProvider;
      Provider saveLoginCredentialsCommandPerformerProvider = this.saveLoginCredentialsCommandPerformerProvider;
      Provider webAuthNAuthPerformerProvider = this.webAuthNAuthPerformerProvider;
      Provider webAuthNRegisterPerformerProvider = this.webAuthNRegisterPerformerProvider;
      Provider webAuthNAvailabilityPerformerProvider = this.webAuthNAvailabilityPerformerProvider;
      // Thirteen performers are passed by position, all of the same static type and with no
      // selector. Reordering them compiles but hands each slot a different performer.
      primarySlothPerformBinderProvider = DoubleCheck.provider(new com.yandex.passport.internal.sloth.performers.PerformersProviderFactory(getCustomEulaStringsCommandPerformerProvider,
          getOtpCommandPerformerProvider, getPhoneRegionCodeCommandPerformerProvider,
          getSmsCommandPerformerProvider, debugOnlyGetSmsVerificationHashPerformerProvider,
          getXTokenClientIdCommandPerformerProvider, requestLoginCredentialsCommandPerformerProvider,
          requestMagicLinkParamsCommandPerformerProvider, requestSavedExperimentsCommandPerformerProvider,
          saveLoginCredentialsCommandPerformerProvider, webAuthNAuthPerformerProvider,
          webAuthNRegisterPerformerProvider, webAuthNAvailabilityPerformerProvider));
      // Reads primarySlothPerformBinderProvider, so it must stay after the assignment above it.
      slothStandalonePerformConfigurationProvider = ProviderFactories.ofPerformBinder(primarySlothPerformBinderProvider, 20);
    }

    /**
     * Wires one batch of provider fields. Each statement reads only fields that are already
     * set, either earlier in this method or before it runs. Java passes the field's current
     * value into the factory, not the field itself. So moving a line above the one that
     * assigns its input hands that factory a null reference, and a later assignment does not
     * repair it.
     */
    private void initialize4(final BindingModule bindingModule,
        final ProcessModule processModule, final NetworkModule networkModule, final ServiceModule serviceModule,
        final Context contextParam, final IReporterYandex iReporterYandexParam,
        final PassportProperties propertiesParam) {
      // Assigned first because both command performers below take this sender as input.
      this.webCardEventSenderProvider = DoubleCheck.provider(WebCardEventSenderFactory.INSTANCE);

      // Must stay above the next line, which passes this provider into the change-password
      // command performer.
      this.changePasswordUseCaseProvider = DoubleCheck.provider(new SixProviderFactory(this.provideCoroutineDispatchersProvider, this.provideAccountsRetrieverProvider, this.provideBackendClientChooserProvider, this.bindUiLanguageProvider, this.tldResolverProvider, this.personProfileHelperProvider, 22));
      // Shares webCardEventSenderProvider with the popup-size performer on the next line.
      // Unlike most neighbours, the result is not wrapped with DoubleCheck.provider.
      this.beginChangePasswordFlowCommandPerformerProvider = new PairProviderFactory(this.webCardEventSenderProvider, this.changePasswordUseCaseProvider, 15);
      this.setPopupSizeCommandPerformerProvider = new PairProviderFactory(this.webCardEventSenderProvider, this.flagRepositoryProvider, 16);
      // The seven performers are passed by position, and they are all Provider. Swapping
      // two of them still compiles but wires the wrong performer into the binder.
      this.webCardSlothPerformBinderProvider = DoubleCheck.provider(new SevenProviderFactory(this.beginChangePasswordFlowCommandPerformerProvider, this.setPopupSizeCommandPerformerProvider, this.getPhoneRegionCodeCommandPerformerProvider, this.requestSavedExperimentsCommandPerformerProvider, this.getCustomEulaStringsCommandPerformerProvider, this.requestLoginCredentialsCommandPerformerProvider, this.webAuthNAvailabilityPerformerProvider, 3));
      // Wraps the binder from the previous line, so it must follow it.
      this.slothWebCardPerformConfigurationProvider = ScopedProviders.ofOne(this.webCardSlothPerformBinderProvider, 28);
      this.userMenuEventSenderProvider = DoubleCheck.provider(UserMenuEventSenderFactory.INSTANCE);
      // The user menu chain runs sender, then performer, then binder, then configuration.
      // Each step reads the one before, so the four lines keep this order.
      this.finishWithItemCommandPerformerProvider = new SingleProviderFactory(this.userMenuEventSenderProvider, 18);
      this.userMenuSlothPerformBinderProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.model.middleware.OneProviderFactory(this.finishWithItemCommandPerformerProvider, 26));
      this.slothUserMenuPerformConfigurationProvider = ScopedProviders.ofOne(this.userMenuSlothPerformBinderProvider, 25);
      this.bouncerReporterProvider = DoubleCheck.provider(new ThreeProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, this.provideAccountsRetrieverProvider, 21));
      this.linkHandlingReporterProvider = DoubleCheck.provider(new SingleProviderFactory(this.eventReporterProvider, 5));
      // Factories 32, 34 and 37 use the same class and the same two inputs and differ only
      // in the trailing int. Handing one of them to another request changes what that
      // request receives.
      this.requestFactoryProvider32 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 17);
      // Combines the constant GET_BADGES_SPECIFICATION transformer with the factory from the
      // previous line.
      this.getBadgesSpecificationRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.GET_BADGES_SPECIFICATION, this.requestFactoryProvider32, 7));
      // Also needs badgesStorageProvider and badgesReporterProvider to be set already.
      this.updateBadgesConfigUseCaseProvider = ScopedProviders.ofFour(this.provideCoroutineDispatchersProvider, this.badgesStorageProvider, this.getBadgesSpecificationRequestProvider, this.badgesReporterProvider, 1);
      // Unlike the other request factories here, this one also takes
      // masterCredentialsProvider.
      this.requestFactoryProvider33 = new ThreeProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, this.masterCredentialsProvider, 15);
      // Takes both a response and a result transformer, so it passes six inputs where the
      // sibling requests pass five.
      this.getMasterTokenByMailishSocialTaskIdRequestProvider = DoubleCheck.provider(new SixProviderFactory(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, MasterTokenTransformers.RESPONSE_TRANSFORMER, MasterTokenTransformers.RESULT_TRANSFORMER, this.requestFactoryProvider33, 12));
      // Depends on the mailish task-id request built just above.
      this.authorizeByMailOAuthTaskIdUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(this.provideCoroutineDispatchersProvider, this.fetchAndSaveMasterAccountUseCaseProvider, this.getMasterTokenByMailishSocialTaskIdRequestProvider, 11));
      this.getUpgradeUrlUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(this.provideAccountsRetrieverProvider, this.completeStatusRequestProvider, this.contextUtilsProvider, 10));
      // Must precede accountUpgraderViewModelProvider, its only input.
      this.accountUpgradeLaunchUseCaseProvider = new BouncerMiddlewareFactory(this.provideCoroutineDispatchersProvider, this.getUpgradeUrlUseCaseProvider, this.provideAccountsRetrieverProvider, this.accountUpgradeReporterProvider, 3);
      this.accountUpgraderViewModelProvider = new SingleProviderFactory(this.accountUpgradeLaunchUseCaseProvider, 22);
      this.webCardSlothViewModelProvider = new TwoProviderItemFactory(this.getAuthorizationUrlUseCaseProvider, this.bindUiLanguageProvider, 11);
      // Has to come before the limited init report use case, which takes it as its last
      // input.
      this.passportInitReporterProvider = DoubleCheck.provider(new SixProviderFactory(this.setApplicationContextProvider, this.provideAndroidAccountManagerHelperProvider, this.provideAccountsRetrieverProvider, this.pushAvailabilityDetectorProvider, this.eventReporterProvider, this.reportingFeatureProvider, 13));
      this.limitedPassportInitReportUseCaseProvider = DoubleCheck.provider(new BouncerMiddlewareFactory(this.setApplicationContextProvider, this.provideCoroutineDispatchersProvider, this.provideTimeProvider, this.passportInitReporterProvider, 6));
      this.accountDeleteForeverReporterProvider = DoubleCheck.provider(new TwoProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, 18));
      this.warmUpWebViewReporterProvider = ScopedProviders.ofTwo(this.eventReporterProvider, this.reportingFeatureProvider, 8);
      this.challengeReporterProvider = DoubleCheck.provider(new TwoProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, 25));
      // Reads challengeReporterProvider, which is assigned on the previous line.
      this.challengeHelperProvider = DoubleCheck.provider(new SixProviderFactory(this.provideBaseUrlDispatcherProvider, this.getChallengeUseCaseProvider, this.getAuthorizationUrlUseCaseProvider, this.bindUiLanguageProvider, this.flagRepositoryProvider, this.challengeReporterProvider, 19));
      this.deleteAccountUseCaseProvider = DoubleCheck.provider(new BouncerMiddlewareFactory(this.provideCoroutineDispatchersProvider, this.provideAccountsUpdaterProvider, this.provideEventReporterProvider, this.provideDatabaseHelperProvider, 5));
      this.requestFactoryProvider34 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 15);
      this.disablePhonishRequestProvider = ScopedProviders.ofFour(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, this.requestFactoryProvider34, 13);
      // Binds the disable request built just above. The same dispatcher-bound pattern
      // repeats for phonish registration and country suggestion.
      this.deletePhonishForeverUseCaseProvider = DispatcherBoundProviders.create(this.provideCoroutineDispatchersProvider, this.disablePhonishRequestProvider, 15);
      // Depends only on the clock. It is used for phonish registration in place of a
      // constant RequestResponseTransformers value.
      this.responseTransformerProvider2 = new SingleDependencyFactory(this.provideClockProvider, 26);
      this.requestFactoryProvider35 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 4);
      this.registerPhonishRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, this.responseTransformerProvider2, this.requestFactoryProvider35, 15));
      this.registerPhonishUseCaseProvider = DispatcherBoundProviders.create(this.provideCoroutineDispatchersProvider, this.registerPhonishRequestProvider, 19);
      // Needs registerPhonishUseCaseProvider from the previous line.
      this.domikLoginHelperProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideBackendClientChooserProvider, this.setPropertiesProvider, this.loginControllerProvider, this.authorizeByPasswordRequestProvider, this.registerPhonishUseCaseProvider, 4));
      this.requestFactoryProvider36 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 7);
      this.smsCodeSendingRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.SMS_CODE_SENDING, this.requestFactoryProvider36, 17));
      // Feeds all four requestSms providers and startRegistrationUseCaseProvider, so it must
      // be assigned before any of them.
      this.smsCodeSendingUseCaseProvider = DoubleCheck.provider(new BouncerActorFactory(this.provideCoroutineDispatchersProvider, this.smsCodeSendingRequestProvider, this.bindApplicationDetailsProvider, 18));
      this.requestFactoryProvider37 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 12);
      this.countrySuggestionRequestProvider = ScopedProviders.ofFour(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, this.requestFactoryProvider37, 10);
      this.countrySuggestionUseCaseProvider = DispatcherBoundProviders.create(this.provideCoroutineDispatchersProvider, this.countrySuggestionRequestProvider, 14);
      // This field and requestSmsUseCaseProvider2, 3 and 4 get identical inputs and the same
      // trailing 24. Each still gets its own new SixProviderFactory and its own
      // DoubleCheck.provider call.
      this.requestSmsUseCaseProvider = DoubleCheck.provider(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
      this.requestSmsUseCaseProvider2 = DoubleCheck.provider(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
      this.startAuthorizationUseCaseProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl(this.loginControllerProvider, this.flagRepositoryProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.provideCoroutineDispatchersProvider, 5));
      this.requestFactoryProvider38 = new RequestFactoryFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 29);
      this.loginSuggestionsRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.LOGIN_SUGGESTIONS, this.requestFactoryProvider38, 12));
      this.requestFactoryProvider39 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 9);
      this.socialRegistrationStartRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.SOCIAL_REGISTRATION_START, this.requestFactoryProvider39, 19));
      // Takes eight inputs, including countrySuggestionUseCaseProvider and both requests
      // built just above, so all of those must already be assigned.
      this.socialRegistrationStartUseCaseProvider = DoubleCheck.provider(new DomikRouterFactory(this.provideCoroutineDispatchersProvider, this.provideBackendClientChooserProvider, UiProviders.SHARED_INSTANCE, this.contextUtilsProvider, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.loginSuggestionsRequestProvider, this.socialRegistrationStartRequestProvider, 8));
      this.requestFactoryProvider40 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 0);
      this.loginValidationRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.LOGIN_VALIDATION, this.requestFactoryProvider40, 13));
      this.requestSmsUseCaseProvider3 = DoubleCheck.provider(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
      this.requestFactoryProvider41 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 8);
      this.smsCodeVerificationRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.SMS_CODE_VERIFICATION, this.requestFactoryProvider41, 18));
      this.requestFactoryProvider42 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 1);
      this.magicLinkStatusRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.MAGIC_LINK_STATUS, this.requestFactoryProvider42, 14));
      this.requestSmsUseCaseProvider4 = DoubleCheck.provider(new SixProviderFactory(this.smsCodeSendingUseCaseProvider, this.contextUtilsProvider, UiProviders.SHARED_INSTANCE, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 24));
      this.requestFactoryProvider43 = new TwoProviderFactory(this.requestCreatorProvider, this.commonBackendQueryProvider, 12);
      this.validatePhoneNumberRequestProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(this.provideCoroutineDispatchersProvider, this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, RequestResponseTransformers.VALIDATE_PHONE_NUMBER, this.requestFactoryProvider43, 20));
      // Needs validatePhoneNumberRequestProvider from the previous line.
      this.startRegistrationUseCaseProvider = DoubleCheck.provider(new SixProviderFactory(this.loginControllerProvider, UiProviders.SHARED_INSTANCE, this.smsCodeSendingUseCaseProvider, this.provideCoroutineDispatchersProvider, this.suggestedLanguageUseCaseProvider, this.validatePhoneNumberRequestProvider, 25));
      this.bindPhoneHelperProvider = DoubleCheck.provider(new SixProviderFactory(this.provideBackendClientChooserProvider, this.provideAccountsRetrieverProvider, this.provideAccountsUpdaterProvider, this.suggestedLanguageUseCaseProvider, this.countrySuggestionUseCaseProvider, this.provideCoroutineDispatchersProvider, 16));
      // The clipboard chain builds the manager from the application context, then the
      // implementation, then the controller through serviceModule. Each step reads the
      // previous one.
      this.provideClipboardManagerProvider = DoubleCheck.provider(new ServiceModuleProviderFactory(serviceModule, this.setApplicationContextProvider, 2));
      this.clipboardControllerImplProvider = new SingleDependencyFactory(this.provideClipboardManagerProvider, 8);
      this.provideClipboardControllerProvider = DoubleCheck.provider(new ServiceModuleProviderFactory(serviceModule, this.clipboardControllerImplProvider, 1));
      this.bindPhoneNumberReporterProvider = DoubleCheck.provider(new TwoProviderFactory(this.eventReporterProvider, this.reportingFeatureProvider, 24));
      // Uses primarySlothPerformBinderProvider, not a binder built in this method.
      this.slothBouncerPerformConfigurationProvider = ScopedProviders.ofOne(this.primarySlothPerformBinderProvider, 8);
    }

    /**
     * Performers are rebuilt on every call, and only their dependencies come from the provider
     * fields. Whether two performers share a retriever or tombstone manager therefore depends
     * on what those providers return, not on this method.
     */
    private IsMasterTokenValidPerformer isMasterTokenValidPerformer() {
      return new IsMasterTokenValidPerformer((AccountsRetriever) this.provideAccountsRetrieverProvider.get(),
          (MasterTokenTombstoneManager) this.provideMasterTokenTombstoneManagerProvider.get());
    }

    /**
     * The static access methods let child component classes read this component's private
     * provider fields. They return the Provider itself, not its value, so the child decides
     * when get() runs and how often.
     */
    public static Provider getChallengeHelperProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.challengeHelperProvider;
    }

    public static Provider getWebAmFlagProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.webAmFlagProvider;
    }

    public static Provider getCommonBackendQueryProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.commonBackendQueryProvider;
    }

    public static Provider getContextUtilsProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.contextUtilsProvider;
    }

    /**
     * The challenge use case and the logout use case are read from separate providers, so the
     * challenge step and the logout step can be rebound independently.
     */
    private LogoutPerformer logoutPerformer() {
      return new LogoutPerformer((GetChallengeUseCaseImpl) this.getChallengeUseCaseProvider.get(), (LogoutUseCase) this.logoutUseCaseProvider.get());
    }

    public static Provider getCurrentAccountManagerProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.currentAccountManagerProvider;
    }

    /**
     * The map holds providers, not ViewModel instances, so a lookup never creates a ViewModel
     * until the caller calls get() on the entry. Each key is a ViewModel class and may appear
     * only once, because a second put for the same class would replace the first provider.
     */
    private Map<Class<? extends ViewModel>, Provider> mapOfClassOfAndProviderOfViewModel() {
      // The size hint of 2 matches the two put calls below. Adding a ViewModel without
      // raising the hint still works and only lets the map grow past its initial sizing.
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(2);
      map.put(com.yandex.passport.internal.ui.account_upgrade.AccountUpgraderViewModel.class, this.accountUpgraderViewModelProvider);
      map.put(com.yandex.passport.internal.ui.sloth.webcard.WebCardSlothViewModel.class, this.webCardSlothViewModelProvider);
      // With two entries the map is never empty here, so the unmodifiable wrapper is always
      // returned. Callers that try to put into it get UnsupportedOperationException.
      return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    public static Provider getDeleteAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.deleteAccountUseCaseProvider;
    }

    public static Provider getDeletePhonishForeverUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.deletePhonishForeverUseCaseProvider;
    }

    /**
     * This goes through the public getAccountUpgradeRefuseUseCase rather than a provider
     * field, so every performer gets a freshly built use case.
     */
    private AccountUpgradeDeclinedPerformer onAccountUpgradeDeclinedPerformer() {
      return new AccountUpgradeDeclinedPerformer(getAccountUpgradeRefuseUseCase());
    }

    public static Provider getDomikLoginHelperProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.domikLoginHelperProvider;
    }

    /**
     * A new StatelessHelper is created for every performer here and in the methods below, so
     * no helper instance is shared between performers or between calls.
     */
    private com.yandex.passport.internal.methods.performer.PerformSyncPerformer performSyncPerformer() {
      return new com.yandex.passport.internal.methods.performer.PerformSyncPerformer((PersonProfileHelper) this.personProfileHelperProvider.get(),
          new StatelessHelper());
    }

    /**
     * Each call returns a separate PollingStorage built on the application context, not an
     * activity context, so the storage does not hold a screen alive. Two performers built by
     * separate calls do not share one storage object.
     */
    private com.yandex.passport.internal.link_auth.PollingStorage pollingStorage() {
      return new com.yandex.passport.internal.link_auth.PollingStorage(this.setApplicationContext,
          (CoroutineDispatchers) this.provideCoroutineDispatchersProvider.get(),
          (FlagRepository) this.flagRepositoryProvider.get(),
          (Clock) this.provideClockProvider.get());
    }

    public static Provider getDomikStatefulReporterProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.domikStatefulReporterProvider;
    }

    private com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage quarantineMasterTokenStorage() {
      return new com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage(this.setApplicationContext,
          (MasterTokenRotationReporter) this.masterTokenRotationReporterProvider.get());
    }

    public static Provider getFindMasterAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.findMasterAccountUseCaseProvider;
    }

    private RemoveAccountPerformer removeAccountPerformer() {
      return new RemoveAccountPerformer((com.yandex.passport.internal.core.accounts.AccountsRemover) this.accountsRemoverProvider.get());
    }

    public static Provider getFlagRepositoryProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.flagRepositoryProvider;
    }

    private SendAuthToTrackPerformer sendAuthToTrackPerformer() {
      return new SendAuthToTrackPerformer((DeviceAuthorizationHelper) this.deviceAuthorizationHelperProvider.get(),
          new StatelessHelper());
    }

    /**
     * The challenge use case, the current account manager and the set-current use case are
     * each read once per call, in this order, when the performer is built.
     */
    private SetCurrentAccountPerformer setCurrentAccountPerformer() {
      return new SetCurrentAccountPerformer((GetChallengeUseCaseImpl) this.getChallengeUseCaseProvider.get(),
          (CurrentAccountManager) this.currentAccountManagerProvider.get(),
          (SetCurrentAccountUseCase) this.setCurrentAccountUseCaseProvider.get());
    }

    public static Provider getAllowedBadgesUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.getAllowedBadgesUseCaseProvider;
    }

    /**
     * pollingStorage() is called inline, so each TrackFromMagicPerformer gets its own
     * PollingStorage instance, while the request and the link-auth reporter come from shared
     * provider fields.
     */
    private TrackFromMagicPerformer trackFromMagicPerformer() {
      return new TrackFromMagicPerformer((TrackFromMagicRequest) this.getTrackFromMagicRequestProvider.get(), new StatelessHelper(), pollingStorage(),
          (LinkAuthReporter) this.linkAuthReporterProvider.get());
    }

    public static Provider getAuthorizationUrlUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.getAuthorizationUrlUseCaseProvider;
    }

    /**
     * The same AccountsRetriever provider also feeds isMasterTokenValidPerformer and the
     * upgrade use cases. Changing its binding changes what all of them see.
     */
    private UpdateAuthCookiePerformer updateAuthCookiePerformer() {
      return new UpdateAuthCookiePerformer((AccountsRetriever) this.provideAccountsRetrieverProvider.get(),
          (GetCookieByTokenRequest) this.getCookieByTokenRequestProvider.get(),
          (AuthCookieDaoWrapper) this.provideAuthCookieDaoWrapperProvider.get(),
          new StatelessHelper());
    }

    private UpdateAvatarPerformer updateAvatarPerformer() {
      return new UpdateAvatarPerformer((UpdateAvatarUseCase) this.updateAvatarUseCaseProvider.get(), new StatelessHelper());
    }

    private UploadDiaryPerformer uploadDiaryPerformer() {
      return new UploadDiaryPerformer((DiaryUploadUseCase) this.diaryUploadUseCaseProvider.get());
    }

    public static Provider getBadgesForAccountUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.getBadgesForAccountUseCaseProvider;
    }

    public static Provider getClientTokenUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.getClientTokenUseCaseProvider;
    }

    public static Provider getUpgradeUrlUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.getUpgradeUrlUseCaseProvider;
    }

    public static Provider getLoadAccountsUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.loadAccountsUseCaseProvider;
    }

    public static Provider getLoginControllerProvider(PassportProcessGlobalComponentImpl impl) {
      return impl.loginControllerProvider;
    }

    @Override
    public AuthSdkSlothComponent createAuthSdkSlothComponent(AuthSdkSlothComponentArgs module) {
      // A null module fails here with NullPointerException before any child component is
      // built, rather than later when the child first uses the module.
      Objects.requireNonNull(module);
      return new AuthSdkSlothComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public com.yandex.passport.internal.ui.challenge.delete.DeleteForeverComponentBuilder createDeleteForever() {
      // Builder-based children take no module argument here, so there is nothing to
      // null-check. Their inputs are supplied on the returned builder.
      return new DeleteForeverComponentBuilder(this.passportProcessGlobalComponentImpl, 0);
    }

    @Override
    public DeleteForeverActivityComponent createDeleteForeverActivityComponent(DeleteForeverActivityArgs module) {
      Objects.requireNonNull(module);
      return new DeleteForeverActivityComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public DomikComponent createDomikComponent(DomikComponentArgs module) {
      Objects.requireNonNull(module);
      return new DomikComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public BouncerActivityComponent createLoginActivityComponent(BouncerActivityModule module) {
      Objects.requireNonNull(module);
      return new BouncerActivityComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public BouncerModelComponent createLoginModelComponent(BouncerModelModule module) {
      Objects.requireNonNull(module);
      return new BouncerModelComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public LogoutActivityComponent createLogoutActivityComponent(LogoutActivityArgs module) {
      Objects.requireNonNull(module);
      return new LogoutActivityComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public LogoutBuilder createLogoutComponent() {
      return new LogoutComponentBuilder(this.passportProcessGlobalComponentImpl, 0);
    }

    @Override
    public SetCurrentAccountActivityComponent createSetCurrentAccountActivityComponent(SetCurrentAccountActivityArgs module) {
      Objects.requireNonNull(module);
      return new SetCurrentAccountActivityComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public SetCurrentAccountBuilder createSetCurrentAccountComponent() {
      return new SetCurrentAccountComponentBuilder(this.passportProcessGlobalComponentImpl, 0);
    }

    @Override
    public StandaloneSlothComponent createStandaloneSlothComponent(StandaloneSlothArgs module) {
      Objects.requireNonNull(module);
      return new StandaloneSlothComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public UserMenuActivityComponent createUserMenuActivityComponent(UserMenuActivityArgs module) {
      Objects.requireNonNull(module);
      return new UserMenuActivityComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public WebCardSlothComponent createWebCardSlothComponent(WebCardSlothArgs module) {
      Objects.requireNonNull(module);
      return new WebCardSlothComponentImpl(this.passportProcessGlobalComponentImpl, module);
    }

    @Override
    public com.yandex.passport.internal.report.reporters.AccountDeleteForeverReporter getAccountDeleteForeverReporter() {
      // Singleton-style getters like this one return whatever the provider yields. Any
      // caching or reuse is decided by that provider, not by this class.
      return (com.yandex.passport.internal.report.reporters.AccountDeleteForeverReporter) this.accountDeleteForeverReporterProvider.get();
    }

    @Override
    public com.yandex.passport.internal.core.accounts.AccountSynchronizer getAccountSynchronizer() {
      return (com.yandex.passport.internal.core.accounts.AccountSynchronizer) this.accountSynchronizerProvider.get();
    }

    @Override
    public com.yandex.passport.legacy.analytics.AccountTracker getAccountTracker() {
      return (com.yandex.passport.legacy.analytics.AccountTracker) this.accountTrackerProvider.get();
    }

    /**
     * This use case is constructed directly instead of being cached in a provider field, so
     * each call returns a new object. Its four dependencies are still read from the shared
     * providers at call time.
     */
    @Override
    public com.yandex.passport.internal.upgrader.AccountUpgradeRefuseUseCase getAccountUpgradeRefuseUseCase() {
      return new com.yandex.passport.internal.upgrader.AccountUpgradeRefuseUseCase((CoroutineDispatchers) this.provideCoroutineDispatchersProvider.get(),
          (AccountsRetriever) this.provideAccountsRetrieverProvider.get(),
          (com.yandex.passport.internal.upgrader.UpgradeStatusStashUpdater) this.upgradeStatusStashUpdaterProvider.get(),
          (AccountUpgradeReporter) this.accountUpgradeReporterProvider.get());
    }

    /**
     * Like the refuse use case, this is a new object on every call. It takes the same
     * dispatchers, stash updater and retriever providers, but in a different constructor
     * order, so the order here must follow this constructor and not the other one.
     */
    @Override
    public com.yandex.passport.internal.upgrader.AccountUpgradeSuccessUseCase getAccountUpgradeSuccessUseCase() {
      return new com.yandex.passport.internal.upgrader.AccountUpgradeSuccessUseCase((CoroutineDispatchers) this.provideCoroutineDispatchersProvider.get(),
          (com.yandex.passport.internal.upgrader.UpgradeStatusStashUpdater) this.upgradeStatusStashUpdaterProvider.get(),
          (AccountsRetriever) this.provideAccountsRetrieverProvider.get());
    }

    @Override
    public com.yandex.passport.internal.core.accounts.AccountsBackuper getAccountsBackuper() {
      return (com.yandex.passport.internal.core.accounts.AccountsBackuper) this.accountsBackuperProvider.get();
    }

    @Override
    public com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer getAccountsChangesAnnouncer() {
      return (com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer) this.accountsChangesAnnouncerProvider.get();
    }

    @Override
    public AccountsRetriever getAccountsRetriever() {
      return (AccountsRetriever) this.provideAccountsRetrieverProvider.get();
    }

    @Override
    public AccountsSaver getAccountsSaver() {
      return (AccountsSaver) this.accountsSaverProvider.get();
    }

    @Override
    public AccountsUpdater getAccountsUpdater() {
      return (AccountsUpdater) this.provideAccountsUpdaterProvider.get();
    }

    @Override
    public AnalyticsHelper getAnalyticsHelper() {
      return (AnalyticsHelper) this.provideAnalyticsHelperProvider.get();
    }

    @Override
    public com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper getAnalyticsTrackerWrapper() {
      return (com.yandex.passport.internal.analytics.AnalyticsTrackerWrapper) this.provideAnalyticsTrackerWrapperProvider.get();
    }

    @Override
    public com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper getAndroidAccountManagerHelper() {
      return (com.yandex.passport.internal.core.accounts.AndroidAccountManagerHelper) this.provideAndroidAccountManagerHelperProvider.get();
    }

    @Override
    public com.yandex.passport.internal.report.reporters.AnnouncementReporter getAnnouncementReporter() {
      return (com.yandex.passport.internal.report.reporters.AnnouncementReporter) this.announcementReporterProvider.get();
    }

    @Override
    public com.yandex.passport.internal.core.announcing.AnnouncingHelper getAnnouncingHelper() {
      return (com.yandex.passport.internal.core.announcing.AnnouncingHelper) this.announcingHelperProvider.get();
    }

    @Override
    public com.yandex.passport.internal.analytics.AppBindReporter getAppBindReporter() {
      return (com.yandex.passport.internal.analytics.AppBindReporter) this.appBindReporterProvider.get();
    }

    /**
     * The context is returned as stored, with no provider indirection, and it is final, so
     * every caller gets the same object for the life of this component.
     */
    @Override
    public Context getApplicationContext() {
      return this.setApplicationContext;
    }

    @Override
    public com.yandex.passport.common.common.ApplicationDetailsProvider getApplicationDetailsProvider() {
      return (com.yandex.passport.common.common.ApplicationDetailsProvider) this.bindApplicationDetailsProvider.get();
    }

    @Override
    public AuthByCodeUseCase getAuthByCodeUseCase() {
      return (AuthByCodeUseCase) this.authorizeByCodeUseCaseProvider.get();
    }

    @Override
    public AuthByCookieUseCase getAuthByCookieUseCase() {
      return (AuthByCookieUseCase) this.authByCookieUseCaseProvider.get();
    }

    @Override
    public AuthByTrackReporter getAuthByTrackReporter() {
      return (AuthByTrackReporter) this.authByTrackReporterProvider.get();
    }

    /**
     * A new ViewModel is built on every call, so the caller owns it and must keep the returned
     * instance itself if it needs the same one again. Only the auth-by-cookie use case and the
     * event reporter are shared through providers.
     */
    @Override
    public com.yandex.passport.internal.ui.tv.AuthInWebViewViewModel getAuthInWebViewViewModel() {
      return new com.yandex.passport.internal.ui.tv.AuthInWebViewViewModel((AuthByCookieUseCase) this.authByCookieUseCaseProvider.get(),
          (EventReporter) this.provideEventReporterProvider.get());
    }

    @Override
    public Authenticator getAuthenticator() {
      return (Authenticator) authenticatorProvider.get();
    }

    @Override
    public AuthorizeByForwardTrackUseCase getAuthorizeByForwardTrackUseCase() {
      // Returns a new use case on each call, with its dependencies read from the providers
      // at that moment. The coroutine dispatchers and the token action reporter come from
      // the same fields that back getCoroutineDispatchers and getTokenActionReporter.
      // Whether this use case shares those objects with other callers depends on what those
      // providers return.
      return new AuthorizeByForwardTrackUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(), (CheckLocationIdUseCase) checkLocationIdUseCaseProvider.get(), fetchAndSaveMasterAccountUseCase(), (MasterTokenForwardByTrackRequest) getMasterTokenForwardByTrackRequestProvider.get(), (TokenActionReporter) tokenActionReporterProvider.get());
    }

    @Override
    public AuthorizeByMailOAuthTaskIdUseCase getAuthorizeByMailOAuthTaskIdUseCase() {
      return (AuthorizeByMailOAuthTaskIdUseCase) authorizeByMailOAuthTaskIdUseCaseProvider.get();
    }

    @Override
    public AutoLoginUseCase getAutoLoginUseCase() {
      return (AutoLoginUseCase) autoLoginUseCaseProvider.get();
    }

    @Override
    public BackendParser getBackendParser() {
      return (BackendParser) provideBackendParserProvider.get();
    }

    @Override
    public BackendReporter getBackendReporter() {
      return (BackendReporter) provideBackendReporterProvider.get();
    }

    @Override
    public BouncerReporter getBouncerReporter() {
      return (BouncerReporter) bouncerReporterProvider.get();
    }

    @Override
    public BackendClientChooser getClientChooser() {
      return (BackendClientChooser) provideBackendClientChooserProvider.get();
    }

    @Override
    public Clock getClock() {
      return (Clock) provideClockProvider.get();
    }

    @Override
    public CommonParamsProvider getCommonParamsProvider() {
      return (CommonParamsProvider) commonParamsProvider.get();
    }

    @Override
    public ContextUtils getContextUtils() {
      return (ContextUtils) contextUtilsProvider.get();
    }

    @Override
    public CoroutineDispatchers getCoroutineDispatchers() {
      // This provider also supplies the dispatchers passed into the forward-track and
      // quarantine revoke use cases.
      return (CoroutineDispatchers) provideCoroutineDispatchersProvider.get();
    }

    @Override
    public CoroutineScopes getCoroutineScopes() {
      return (CoroutineScopes) provideCoroutineScopesProvider.get();
    }

    @Override
    public CredentialManagerInterface getCredentialManagerInterface() {
      // Backed by provideSmartLockInterfaceProvider. The field name and the returned type
      // differ, so trace this dependency by the field.
      return (CredentialManagerInterface) provideSmartLockInterfaceProvider.get();
    }

    @Override
    public CurrentAccountAnalyticsHelper getCurrentAccountAnalyticsHelper() {
      return (CurrentAccountAnalyticsHelper) currentAccountAnalyticsHelperProvider.get();
    }

    @Override
    public CurrentAccountManager getCurrentAccountManager() {
      return (CurrentAccountManager) currentAccountManagerProvider.get();
    }

    @Override
    public DatabaseHelper getDatabaseHelper() {
      return (DatabaseHelper) provideDatabaseHelperProvider.get();
    }

    @Override
    public DebugInfoUtil getDebugInfoUtil() {
      return (DebugInfoUtil) provideDebugInfoUtilProvider.get();
    }

    @Override
    public DiaryRecorder getDiaryRecorder() {
      // The same diaryRecorderProvider also feeds the dispatcher built in
      // getMethodPerformDispatcher.
      return (DiaryRecorder) diaryRecorderProvider.get();
    }

    @Override
    public DiaryUploadUseCase getDiaryUploadUseCase() {
      return (DiaryUploadUseCase) diaryUploadUseCaseProvider.get();
    }

    @Override
    public EventReporter getEventReporter() {
      return (EventReporter) provideEventReporterProvider.get();
    }

    @Override
    public ExperimentsFetcher getExperimentsFetcher() {
      return (ExperimentsFetcher) experimentsFetcherProvider.get();
    }

    @Override
    public ExperimentsHolder getExperimentsHolder() {
      return (ExperimentsHolder) provideExperimentsHolderProvider.get();
    }

    @Override
    public ExperimentsOverrides getExperimentsOverrides() {
      return (ExperimentsOverrides) experimentsOverridesProvider.get();
    }

    @Override
    public ExperimentsUpdater getExperimentsUpdater() {
      return (ExperimentsUpdater) experimentsUpdaterProvider.get();
    }

    @Override
    public FlagRepository getFlagRepository() {
      return (FlagRepository) flagRepositoryProvider.get();
    }

    @Override
    public GetAuthorizationUrlUseCase getGetAuthorizationUrlUseCase() {
      return (GetAuthorizationUrlUseCase) getAuthorizationUrlUseCaseProvider.get();
    }

    @Override
    public HashEncoder getHashEncoder() {
      return (HashEncoder) hashEncoderProvider.get();
    }

    @Override
    public ImageLoadingClient getImageLoadingClient() {
      return (ImageLoadingClient) provideImageLoadingClientProvider.get();
    }

    @Override
    public LegacyDatabaseHelper getLegacyDatabaseHelper() {
      return (LegacyDatabaseHelper) provideLegacyDatabaseHelperProvider.get();
    }

    @Override
    public LimitedPassportInitReportUseCase getLimitedPassportInitReportUseCase() {
      return (LimitedPassportInitReportUseCase) limitedPassportInitReportUseCaseProvider.get();
    }

    @Override
    public LinkHandlingReporter getLinkHandlingReporter() {
      return (LinkHandlingReporter) linkHandlingReporterProvider.get();
    }

    @Override
    public LoadAccountsUseCase getLoadAccountsUseCase() {
      return (LoadAccountsUseCase) loadAccountsUseCaseProvider.get();
    }

    @Override
    public LocaleHelper getLocaleHelper() {
      return (LocaleHelper) localeHelperProvider.get();
    }

    @Override
    public AccountRepository getLoginController() {
      // The getter named for a login controller returns the AccountRepository held in
      // loginControllerProvider. Renaming either side must keep this pairing.
      return (AccountRepository) loginControllerProvider.get();
    }

    @Override
    public LoginSdkProviderHelper getLoginSdkProviderHelper() {
      // The LoginSdkProviderHelper is read from authSdkProviderHelperProvider.
      return (LoginSdkProviderHelper) authSdkProviderHelperProvider.get();
    }

    @Override
    public MasterTokenEncrypter getMasterTokenEncrypter() {
      return (MasterTokenEncrypter) masterTokenEncrypterProvider.get();
    }

    @Override
    public MasterTokenTombstoneManager getMasterTokenTombstoneManager() {
      return (MasterTokenTombstoneManager) provideMasterTokenTombstoneManagerProvider.get();
    }

    @Override
    public MethodPerformDispatcher getMethodPerformDispatcher() {
      // Builds a new dispatcher on every call instead of reading a provider field. The
      // arguments are positional and must follow the constructor's parameter order exactly.
      // Two performers of the same type swapped here would still compile, but each method
      // would then go to the wrong performer. A new method needs its performer added both
      // here and in the constructor, at the same position.
      return new MethodPerformDispatcher((InternalProviderHelper) internalProviderHelperProvider.get(), (DiaryRecorder) diaryRecorderProvider.get(), getAccountUpgradeStatusPerformer(), getCodeByUidPerformer(), onAccountUpgradeDeclinedPerformer(), logoutPerformer(), performSyncPerformer(), corruptMasterTokenPerformer(), dropTokenPerformer(), removeAccountPerformer(), getPersonProfilePerformer(), setCurrentAccountPerformer(), getUidByNormalizedLoginPerformer(), authorizeByRawJsonPerformer(), authorizeByUserCredentialsPerformer(), sendAuthToTrackPerformer(), getCodeByCookiePerformer(), authorizeByForwardTrackPerformer(), getDeviceCodePerformer(), authorizeByDeviceCodePerformer(), authorizeByCookiePerformer(), authorizeByCodePerformer(), updateAvatarPerformer(), uploadDiaryPerformer(), getAccountsListPerformer(), getAccountByUidPerformer(), getAccountByNamePerformer(), getCurrentAccountPerformer(), getAccountByMachineReadableLoginPerformer(), isMasterTokenValidPerformer(), acceptDeviceAuthorizationPerformer(), getTokenPerformer(), addAccountPerformer(), getChildCodeByUidParentPerformer(), autoLoginPerformer(), getLinkageStatePerformer(), getTrackPayloadPerformer(), getQrLinkPerformer(), authByQrLinkPerformer(), trackFromMagicPerformer(), updateAuthCookiePerformer(), getAuthCookiePerformer(), getFlagCredentialManagerForAutoLoginPerformer(), getLocationIdPerformer());
    }

    @Override
    public NotificationHelper getNotificationHelper() {
      return (NotificationHelper) notificationHelperProvider.get();
    }

    @Override
    public OkHttpClient getOkHttpClient() {
      return (OkHttpClient) provideOkHttpClientProvider.get();
    }

    @Override
    public PersonProfileHelper getPersonProfileHelper() {
      return (PersonProfileHelper) personProfileHelperProvider.get();
    }

    @Override
    public PreferenceStorage getPreferenceStorage() {
      return (PreferenceStorage) preferenceStorageProvider.get();
    }

    @Override
    public PassportProperties getProperties() {
      // No provider lookup here; the properties object fixed at construction is returned as
      // is.
      return setProperties;
    }

    @Override
    public PushPayloadFactory getPushPayloadFactory() {
      // A new factory on every call. It takes no dependencies, so no provider field backs
      // it.
      return new PushPayloadFactory();
    }

    @Override
    public PushReporter getPushReporter() {
      return (PushReporter) pushReporterProvider.get();
    }

    @Override
    public PushSubscriptionManager getPushSubscriptionManager() {
      // Backed by greatAgainPushSubscriptionManagerProvider, the only field that holds the
      // push subscription manager.
      return (PushSubscriptionManager) greatAgainPushSubscriptionManagerProvider.get();
    }

    @Override
    public PushSubscriptionScheduler getPushSubscriptionScheduler() {
      return (PushSubscriptionScheduler) pushSubscriptionSchedulerProvider.get();
    }

    @Override
    public RevokeQuarantineMasterTokenUseCase getRevokeQuarantineMasterTokenUseCase() {
      // Also built fresh on every call. The quarantine storage comes from
      // quarantineMasterTokenStorage(), and the rest comes from provider fields shared with
      // other getters.
      return new RevokeQuarantineMasterTokenUseCase((CoroutineDispatchers) provideCoroutineDispatchersProvider.get(), quarantineMasterTokenStorage(), (RevokeMasterTokenUseCase) revokeMasterTokenUseCaseProvider.get(), (MasterTokenRotationReporter) masterTokenRotationReporterProvider.get());
    }

    @Override
    public SlothDependenciesFactory getSlothDependenciesFactory() {
      return (SlothDependenciesFactory) slothDependenciesFactoryProvider.get();
    }

    @Override
    public SlothStandalonePerformConfiguration getSlothStandalonePerformConfiguration() {
      return (SlothStandalonePerformConfiguration) slothStandalonePerformConfigurationProvider.get();
    }

    @Override
    public SlothUserMenuPerformConfiguration getSlothUserMenuPerformConfiguration() {
      return (SlothUserMenuPerformConfiguration) slothUserMenuPerformConfigurationProvider.get();
    }

    @Override
    public SlothWebCardPerformConfiguration getSlothWebCardPerformConfiguration() {
      return (SlothWebCardPerformConfiguration) slothWebCardPerformConfigurationProvider.get();
    }

    @Override
    public SmsRetrieverHelper getSmsRetrieverHelper() {
      return (SmsRetrieverHelper) smsRetrieverHelperProvider.get();
    }

    @Override
    public SocialBrowserReporter getSocialBrowserReporter() {
      return (SocialBrowserReporter) socialBrowserReporterProvider.get();
    }

    @Override
    public SocialReporter getSocialReporter() {
      return (SocialReporter) socialReporterProvider.get();
    }

    @Override
    public SsoAccountsSyncHelper getSsoAccountsSyncHelper() {
      return (SsoAccountsSyncHelper) ssoAccountsSyncHelperProvider.get();
    }

    @Override
    public SsoContentProviderHelper getSsoContentProviderHelper() {
      return (SsoContentProviderHelper) ssoContentProviderHelperProvider.get();
    }

    @Override
    public StashReporter getStashReporter() {
      return (StashReporter) stashReporterProvider.get();
    }

    @Override
    public StatefulReporter getStatefulReporter() {
      // The StatefulReporter comes from domikStatefulReporterProvider.
      return (StatefulReporter) domikStatefulReporterProvider.get();
    }

    @Override
    public SocialRegistrationUseCase getSuggestedLanguageUseCase() {
      // Returns a SocialRegistrationUseCase although the method is named for a suggested
      // language use case. Callers depend on the method name, and the object comes from
      // suggestedLanguageUseCaseProvider.
      return (SocialRegistrationUseCase) suggestedLanguageUseCaseProvider.get();
    }

    @Override
    public SyncAdapter getSyncAdapter() {
      return (SyncAdapter) syncAdapterProvider.get();
    }

    @Override
    public SyncHelper getSyncHelper() {
      return (SyncHelper) provideSyncHelperProvider.get();
    }

    @Override
    public TokenActionReporter getTokenActionReporter() {
      // The same provider is read again by getAuthorizeByForwardTrackUseCase for its
      // reporter argument.
      return (TokenActionReporter) tokenActionReporterProvider.get();
    }

    @Override
    public UiLanguageProvider getUiLanguageProvider() {
      return (UiLanguageProvider) bindUiLanguageProvider.get();
    }

    @Override
    public UpdateBadgesConfigUseCase getUpdateBadgesConfigUseCase() {
      return (UpdateBadgesConfigUseCase) updateBadgesConfigUseCaseProvider.get();
    }

    @Override
    public UpdateConfigUseCase getUpdateConfigUseCase() {
      // The UpdateConfigUseCase is read from getConfigUseCaseProvider, not from a field
      // named after the type.
      return (UpdateConfigUseCase) getConfigUseCaseProvider.get();
    }

    @Override
    public UserMenuEventSender getUserMenuEventSender() {
      return (UserMenuEventSender) userMenuEventSenderProvider.get();
    }

    /**
     * A new WebCaseFactory is made on every call. Only the BackendClientChooser comes from a
     * provider.
     */
    @Override
    public WebCaseFactory getWebCaseFactory() {
      return new WebCaseFactory((BackendClientChooser) provideBackendClientChooserProvider.get());
    }

    @Override
    public BaseUrlDispatcher getUrlDispatcher() {
      return (BaseUrlDispatcher) provideBaseUrlDispatcherProvider.get();
    }

    @Override
    public WarmUpWebViewReporter getWarmUpWebViewReporter() {
      return (WarmUpWebViewReporter) warmUpWebViewReporterProvider.get();
    }

    @Override
    public WebAmFlag getWebAmFlag() {
      return (WebAmFlag) webAmFlagProvider.get();
    }

    @Override
    public WebAuthNClient getWebAuthN() {
      return (WebAuthNClient) provideWebAuthNClientProvider.get();
    }

    @Override
    public WebCardEventSender getWebCardEventSender() {
      return (WebCardEventSender) webCardEventSenderProvider.get();
    }

    /**
     * The view-model map is rebuilt and a new factory is created on every call.
     */
    @Override
    public ViewModelsFactory getViewModelsFactory() {
      return new ViewModelsFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Serves the user menu screen: a UI controller and the SlothParams, both read from
   * UserMenuActivityArgs.
   */
  public static final class UserMenuActivityComponentImpl implements UserMenuActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final UserMenuActivityComponentImpl userMenuActivityComponentImpl = this;

    private Provider userMenuSlothDependenciesFactoryProvider;

    private Provider getActivityProvider;

    private Provider getStringRepositoryProvider;

    private Provider slothStringRepositoryImplProvider;

    private Provider userMenuOrientationLockerImplProvider;

    private Provider slothDebugInformationDelegateImplProvider;

    private Provider slothNetworkStatusProvider;

    private Provider userMenuSlothSlabProvider;

    private Provider getProgressPropertiesProvider;

    private Provider baseSlothUiSettingsProvider;

    private Provider userMenuWishConsumerProvider;

    private Provider userMenuActivityUiProvider;

    private Provider userMenuUiControllerProvider;

    private Provider getSlothParamsProvider;

    private UserMenuActivityComponentImpl(
        PassportProcessGlobalComponentImpl passportProcessGlobalComponentImplParam,
        UserMenuActivityArgs args) {
      // The parent must be set before initialize runs. initialize reads it through the static
      // accessors, and running it earlier would hand them null.
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImplParam;

      initialize(args);

    }

    // The trailing integer arguments select which dependency a shared factory builds.
    @SuppressWarnings("unchecked")
    private void initialize(UserMenuActivityArgs args) {
      // This comes first because most providers below take it as a constructor argument.
      this.getActivityProvider = DoubleCheck.provider(new UserMenuArgsFactory(args, 0));
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.userMenuOrientationLockerImplProvider = DoubleCheck.provider(UserMenuOrientationLockerFactory.INSTANCE);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(this.getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      // The locals copy field values as they stand now. Every field copied here must already be
      // assigned above, or null is captured for good.
      Provider getActivityProvider = this.getActivityProvider;
      Provider slothStringRepositoryImplProvider = this.slothStringRepositoryImplProvider;
      Provider coroutineScopesProvider = PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl);
      Provider userMenuOrientationLockerImplProvider = this.userMenuOrientationLockerImplProvider;
      Provider slothDebugInformationDelegateImplProvider = this.slothDebugInformationDelegateImplProvider;
      Provider slothNetworkStatusProvider = this.slothNetworkStatusProvider;
      Provider applicationDetailsProvider = PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl);
      // The delete-forever component builds the same seven-input factory with selector 5. It
      // passes its own orientation locker where this one passes
      // userMenuOrientationLockerImplProvider.
      this.userMenuSlothDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider, slothStringRepositoryImplProvider, coroutineScopesProvider, userMenuOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, applicationDetailsProvider, 6);
      // Args index 1 is stored in the field and also kept as a local for the settings provider on
      // the next lines.
      Provider progressPropertiesProvider = getProgressPropertiesProvider = DoubleCheck.provider(new UserMenuArgsFactory(args, 1));
      Provider propertiesProvider = PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl);
      TokenProviderFactory defaultSettingsFactory = SlothUiDefaults.DEFAULT_SETTINGS_FACTORY;
      // Built the same way as baseSlothUiSettingsProvider in DeleteForeverActivityComponentImpl:
      // progress properties, default settings, global properties, selector 5. A change to one
      // usually belongs in both.
      this.baseSlothUiSettingsProvider = DoubleCheck.provider(new TripleProviderFactory(progressPropertiesProvider, defaultSettingsFactory, propertiesProvider, 5));
      Provider wishConsumerProvider = userMenuWishConsumerProvider = ProviderDelegates.delegate(this.getActivityProvider, 27);
      Provider userMenuSlothDependenciesFactoryProvider = this.userMenuSlothDependenciesFactoryProvider;
      Provider baseSlothUiSettingsProvider = this.baseSlothUiSettingsProvider;
      // This needs the dependencies factory, the settings and the wish consumer, so it must stay
      // after those three.
      this.userMenuSlothSlabProvider = DoubleCheck.provider(new TripleProviderFactory(userMenuSlothDependenciesFactoryProvider, baseSlothUiSettingsProvider, wishConsumerProvider, 8));
      Provider slothStringRepositoryImplProvider1 = this.slothStringRepositoryImplProvider;
      // This must precede the next statement, which reads getStringRepositoryProvider again as the
      // second input of the controller.
      Provider stringRepositoryProvider = getStringRepositoryProvider = DoubleCheck.provider(new UserMenuStringRepositoryFactory(args, slothStringRepositoryImplProvider1, 0));
      Provider userMenuSlothSlabProvider = this.userMenuSlothSlabProvider;
      Provider getActivityProvider1 = this.getActivityProvider;
      // userMenuActivityUiProvider is assigned inside the argument list. Java finishes that
      // assignment before DualProviders.create runs, so the field and the argument hold the same
      // provider.
      this.userMenuUiControllerProvider = DualProviders.create(userMenuActivityUiProvider = DoubleCheck.provider(new TripleProviderFactory(userMenuSlothSlabProvider, getActivityProvider1, stringRepositoryProvider, 7)), getStringRepositoryProvider, 9);
      // Args index 2 gives the SlothParams returned by getParams.
      this.getSlothParamsProvider = DoubleCheck.provider(new UserMenuArgsFactory(args, 2));
    }

    @Override
    public UserMenuUiController getUiController() {
      // A wrong selector anywhere in the chain shows up here as a ClassCastException on first use,
      // not when the component is built.
      return (UserMenuUiController) userMenuUiControllerProvider.get();
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getSlothParamsProvider.get();
    }
  }

  /**
   * Serves the set-current-account screen: web slab, challenge UI and loader. All are rooted in
   * the activity and progress properties from SetCurrentAccountActivityArgs.
   */
  public static final class SetCurrentAccountActivityComponentImpl implements SetCurrentAccountActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final SetCurrentAccountActivityComponentImpl setCurrentAccountActivityComponentImpl = this;

    private Provider getActivityProvider;

    private Provider loadingUiProvider;

    private Provider challengeUiProvider;

    private Provider webViewUiProvider;

    private Provider getProgressPropertiesProvider;

    private Provider webViewControllerProvider;

    private Provider webUrlCheckerProvider;

    private Provider activityOrientationControllerProvider;

    private Provider webViewSlabProvider;

    private SetCurrentAccountActivityComponentImpl(
        PassportProcessGlobalComponentImpl passportProcessGlobalComponentImplParam,
        SetCurrentAccountActivityArgs args) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImplParam;

      initialize(args);

    }

    @SuppressWarnings("unchecked")
    private void initialize(SetCurrentAccountActivityArgs args) {
      // Index 0 of ActivityArgsFactory gives the activity provider. Index 2, on the next line,
      // gives the progress properties.
      this.getActivityProvider = DoubleCheck.provider(new ActivityArgsFactory(0, args));
      Provider progressPropertiesProvider = getProgressPropertiesProvider = DoubleCheck.provider(new ActivityArgsFactory(2, args));
      // webViewUiProvider is assigned as an argument before the call. Java evaluates it first, so
      // later lines read a set field.
      this.webViewControllerProvider = ProviderDelegates.delegate(this.webViewUiProvider = DualProviders.create(this.getActivityProvider, progressPropertiesProvider, 4), 16);
      Provider slothEulaSupportProvider = PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl);
      this.webUrlCheckerProvider = new BouncerMiddleware(slothEulaSupportProvider, 15);
      // The orientation controller is wrapped separately so it can be passed both to the web slab
      // and, in the delete-forever component, to the orientation locker.
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(this.getActivityProvider));
      Provider webViewUiProvider = this.webViewUiProvider;
      Provider getActivityProvider = this.getActivityProvider;
      Provider webViewControllerProvider = this.webViewControllerProvider;
      Provider eventReporterProvider = PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl);
      Provider webUrlCheckerProvider = this.webUrlCheckerProvider;
      Provider activityOrientationControllerProvider = this.activityOrientationControllerProvider;
      // All six inputs are read from fields assigned above. Moving this earlier would capture
      // nulls.
      this.webViewSlabProvider = DoubleCheck.provider(new SixProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, eventReporterProvider, webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      // The challenge UI and loader depend only on the activity and progress providers, so they
      // may sit anywhere after those are set.
      this.challengeUiProvider = ProviderDelegates.delegate(this.getActivityProvider, 13);
      this.loadingUiProvider = DualProviders.create(this.getActivityProvider, getProgressPropertiesProvider, 3);
    }

    @Override
    public WebSlab getWebSlab() {
      return (WebSlab) webViewSlabProvider.get();
    }

    @Override
    public ChallengeUi getUi() {
      return (ChallengeUi) challengeUiProvider.get();
    }

    @Override
    public Loader getLoader() {
      return (Loader) loadingUiProvider.get();
    }
  }

  /**
   * Serves the delete-forever screen. It repeats the web-view wiring of
   * SetCurrentAccountActivityComponentImpl and adds a sloth UI and SlothParams.
   */
  public static final class DeleteForeverActivityComponentImpl implements DeleteForeverActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final DeleteForeverActivityComponentImpl deleteForeverActivityComponentImpl = this;

    private Provider getActivityProvider;

    private Provider getProgressPropertiesProvider;

    private Provider webViewUiProvider;

    private Provider webViewControllerProvider;

    private Provider webUrlCheckerProvider;

    private Provider activityOrientationControllerProvider;

    private Provider webViewSlabProvider;

    private Provider challengeUiProvider;

    private Provider loadingUiProvider;

    private Provider slothStringRepositoryImplProvider;

    private Provider slothOrientationLockerImplProvider;

    private Provider slothNetworkStatusProvider;

    private Provider slothDebugInformationDelegateImplProvider;

    private Provider slothUiDependenciesFactoryProvider;

    private Provider baseSlothUiSettingsProvider;

    private Provider standaloneWishConsumerProvider;

    private Provider deleteForeverSlothSlabProvider;

    private Provider deleteForeverSlothUiProvider;

    private Provider getSlothParamsProvider;

    @SuppressWarnings("unchecked")
    private DeleteForeverActivityComponentImpl(
        PassportProcessGlobalComponentImpl passportProcessGlobalComponentImplParam,
        DeleteForeverActivityArgs args) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImplParam;

      initialize(args);

    }

    @SuppressWarnings("unchecked")
    private void initialize(DeleteForeverActivityArgs args) {
      this.getActivityProvider = DoubleCheck.provider(new ActivityArgsFactory(0, args));
      // Unlike the set-current-account screen, progress properties come from
      // DeleteForeverArgsFactory index 0, not from ActivityArgsFactory index 2.
      Provider progressPropertiesProvider = this.getProgressPropertiesProvider = DoubleCheck.provider(new DeleteForeverArgsFactory(args, 0));
      this.webViewControllerProvider = ProviderDelegates.delegate(this.webViewUiProvider = DualProviders.create(this.getActivityProvider, progressPropertiesProvider, 4), 16);
      Provider slothEulaSupportProvider = PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl);
      this.webUrlCheckerProvider = new BouncerMiddleware(slothEulaSupportProvider, 15);
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(this.getActivityProvider));
      Provider webViewUiProvider = this.webViewUiProvider;
      Provider getActivityProvider = this.getActivityProvider;
      Provider webViewControllerProvider = this.webViewControllerProvider;
      Provider eventReporterProvider = PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl);
      Provider webUrlCheckerProvider = this.webUrlCheckerProvider;
      Provider activityOrientationControllerProvider = this.activityOrientationControllerProvider;
      this.webViewSlabProvider = DoubleCheck.provider(new SixProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, eventReporterProvider, webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      this.challengeUiProvider = ProviderDelegates.delegate(this.getActivityProvider, 13);
      this.loadingUiProvider = DualProviders.create(this.getActivityProvider, this.getProgressPropertiesProvider, 3);
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      // The orientation locker wraps the activity orientation controller from above, so this must
      // follow that line. The user menu uses a standalone locker factory instead.
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(this.activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(this.getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      Provider getActivityProvider1 = this.getActivityProvider;
      Provider slothStringRepositoryImplProvider = this.slothStringRepositoryImplProvider;
      Provider coroutineScopesProvider = PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl);
      Provider slothOrientationLockerImplProvider = this.slothOrientationLockerImplProvider;
      Provider slothDebugInformationDelegateImplProvider = this.slothDebugInformationDelegateImplProvider;
      Provider slothNetworkStatusProvider = this.slothNetworkStatusProvider;
      Provider applicationDetailsProvider = PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl);
      this.slothUiDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider1, slothStringRepositoryImplProvider, coroutineScopesProvider, slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, applicationDetailsProvider, 5);
      Provider getProgressPropertiesProvider = this.getProgressPropertiesProvider;
      Provider propertiesProvider = PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl);
      TokenProviderFactory defaultSettingsFactory = SlothUiDefaults.DEFAULT_SETTINGS_FACTORY;
      this.baseSlothUiSettingsProvider = DoubleCheck.provider(new TripleProviderFactory(getProgressPropertiesProvider, defaultSettingsFactory, propertiesProvider, 5));
      // Selector 23 here and selector 27 in the user menu component pick different wish consumers
      // from the same activity provider.
      Provider wishConsumerProvider = standaloneWishConsumerProvider = ProviderDelegates.delegate(this.getActivityProvider, 23);
      Provider slothUiDependenciesFactoryProvider = this.slothUiDependenciesFactoryProvider;
      Provider baseSlothUiSettingsProvider = this.baseSlothUiSettingsProvider;
      // The slab is stored in deleteForeverSlothSlabProvider and wrapped in one step. The UI
      // provider sees the same instance that the field holds.
      this.deleteForeverSlothUiProvider = ProviderDelegates.delegate(deleteForeverSlothSlabProvider = DoubleCheck.provider(new TripleProviderFactory(slothUiDependenciesFactoryProvider, baseSlothUiSettingsProvider, wishConsumerProvider, 6)), 14);
      // Args index 1 of DeleteForeverArgsFactory gives the SlothParams. Index 0 is the progress
      // properties above.
      this.getSlothParamsProvider = DoubleCheck.provider(new DeleteForeverArgsFactory(args, 1));
    }

    @Override
    public WebSlab getWebSlab() {
      return (WebSlab) webViewSlabProvider.get();
    }

    @Override
    public ChallengeUi getUi() {
      return (ChallengeUi) challengeUiProvider.get();
    }

    @Override
    public Loader getLoader() {
      return (Loader) loadingUiProvider.get();
    }

    @Override
    public DeleteForeverSlothUi getDeleteForeverSlothUi() {
      return (DeleteForeverSlothUi) deleteForeverSlothUiProvider.get();
    }

    @Override
    public SlothParams getSlothParams() {
      return (SlothParams) getSlothParamsProvider.get();
    }
  }

  /**
   * Holds the providers for one logout screen, built once from the given LogoutActivityArgs and
   * the parent's shared providers.
   */
  public static final class LogoutActivityComponentImpl implements LogoutActivityComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final LogoutActivityComponentImpl logoutActivityComponentImpl = this;

    private Provider getActivityProvider;

    private Provider getProgressPropertiesProvider;

    private Provider webViewUiProvider;

    private Provider webViewControllerProvider;

    private Provider webUrlCheckerProvider;

    private Provider activityOrientationControllerProvider;

    private Provider webViewSlabProvider;

    private Provider challengeUiProvider;

    private Provider loadingUiProvider;

    private LogoutActivityComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        LogoutActivityArgs logoutActivityArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      // initialize reads the parent through its static getters, so the parent field must be set
      // before this call.
      initialize(logoutActivityArgsParam);
    }

    /**
     * Each provider is passed to later ones as a value when its line runs, so a field must be
     * assigned before any line that hands it on. Moving a line above the one that fills its input
     * would pass null instead.
     */
    private void initialize(final LogoutActivityArgs logoutActivityArgsParam) {
      // Both providers wrap the same args object and differ only in the leading int, so that int
      // alone decides what each field yields. Swapping 0 and 3 would swap the two.
      this.getActivityProvider = DoubleCheck.provider(new ActivityArgsProvider(0, logoutActivityArgsParam));
      this.getProgressPropertiesProvider = DoubleCheck.provider(new ActivityArgsProvider(3, logoutActivityArgsParam));
      // webViewUiProvider and loadingUiProvider take the same two inputs and differ only in the
      // last int.
      this.webViewUiProvider = DualProviders.create(getActivityProvider, getProgressPropertiesProvider, 4);
      this.webViewControllerProvider = ProviderDelegates.delegate(webViewUiProvider, 16);
      // The URL checker depends only on the parent's EULA support provider, not on the logout
      // arguments.
      this.webUrlCheckerProvider = new BouncerMiddleware(PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl), 15);
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(getActivityProvider));
      // SixProviderFactory gets webViewUiProvider twice: directly, and through
      // webViewControllerProvider, which is built on it.
      this.webViewSlabProvider = DoubleCheck.provider(new SixProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl), webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      this.challengeUiProvider = ProviderDelegates.delegate(getActivityProvider, 13);
      this.loadingUiProvider = DualProviders.create(getActivityProvider, getProgressPropertiesProvider, 3);
    }

    @Override
    public Loader getLoader() {
      // The provider is untyped, so this cast is where the wiring is checked. A provider yielding
      // another type fails here with ClassCastException on first use.
      return (Loader) loadingUiProvider.get();
    }

    @Override
    public ChallengeUi getUi() {
      return (ChallengeUi) challengeUiProvider.get();
    }

    @Override
    public WebSlab getWebSlab() {
      return (WebSlab) webViewSlabProvider.get();
    }
  }

  /**
   * Holds the providers for one auth SDK sloth screen, built once from its
   * AuthSdkSlothComponentArgs and the parent's shared providers.
   */
  public static final class AuthSdkSlothComponentImpl implements AuthSdkSlothComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final AuthSdkSlothComponentImpl authSdkSlothComponentImpl = this;

    private Provider getActivityProvider;

    private Provider slothStringRepositoryImplProvider;

    private Provider activityOrientationControllerProvider;

    private Provider slothOrientationLockerImplProvider;

    private Provider slothDebugInformationDelegateImplProvider;

    private Provider slothNetworkStatusProvider;

    private Provider slothUiDependenciesFactoryProvider;

    private Provider standaloneWishConsumerProvider;

    private Provider authSdkSlothSlabProvider;

    private Provider authSdkSlothUiProvider;

    private Provider getParametersProvider;

    private AuthSdkSlothComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        AuthSdkSlothComponentArgs authSdkSlothComponentArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(authSdkSlothComponentArgsParam);
    }

    private void initialize(final AuthSdkSlothComponentArgs authSdkSlothComponentArgsParam) {
      // As in the logout component, the 0 here and the 1 below are the only difference between the
      // activity and parameter providers built from the same args.
      this.getActivityProvider = DoubleCheck.provider(new AuthSdkSlothArgsProvider(authSdkSlothComponentArgsParam, 0));
      // The steps from here to standaloneWishConsumerProvider are identical in all three sloth
      // components. Keep them matching if this shared chain changes.
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(getActivityProvider));
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      // This provider and the UI dependencies below both take the parent's coroutine scopes
      // provider.
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      this.slothUiDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.standaloneWishConsumerProvider = ProviderDelegates.delegate(getActivityProvider, 23);
      // The same inputs with 7 here and 22 below build the standalone slab and UI. Only the ints 8
      // and 24 set the auth SDK ones apart.
      this.authSdkSlothSlabProvider = DualProviders.create(slothUiDependenciesFactoryProvider, standaloneWishConsumerProvider, 8);
      this.authSdkSlothUiProvider = ProviderDelegates.delegate(authSdkSlothSlabProvider, 24);
      // Only getParams reads this provider, so it can come last.
      this.getParametersProvider = DoubleCheck.provider(new AuthSdkSlothArgsProvider(authSdkSlothComponentArgsParam, 1));
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getParametersProvider.get();
    }

    @Override
    public AuthSdkSlothUi getUi() {
      return (AuthSdkSlothUi) authSdkSlothUiProvider.get();
    }
  }

  /**
   * Holds the providers for one web card sloth screen, built once from its WebCardSlothArgs and
   * the parent's shared providers.
   */
  public static final class WebCardSlothComponentImpl implements WebCardSlothComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final WebCardSlothComponentImpl webCardSlothComponentImpl = this;

    private Provider getActivityProvider;

    private Provider slothStringRepositoryImplProvider;

    private Provider activityOrientationControllerProvider;

    private Provider slothOrientationLockerImplProvider;

    private Provider slothDebugInformationDelegateImplProvider;

    private Provider slothNetworkStatusProvider;

    private Provider slothUiDependenciesFactoryProvider;

    private Provider standaloneWishConsumerProvider;

    private Provider getParametersProvider;

    private Provider provideSlothUiSettingsProvider;

    private Provider webCardSlothSlabProvider;

    private Provider webCardSlothUiProvider;

    private WebCardSlothComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        WebCardSlothArgs webCardSlothArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(webCardSlothArgsParam);
    }

    private void initialize(final WebCardSlothArgs webCardSlothArgsParam) {
      this.getActivityProvider = DoubleCheck.provider(new WebCardSlothArgsProvider(webCardSlothArgsParam, 0));
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(getActivityProvider));
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      this.slothUiDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.standaloneWishConsumerProvider = ProviderDelegates.delegate(getActivityProvider, 23);
      this.getParametersProvider = DoubleCheck.provider(new WebCardSlothArgsProvider(webCardSlothArgsParam, 1));
      // Unlike the other two sloth components, the parameters provider is built before the
      // settings provider here, because the settings provider takes it as an input.
      this.provideSlothUiSettingsProvider = DoubleCheck.provider(new UserMenuSettingsProvider(webCardSlothArgsParam, getParametersProvider, 1));
      // Here the slab also takes the UI settings. The UI is then built from the activity provider
      // and the slab, not from the slab alone as in the other two sloth components.
      this.webCardSlothSlabProvider = DoubleCheck.provider(new BouncerActorFactory(slothUiDependenciesFactoryProvider, standaloneWishConsumerProvider, provideSlothUiSettingsProvider, 9));
      this.webCardSlothUiProvider = DualProviders.create(getActivityProvider, webCardSlothSlabProvider, 10);
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getParametersProvider.get();
    }

    @Override
    public WebCardSlothUi getUi() {
      return (WebCardSlothUi) webCardSlothUiProvider.get();
    }
  }

  /**
   * Holds the providers for one standalone sloth screen, built once from its StandaloneSlothArgs
   * and the parent's shared providers.
   */
  public static final class StandaloneSlothComponentImpl implements StandaloneSlothComponent {
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private final StandaloneSlothComponentImpl standaloneSlothComponentImpl = this;

    private Provider getActivityProvider;

    private Provider slothStringRepositoryImplProvider;

    private Provider activityOrientationControllerProvider;

    private Provider slothOrientationLockerImplProvider;

    private Provider slothDebugInformationDelegateImplProvider;

    private Provider slothNetworkStatusProvider;

    private Provider slothUiDependenciesFactoryProvider;

    private Provider standaloneWishConsumerProvider;

    private Provider standaloneSlothSlabProvider;

    private Provider standaloneSlothUiProvider;

    private Provider getParametersProvider;

    private StandaloneSlothComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl,
        StandaloneSlothArgs standaloneSlothArgsParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(standaloneSlothArgsParam);
    }

    private void initialize(final StandaloneSlothArgs standaloneSlothArgsParam) {
      this.getActivityProvider = DoubleCheck.provider(new StandaloneSlothArgsProvider(standaloneSlothArgsParam, 0));
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(getActivityProvider));
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      this.slothUiDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.standaloneWishConsumerProvider = ProviderDelegates.delegate(getActivityProvider, 23);
      // The same inputs with 8 here and 24 below build the auth SDK slab and UI. Only the ints 7
      // and 22 set the standalone ones apart.
      this.standaloneSlothSlabProvider = DualProviders.create(slothUiDependenciesFactoryProvider, standaloneWishConsumerProvider, 7);
      this.standaloneSlothUiProvider = ProviderDelegates.delegate(standaloneSlothSlabProvider, 22);
      // Only getParams reads this provider, so it can come last.
      this.getParametersProvider = DoubleCheck.provider(new StandaloneSlothArgsProvider(standaloneSlothArgsParam, 1));
    }

    @Override
    public SlothParams getParams() {
      return (SlothParams) getParametersProvider.get();
    }

    @Override
    public StandaloneSlothUi getUi() {
      return (StandaloneSlothUi) standaloneSlothUiProvider.get();
    }
  }

  /**
   * Model-level component that wires the reducer, actors, middlewares, wish mapper and events
   * into one BouncerModel from a single BouncerModelModule. Its constructor is private, so only
   * code inside the enclosing class can create it.
   */
  public static final class BouncerModelComponentImpl implements BouncerModelComponent {
    private Provider accountSortUseCaseProvider;

    private Provider additionalInfoSaverProvider;

    private Provider bouncerActorsProvider;

    private Provider bouncerEventsProvider;

    private Provider bouncerMiddlewaresProvider;

    private Provider bouncerModelProvider;

    private Provider bouncerReducerProvider;

    private Provider bouncerWishMapperProvider;

    private Provider challengeFinishMiddlewareProvider;

    private Provider challengeStartMiddlewareProvider;

    private Provider checkConnectionMiddlewareProvider;

    private Provider deleteAccountActorProvider;

    private Provider deleteBlockedMiddlewareProvider;

    private Provider finishRegistrationActorProvider;

    private Provider getChildrenInfoUseCaseProvider;

    private Provider getClientTokenActorProvider;

    private Provider getTimeTrackerProvider;

    private Provider loadAccountsMiddlewareProvider;

    private Provider processEventActorProvider;

    private Provider processFallbackResultMiddlewareProvider;

    private Provider reloginActorProvider;

    private Provider restartActorProvider;

    private Provider routeActorProvider;

    private Provider selectAccountMiddlewareProvider;

    private Provider selectChildMiddlewareProvider;

    private Provider setCurrentAccountMiddlewareProvider;

    private Provider showMansionMiddlewareProvider;

    private Provider slothSessionFactoryProvider;

    private Provider sortAccountsMiddlewareProvider;

    private Provider startSlothMiddlewareProvider;

    private Provider verifyResultActorProvider;

    private final BouncerModelComponentImpl bouncerModelComponentImpl;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private BouncerModelComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, BouncerModelModule loginModelArgs) {
      this.bouncerModelComponentImpl = this;
      // The global component must be stored before initialize runs, because every static
      // getter there takes this field. Swapping these two lines would pass null into each of
      // those getters.
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(loginModelArgs);
    }

    // The trailing int passed to each shared factory selects the binding it builds.
    private void initialize(final BouncerModelModule loginModelArgs) {
      // Each provider field is read at the moment a later factory is constructed. So every
      // line here must stay below the lines that assign the fields it passes. A consumer
      // moved above its input would capture null, not the provider.
      this.bouncerReducerProvider = DoubleCheck.provider(BouncerModelConstantFactories.REDUCER);
      this.deleteAccountActorProvider = DoubleCheck.provider(new OneProviderFactory(PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), 29));
      this.getClientTokenActorProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getClientTokenUseCaseProvider(passportProcessGlobalComponentImpl), 0);
      this.verifyResultActorProvider = DoubleCheck.provider(new MiddlewareThreeProviderFactory(PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideBaseUrlDispatcherProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), 1));
      this.finishRegistrationActorProvider = DoubleCheck.provider(new ThreeProviderFactory(PassportProcessGlobalComponentImpl.getUpgradeUrlUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getAccountUpgradeReporterProvider(passportProcessGlobalComponentImpl), 29));
      this.processEventActorProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getBindPhoneNumberReporterProvider(passportProcessGlobalComponentImpl), 1);
      this.routeActorProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), 3);
      this.restartActorProvider = DoubleCheck.provider(MiddlewareConstantFactories.RESTART_ACTOR);
      this.reloginActorProvider = DoubleCheck.provider(new MiddlewareThreeProviderFactory(PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideAccountsRetrieverProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), 0));
      // Reads the eight actor providers assigned just above. The argument order fixes which
      // actor fills which slot of the factory, so reordering them changes the wiring without
      // any compile error.
      this.bouncerActorsProvider = DoubleCheck.provider(new EightProviderFactory(deleteAccountActorProvider, getClientTokenActorProvider, verifyResultActorProvider, finishRegistrationActorProvider, processEventActorProvider, routeActorProvider, restartActorProvider, reloginActorProvider, 4));
      // Kept only as an input to the load-accounts middleware below, and not exposed by any
      // other field consumer here.
      this.getChildrenInfoUseCaseProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.TwoProviderFactory(PassportProcessGlobalComponentImpl.getProvideCoroutineDispatchersProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideDatabaseHelperProvider(passportProcessGlobalComponentImpl), 18);
      this.loadAccountsMiddlewareProvider = DoubleCheck.provider(new MiddlewareFourProviderFactory(PassportProcessGlobalComponentImpl.getLoadAccountsUseCaseProvider(passportProcessGlobalComponentImpl), getChildrenInfoUseCaseProvider, PassportProcessGlobalComponentImpl.getAllowedBadgesUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBadgesForAccountUseCaseProvider(passportProcessGlobalComponentImpl), 0));
      // The selector is only meaningful within one factory class. This 29 and the 29 given
      // to OneProviderFactory, ThreeProviderFactory and fromFour pick unrelated bindings.
      this.accountSortUseCaseProvider = new MiddlewareOneProviderFactory(PassportProcessGlobalComponentImpl.getProvideCoroutineDispatchersProvider(passportProcessGlobalComponentImpl), 29);
      this.sortAccountsMiddlewareProvider = DoubleCheck.provider(new MiddlewareOneProviderFactory(accountSortUseCaseProvider, 7));
      // The select-account and select-child providers take the same reporter provider. Only
      // the selector, 4 versus 5, tells the two bindings apart, so those two numbers must
      // not be swapped.
      this.selectAccountMiddlewareProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl), 4);
      this.selectChildMiddlewareProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl), 5);
      this.showMansionMiddlewareProvider = DoubleCheck.provider(new MiddlewareFourProviderFactory(PassportProcessGlobalComponentImpl.getWebAmFlagProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBindPhoneNumberReporterProvider(passportProcessGlobalComponentImpl), 1));
      this.slothSessionFactoryProvider = ProviderFactories.fromTwo(PassportProcessGlobalComponentImpl.getSlothDependenciesFactoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getSlothBouncerPerformConfigurationProvider(passportProcessGlobalComponentImpl), 26);
      this.additionalInfoSaverProvider = DoubleCheck.provider(BouncerModelConstantFactories.ADDITIONAL_INFO_SAVER);
      // Unlike the other factories, the selector comes first here. This is the only place
      // the module arguments enter this graph.
      this.getTimeTrackerProvider = DoubleCheck.provider(new ModuleProviderFactory(1, loginModelArgs));
      // One events provider object is handed to the start-sloth middleware, the
      // fallback-result middleware and the model itself. It therefore has to be assigned
      // before all three.
      this.bouncerEventsProvider = ProviderFactories.fromFour(additionalInfoSaverProvider, getTimeTrackerProvider, PassportProcessGlobalComponentImpl.getSetApplicationContextProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBouncerReporterProvider(passportProcessGlobalComponentImpl), 29);
      this.startSlothMiddlewareProvider = ProviderFactories.fromTwo(slothSessionFactoryProvider, bouncerEventsProvider, 25);
      this.processFallbackResultMiddlewareProvider = ProviderFactories.fromOne(bouncerEventsProvider, 2);
      this.challengeStartMiddlewareProvider = DoubleCheck.provider(new OneProviderFactory(PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), 28));
      this.challengeFinishMiddlewareProvider = DoubleCheck.provider(MiddlewareConstantFactories.CHALLENGE_FINISH);
      this.setCurrentAccountMiddlewareProvider = ProviderFactories.fromOne(PassportProcessGlobalComponentImpl.getSetCurrentAccountUseCaseProvider(passportProcessGlobalComponentImpl), 6);
      this.deleteBlockedMiddlewareProvider = ProviderFactories.fromTwo(PassportProcessGlobalComponentImpl.getProvideAccountsRetrieverProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), 24);
      this.checkConnectionMiddlewareProvider = DoubleCheck.provider(MiddlewareConstantFactories.CHECK_CONNECTION);
      // All twelve middleware providers must already be assigned above. The order of the
      // arguments is the order handed to the factory.
      this.bouncerMiddlewaresProvider = DoubleCheck.provider(new MiddlewareTwelveProviderFactory(loadAccountsMiddlewareProvider, sortAccountsMiddlewareProvider, selectAccountMiddlewareProvider, selectChildMiddlewareProvider, showMansionMiddlewareProvider, startSlothMiddlewareProvider, processFallbackResultMiddlewareProvider, challengeStartMiddlewareProvider, challengeFinishMiddlewareProvider, setCurrentAccountMiddlewareProvider, deleteBlockedMiddlewareProvider, checkConnectionMiddlewareProvider, 0));
      this.bouncerWishMapperProvider = DoubleCheck.provider(new OneProviderFactory(PassportProcessGlobalComponentImpl.getBindPhoneNumberReporterProvider(passportProcessGlobalComponentImpl), 27));
      // Built last because it depends on the reducer, actor, middleware, wish-mapper and
      // events providers, all of which must be non-null by this point.
      this.bouncerModelProvider = DoubleCheck.provider(new FiveProviderFactory(bouncerReducerProvider, bouncerActorsProvider, bouncerMiddlewaresProvider, bouncerWishMapperProvider, bouncerEventsProvider, 27));
    }

    @Override
    public BouncerModel getModel() {
      // The cast matches the binding that FiveProviderFactory builds for selector 27. A
      // different selector there would make this cast fail at run time.
      return (BouncerModel) bouncerModelProvider.get();
    }
  }

  /**
   * Activity-level component created from the process-global component and one
   * BouncerActivityModule. Its constructor is private, so only the enclosing class creates it.
   *
   * Implements BouncerActivityComponent. Every provider field below is assigned only in
   * initialize, so each one is null until initialize has run.
   */
  public static final class BouncerActivityComponentImpl implements BouncerActivityComponent {
    private Provider accountDeleteDialogProvider;

    private Provider activityOrientationControllerProvider;

    private Provider badgedAccountSlabProvider;

    private Provider badgedAddNewSlabProvider;

    private Provider badgedChildSlabProvider;

    private Provider badgedPhonishSlabProvider;

    private Provider baseSlothUiSettingsProvider;

    private Provider bouncerActivityRendererProvider;

    private Provider bouncerActivityUiProvider;

    private Provider bouncerSlothSlabProvider;

    private Provider bouncerSlothWishConsumerProvider;

    private Provider bouncerWishSourceProvider;

    private Provider customLogoSlabProvider;

    private Provider errorSlabDetailsUiProvider;

    private Provider errorSlabMessageUiProvider;

    private Provider errorSlabProvider;

    private Provider errorSlabUiProvider;

    private Provider fallbackSlabProvider;

    private Provider getActivityProvider;

    private Provider getBouncerActivityProvider;

    private Provider getComponentActivityProvider;

    private Provider getLoginPropertiesProvider;

    private Provider getProgressPropertiesProvider;

    private Provider getTimeTrackerProvider;

    private Provider loadingSlabProvider;

    private Provider loadingUiProvider;

    private Provider loadingWithBackgroundSlabProvider;

    private Provider loadingWithBackgroundUiProvider;

    private Provider roundaboutAccountProcessingProvider;

    private Provider roundaboutAdapterProvider;

    private Provider roundaboutBottomsheetUiProvider;

    private Provider roundaboutFullscreenUiProvider;

    private Provider roundaboutInnerSlabProvider;

    private Provider roundaboutInnerUiProvider;

    private Provider roundaboutSlabProvider;

    private Provider slothDebugInformationDelegateImplProvider;

    private Provider slothNetworkStatusProvider;

    private Provider slothOrientationLockerImplProvider;

    private Provider slothStringRepositoryImplProvider;

    private Provider slothUiDependenciesFactoryProvider;

    private Provider waitConnectionSlabProvider;

    private Provider waitConnectionUiProvider;

    private Provider webUrlCheckerProvider;

    private Provider webViewControllerProvider;

    private Provider webViewSlabProvider;

    private Provider webViewUiProvider;

    private Provider whiteLabelLogoSlabProvider;

    private Provider wrongAccountSlabProvider;

    private Provider yandexLogoSlabProvider;

    private final BouncerActivityComponentImpl bouncerActivityComponentImpl;

    /**
     * Source of the process-wide providers, read through static accessors on
     * PassportProcessGlobalComponentImpl.
     */
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    private BouncerActivityComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, BouncerActivityModule loginActivityArgs) {
      this.bouncerActivityComponentImpl = this;
      // Stored before initialize for the same reason as in the model component:
      // initialization reads the global component's providers through this field.
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(loginActivityArgs);
    }

    // Wires the providers of the bouncer activity graph; some are cached, others are created on each request.
    private void initialize(BouncerActivityModule module) {
      // Order matters: each field is assigned after every field it takes as an argument. A
      // factory given a field that is not yet assigned receives null instead of a provider.
      this.getComponentActivityProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 2));
      this.bouncerWishSourceProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReporterProviderFactory(getComponentActivityProvider, 24));
      // The six BouncerProviderFactory calls over the same module differ only by the
      // trailing number, 0 to 5. Keep each field paired with its number.
      this.getActivityProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 0));
      this.slothStringRepositoryImplProvider = BouncerMiddleware.stringRepository();
      this.activityOrientationControllerProvider = DoubleCheck.provider(ActivityOrientationControllerFactory.create(getActivityProvider));
      // The same activityOrientationControllerProvider also feeds the error, web view and
      // wait-connection slabs, so they all share one source of orientation control.
      this.slothOrientationLockerImplProvider = ProviderDelegates.delegate(activityOrientationControllerProvider, 19);
      this.slothDebugInformationDelegateImplProvider = BouncerMiddleware.debugInfo(PassportProcessGlobalComponentImpl.getProvideDebugInfoUtilProvider(passportProcessGlobalComponentImpl));
      this.slothNetworkStatusProvider = NetworkStatusReporterFactory.create(getActivityProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl));
      // Needs the string repository, orientation locker, debug delegate and network status
      // providers, so those are assigned above this line.
      this.slothUiDependenciesFactoryProvider = new SevenProviderFactory(getActivityProvider, slothStringRepositoryImplProvider, PassportProcessGlobalComponentImpl.getProvideCoroutineScopesProvider(passportProcessGlobalComponentImpl), slothOrientationLockerImplProvider, slothDebugInformationDelegateImplProvider, slothNetworkStatusProvider, PassportProcessGlobalComponentImpl.getApplicationDetailsProviderImplProvider(passportProcessGlobalComponentImpl), 5);
      this.getProgressPropertiesProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 4));
      // The fixed SlothProviders.DEFAULT value is passed alongside the progress and
      // properties providers.
      this.baseSlothUiSettingsProvider = DoubleCheck.provider(new BouncerActorFactory(getProgressPropertiesProvider, com.yandex.passport.internal.ui.sloth.SlothProviders.DEFAULT, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 5));
      this.bouncerSlothWishConsumerProvider = DualProviders.create(getActivityProvider, bouncerWishSourceProvider, 2);
      this.getLoginPropertiesProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 3));
      // Combines the sloth UI dependencies, settings and wish consumer, so all three are
      // assigned before it.
      this.bouncerSlothSlabProvider = DoubleCheck.provider(new com.yandex.passport.internal.config.SetCurrentAccountModel(slothUiDependenciesFactoryProvider, baseSlothUiSettingsProvider, bouncerSlothWishConsumerProvider, getLoginPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 28));
      this.getBouncerActivityProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 1));
      this.bouncerActivityUiProvider = DoubleCheck.provider(new com.yandex.passport.internal.report.ReporterProviderFactory(getBouncerActivityProvider, 23));
      this.badgedAddNewSlabProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsFactory(getActivityProvider, bouncerWishSourceProvider, 0);
      this.accountDeleteDialogProvider = SwitchingProviders.ofTwo(getActivityProvider, bouncerWishSourceProvider, 27);
      this.badgedPhonishSlabProvider = new BouncerActorFactory(getActivityProvider, bouncerWishSourceProvider, accountDeleteDialogProvider, 4);
      this.badgedAccountSlabProvider = new BouncerActorFactory(getActivityProvider, bouncerWishSourceProvider, accountDeleteDialogProvider, 3);
      this.badgedChildSlabProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsFactory(getActivityProvider, bouncerWishSourceProvider, 1);
      // The four badged slab providers are assigned just above because the adapter takes all
      // of them.
      this.roundaboutAdapterProvider = DoubleCheck.provider(new BouncerMiddlewareFactory(badgedAddNewSlabProvider, badgedPhonishSlabProvider, badgedAccountSlabProvider, badgedChildSlabProvider, 2));
      // The adapter is shared: the inner roundabout UI here and the account processing
      // provider below both take roundaboutAdapterProvider.
      this.roundaboutInnerUiProvider = SwitchingProviders.ofTwo(getActivityProvider, roundaboutAdapterProvider, 28);
      this.whiteLabelLogoSlabProvider = ProviderDelegates.delegate(getActivityProvider, 12);
      this.yandexLogoSlabProvider = SwitchingProviders.ofTwo(getActivityProvider, PassportProcessGlobalComponentImpl.getBindUiLanguageProvider(passportProcessGlobalComponentImpl), 29);
      this.customLogoSlabProvider = ProviderDelegates.delegate(getActivityProvider, 9);
      this.roundaboutInnerSlabProvider = DoubleCheck.provider(new SixProviderFactory(roundaboutInnerUiProvider, bouncerWishSourceProvider, whiteLabelLogoSlabProvider, yandexLogoSlabProvider, customLogoSlabProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 18));
      this.roundaboutFullscreenUiProvider = ProviderDelegates.delegate(getActivityProvider, 11);
      this.roundaboutBottomsheetUiProvider = ProviderDelegates.delegate(getActivityProvider, 10);
      this.roundaboutAccountProcessingProvider = DoubleCheck.provider(new BouncerActorFactory(PassportProcessGlobalComponentImpl.getProvideCoroutineDispatchersProvider(passportProcessGlobalComponentImpl), roundaboutAdapterProvider, PassportProcessGlobalComponentImpl.getBouncerReporterProvider(passportProcessGlobalComponentImpl), 2));
      // Depends on the inner slab, fullscreen UI, bottomsheet UI and account processing
      // providers, so it comes after all four.
      this.roundaboutSlabProvider = DoubleCheck.provider(new DomikRouterFactory(getBouncerActivityProvider, roundaboutInnerSlabProvider, roundaboutFullscreenUiProvider, roundaboutBottomsheetUiProvider, roundaboutAccountProcessingProvider, bouncerWishSourceProvider, PassportProcessGlobalComponentImpl.getBouncerReporterProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBadgesReporterProvider(passportProcessGlobalComponentImpl), 5));
      // Loading UI and loading-with-background UI take the same four arguments and differ
      // only by 25 versus 26.
      this.loadingUiProvider = SwitchingProviders.ofFour(getActivityProvider, getProgressPropertiesProvider, getLoginPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 25);
      this.loadingSlabProvider = SwitchingProviders.ofTwo(loadingUiProvider, bouncerWishSourceProvider, 21);
      this.loadingWithBackgroundUiProvider = SwitchingProviders.ofFour(getActivityProvider, getProgressPropertiesProvider, getLoginPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 26);
      this.loadingWithBackgroundSlabProvider = SwitchingProviders.ofTwo(loadingWithBackgroundUiProvider, bouncerWishSourceProvider, 22);
      this.errorSlabDetailsUiProvider = new com.yandex.passport.internal.report.ReporterProviderFactory(getActivityProvider, 25);
      this.errorSlabMessageUiProvider = new com.yandex.passport.internal.report.ReporterProviderFactory(getActivityProvider, 26);
      // The details and message UI providers are assigned just above because the error UI
      // takes both.
      this.errorSlabUiProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountProviderFactory(getActivityProvider, errorSlabDetailsUiProvider, errorSlabMessageUiProvider, 27));
      this.errorSlabProvider = DoubleCheck.provider(new SixProviderFactory(errorSlabUiProvider, bouncerWishSourceProvider, PassportProcessGlobalComponentImpl.getBindApplicationDetailsProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideAnalyticalIdentifiersProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideClipboardControllerProvider(passportProcessGlobalComponentImpl), activityOrientationControllerProvider, 17));
      this.fallbackSlabProvider = DoubleCheck.provider(new com.yandex.passport.internal.account.AccountProviderFactory(getBouncerActivityProvider, bouncerWishSourceProvider, PassportProcessGlobalComponentImpl.getBouncerReporterProvider(passportProcessGlobalComponentImpl), 28));
      // Assigned before webViewControllerProvider even though its field is declared later,
      // because the controller is built from it.
      this.webViewUiProvider = DualProviders.create(getActivityProvider, getProgressPropertiesProvider, 4);
      this.webViewControllerProvider = ProviderDelegates.delegate(webViewUiProvider, 16);
      this.webUrlCheckerProvider = new BouncerMiddleware(PassportProcessGlobalComponentImpl.getSlothEulaSupportProvider(passportProcessGlobalComponentImpl), 15);
      this.webViewSlabProvider = DoubleCheck.provider(new SixProviderFactory(webViewUiProvider, getActivityProvider, webViewControllerProvider, PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl), webUrlCheckerProvider, activityOrientationControllerProvider, 20));
      // Reuses errorSlabUiProvider as its UI rather than having a UI provider of its own.
      this.wrongAccountSlabProvider = SwitchingProviders.ofTwo(errorSlabUiProvider, bouncerWishSourceProvider, 20);
      this.waitConnectionUiProvider = new com.yandex.passport.internal.badges.BadgesFactory(getActivityProvider, getProgressPropertiesProvider, PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), getLoginPropertiesProvider, 28);
      // waitConnectionUiProvider is assigned on the line above because this slab takes it as
      // its first argument.
      this.waitConnectionSlabProvider = DoubleCheck.provider(new com.yandex.passport.internal.badges.BadgesFactory(waitConnectionUiProvider, bouncerWishSourceProvider, slothNetworkStatusProvider, activityOrientationControllerProvider, 27));
      this.getTimeTrackerProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerProviderFactory(module, 5));
      // Must stay the last assignment: the renderer takes the twelve slab and UI providers
      // above plus the time tracker.
      this.bouncerActivityRendererProvider = DoubleCheck.provider(new com.yandex.passport.internal.ui.bouncer.BouncerRendererImpl_Factory(getActivityProvider, bouncerSlothSlabProvider, bouncerActivityUiProvider, bouncerWishSourceProvider, roundaboutSlabProvider, loadingSlabProvider, loadingWithBackgroundSlabProvider, errorSlabProvider, fallbackSlabProvider, webViewSlabProvider, wrongAccountSlabProvider, waitConnectionSlabProvider, PassportProcessGlobalComponentImpl.getBouncerReporterProvider(passportProcessGlobalComponentImpl), getTimeTrackerProvider));
    }

    @Override
    public com.yandex.passport.internal.ui.bouncer.BouncerRenderer getRenderer() {
      // The cast is checked only here. A provider wired to another type fails with
      // ClassCastException when getRenderer is called, not during initialize.
      return (com.yandex.passport.internal.ui.bouncer.BouncerRenderer) bouncerActivityRendererProvider.get();
    }

    @Override
    public com.yandex.passport.internal.ui.bouncer.BouncerUi getUi() {
      // Reads the same bouncerActivityUiProvider that the renderer received in initialize.
      return (com.yandex.passport.internal.ui.bouncer.BouncerUi) bouncerActivityUiProvider.get();
    }

    @Override
    public com.yandex.passport.internal.ui.bouncer.BouncerWishSource getWishSource() {
      // Reads the same bouncerWishSourceProvider that the slabs, the roundabout and the
      // renderer take.
      return (com.yandex.passport.internal.ui.bouncer.BouncerWishSource) bouncerWishSourceProvider.get();
    }
  }

  /**
   * Implements DomikComponent with providers for master accounts, login properties, the common
   * view model, routers and design.
   *
   * Each DomikComponentImpl builds its own router, design and argument providers in
   * initialize(). The reporters, helpers, requests and use cases are read on every call through
   * the static accessors of the global component it wraps.
   *
   * Creates the domik view models from the providers of the process component.
   *
   * Builds the view models of the Domik screens. Routers come from this component's own provider
   * fields; everything else comes from the process-wide component held in
   * passportProcessGlobalComponentImpl.
   */
  public static final class DomikComponentImpl implements DomikComponent {
    /**
     * None of these provider fields is final. Each must be assigned before any new...ViewModel
     * method that reads it is called; otherwise the get call throws NullPointerException.
     */
    private Provider getMasterAccountsProvider;

    private Provider getLoginPropertiesProvider;

    private Provider getCommonViewModelProvider;

    private Provider regRouterProvider;

    private Provider domikRouterProvider;

    private Provider domikDesignProvider;

    private Provider provideSocialRegRouterProvider;

    private Provider authRouterProvider;

    private Provider provideLiteRegRouterProvider;

    private final DomikComponentImpl domikComponentImpl = this;

    /**
     * This field is final, so every factory method reads process-level dependencies from the
     * same parent component instance.
     */
    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    /**
     * The global component must be stored before initialize() runs. initialize() reads the
     * global providers through this field at once, and with the two lines swapped it would
     * pass null to every static getter.
     */
    private DomikComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, DomikComponentArgs domikComponentArgs) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(domikComponentArgs);
    }

    // The trailing int arguments select which binding the shared factory classes provide.
    private void initialize(DomikComponentArgs domikComponentArgs) {
      // Indices 0, 1 and 2 feed the fields named for the common view model, login properties
      // and master accounts. All fields share the type Provider, so swapping an index still
      // compiles but gives each field another binding.
      this.getCommonViewModelProvider = DoubleCheck.provider(new DomikViewModelProvider(domikComponentArgs, 0));
      this.getLoginPropertiesProvider = DoubleCheck.provider(new DomikViewModelProvider(domikComponentArgs, 1));
      this.getMasterAccountsProvider = DoubleCheck.provider(new DomikViewModelProvider(domikComponentArgs, 2));
      // These locals are gathered in the order DomikRouterFactory takes them. Every one is a
      // Provider, so a reordered argument is not caught by the compiler.
      Provider applicationContextProvider = PassportProcessGlobalComponentImpl.getSetApplicationContextProvider(this.passportProcessGlobalComponentImpl);
      Provider commonViewModelProvider = this.getCommonViewModelProvider;
      Provider flagRepositoryProvider = PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl);
      Provider loginPropertiesProvider = this.getLoginPropertiesProvider;
      Provider statefulReporterProvider = PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl);
      Provider masterAccountsProvider = this.getMasterAccountsProvider;
      Provider eventReporterProvider = PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl);
      Provider contextUtilsProvider = PassportProcessGlobalComponentImpl.getContextUtilsProvider(this.passportProcessGlobalComponentImpl);
      this.domikRouterProvider = DoubleCheck.provider(new DomikRouterFactory(applicationContextProvider, commonViewModelProvider, flagRepositoryProvider, loginPropertiesProvider, statefulReporterProvider, masterAccountsProvider, eventReporterProvider, contextUtilsProvider, 6));
      // The trailing 1 selects the binding inside SocialRegRouterModule. The flag repository
      // provider is fetched again here rather than reusing the local above, and both reads
      // go through the same accessor.
      this.provideSocialRegRouterProvider = DoubleCheck.provider(new SocialRegRouterModule(domikComponentArgs, this.getCommonViewModelProvider, PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl), this.domikRouterProvider, 1));
      // Unlike the neighbouring providers, this one is stored as ProviderPairFactory returns
      // it, without DoubleCheck.provider. The trailing 5 selects the binding, and the inputs are only
      // the common view model and flag providers.
      this.regRouterProvider = providers.ProviderPairFactory.create(this.getCommonViewModelProvider, PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl), 5);
      this.domikDesignProvider = DoubleCheck.provider(DomikDesignFactory.INSTANCE);
      // Like regRouterProvider, this is not passed through DoubleCheck.provider. The 17 selects the
      // binding inside SingleProviderFactory.
      this.authRouterProvider = com.yandex.passport.internal.di.component.SingleProviderFactory.create(this.getCommonViewModelProvider, 17);
      this.provideLiteRegRouterProvider = DoubleCheck.provider(new LiteRegRouterModule(domikComponentArgs, this.getCommonViewModelProvider, this.domikRouterProvider, 1));
    }

    @Override
    public DomikDesign getDomikDesignProvider() {
      // get() results are cast here and in every factory method below. A provider wired to
      // the wrong binding fails with ClassCastException when the method is called, not at
      // compile time.
      return (DomikDesign) this.domikDesignProvider.get();
    }

    @Override
    public DomikRouter getDomikRouter() {
      return (DomikRouter) this.domikRouterProvider.get();
    }

    public LoginProperties getLoginProperties() {
      return (LoginProperties) this.getLoginPropertiesProvider.get();
    }

    @Override
    public RegRouter getRegRouter() {
      return (RegRouter) this.regRouterProvider.get();
    }

    @Override
    public SocialRegRouter getSocialRegRouter() {
      return (SocialRegRouter) this.provideSocialRegRouterProvider.get();
    }

    @Override
    public AccountNotFoundViewModel newAccountNotFoundViewModel() {
      // Each new* method builds a fresh view model on every call. The caller owns the
      // instance and must keep it; calling again never returns the earlier one.
      return new AccountNotFoundViewModel((DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (RegRouter) this.regRouterProvider.get(), (StartRegistrationUseCase) PassportProcessGlobalComponentImpl.getStartRegistrationUseCaseProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public AccountSuggestionsViewModel newAccountSuggestionsViewModel() {
      // This calls newIdentifierViewModel() directly, so the suggestions view model gets its
      // own new IdentifierViewModel. That instance is never shared with one obtained
      // separately from newIdentifierViewModel().
      return new AccountSuggestionsViewModel((DomikRouter) this.domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (RegRouter) this.regRouterProvider.get(), newIdentifierViewModel(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider2(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public AuthBySmsViewModel newAuthBySmsViewModel() {
      // Dependencies are fetched in this order, one get() each, before the constructor runs.
      // The constructor takes them in a different order: reporter, login helper,
      // verification request, router, use case.
      SmsCodeVerificationRequest verificationRequest = (SmsCodeVerificationRequest) PassportProcessGlobalComponentImpl.getSmsCodeVerificationRequestProvider(this.passportProcessGlobalComponentImpl).get();
      DomikLoginHelper loginHelper = (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get();
      DomikRouter router = (DomikRouter) this.domikRouterProvider.get();
      DomikStatefulReporter statefulReporter = (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get();
      // Three distinct RequestSmsUseCase bindings are used in this class. The plain provider
      // serves SMS auth, Provider2 serves account suggestions, and Provider4 serves the lite
      // registration screens. They share one type, so picking the wrong accessor compiles
      // silently.
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider(this.passportProcessGlobalComponentImpl).get();
      return new AuthBySmsViewModel(statefulReporter, loginHelper, verificationRequest, router, requestSmsUseCase);
    }

    @Override
    public BindPhoneNumberViewModel newBindPhoneNumberViewModel() {
      return new BindPhoneNumberViewModel((BindPhoneHelper) PassportProcessGlobalComponentImpl.getBindPhoneHelperProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public BindPhoneSmsViewModel newBindPhoneSmsViewModel() {
      return new BindPhoneSmsViewModel((BindPhoneHelper) PassportProcessGlobalComponentImpl.getBindPhoneHelperProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    public CallConfirmViewModel newCallConfirmViewModel() {
      // This uses the same SMS verification request binding as newAuthBySmsViewModel and
      // newLiteRegSmsViewModel. It also takes the registration use case that
      // newAccountNotFoundViewModel receives.
      return new CallConfirmViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (SmsCodeVerificationRequest) PassportProcessGlobalComponentImpl.getSmsCodeVerificationRequestProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (RegRouter) this.regRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (StartRegistrationUseCase) PassportProcessGlobalComponentImpl.getStartRegistrationUseCaseProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public CaptchaViewModel newCaptchaViewModel() {
      // Both DomikRouter and AuthRouter are passed. AuthRouter comes from the unwrapped
      // authRouterProvider, while DomikRouter comes from the DoubleCheck.provider-wrapped one.
      return new CaptchaViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (ImageLoadingClient) PassportProcessGlobalComponentImpl.getProvideImageLoadingClientProvider(this.passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (AuthRouter) this.authRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public ChooseLoginViewModel newChooseLoginViewModel() {
      return new ChooseLoginViewModel((BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(this.passportProcessGlobalComponentImpl).get(), (LoginValidationRequest) PassportProcessGlobalComponentImpl.getLoginValidationRequestProvider(this.passportProcessGlobalComponentImpl).get(), (RegRouter) this.regRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public ChoosePasswordViewModel newChoosePasswordViewModel() {
      DomikLoginHelper loginHelper = (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get();
      DomikRouter router = (DomikRouter) this.domikRouterProvider.get();
      DomikStatefulReporter statefulReporter = (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get();
      return new ChoosePasswordViewModel(statefulReporter, loginHelper, router);
    }

    @Override
    public ExternalActionViewModel newExternalActionViewModel() {
      // Coroutine dispatchers come from the global component rather than being created here,
      // so this view model runs on whatever dispatchers that binding supplies.
      return new ExternalActionViewModel((AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(this.passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (CoroutineDispatchers) PassportProcessGlobalComponentImpl.getProvideCoroutineDispatchersProvider(this.passportProcessGlobalComponentImpl).get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public IdentifierCredentialManagerViewModel newIdentifierCredentialManagerViewModel() {
      // This view model takes no dependencies, so nothing from either component is read for
      // it.
      return new IdentifierCredentialManagerViewModel();
    }

    @Override
    public IdentifierViewModel newIdentifierViewModel() {
      // Two RequestSmsUseCase arguments are passed back to back: the plain provider first,
      // then Provider2. Their positions must match the constructor, since swapping them
      // still compiles. The properties and application context used in this class are read
      // as values from the global component, not through providers.
      return new IdentifierViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(this.passportProcessGlobalComponentImpl).get(), (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(this.passportProcessGlobalComponentImpl).get(), (FlagRepository) PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(this.passportProcessGlobalComponentImpl).get(), (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(this.passportProcessGlobalComponentImpl).get(), (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(this.passportProcessGlobalComponentImpl).get(), PassportProcessGlobalComponentImpl.getSetProperties(this.passportProcessGlobalComponentImpl), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (DomikRouter) this.domikRouterProvider.get(), (RegRouter) this.regRouterProvider.get(), (AuthRouter) this.authRouterProvider.get(), (AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider2(this.passportProcessGlobalComponentImpl).get(), (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public LiteAccountPullingViewModel newLiteAccountPullingViewModel() {
      // The application context is passed as a value from getSetApplicationContext(), while
      // initialize() uses the provider form for the router. Clock comes from the global
      // component, so time is read through that binding.
      return new LiteAccountPullingViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (Clock) PassportProcessGlobalComponentImpl.getProvideClockProvider(this.passportProcessGlobalComponentImpl).get(), (MagicLinkStatusRequest) PassportProcessGlobalComponentImpl.getMagicLinkStatusRequestProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikRouter) this.domikRouterProvider.get(), PassportProcessGlobalComponentImpl.getSetApplicationContext(this.passportProcessGlobalComponentImpl), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public LiteRegChoosePasswordViewModel newLiteRegChoosePasswordViewModel() {
      // All lite registration view models take the router from provideLiteRegRouterProvider.
      // It is built from the same domik router provider, so it depends on the ordering in
      // initialize().
      return new LiteRegChoosePasswordViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public LiteRegPhoneNumberViewModel newLiteRegPhoneNumberViewModel() {
      // Lite registration phone entry and SMS screens share Provider4. Changing one of them
      // to another accessor splits them onto different SMS use case bindings.
      return new LiteRegPhoneNumberViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider4(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public LiteRegSmsViewModel newLiteRegSmsViewModel() {
      // Argument order here puts the verification request first, unlike
      // newAuthBySmsViewModel, and the constructor's positions must be followed.
      return new LiteRegSmsViewModel((SmsCodeVerificationRequest) PassportProcessGlobalComponentImpl.getSmsCodeVerificationRequestProvider(this.passportProcessGlobalComponentImpl).get(), (DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider4(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public LiteRegUsernameInputViewModel newLiteRegUsernameInputViewModel() {
      return new LiteRegUsernameInputViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(this.passportProcessGlobalComponentImpl).get(), (LiteRegRouter) this.provideLiteRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(this.passportProcessGlobalComponentImpl).get());
    }

    @Override
    public LiteRegistrationAccountViewModel newLiteRegistrationAccountViewModel() {
      // The local named domikLoginHelper holds a ClientChooser from the domik login helper
      // provider. The local named clientChooser holds a BackendClientChooser. The names
      // follow the constructor parameters, not the types, so check types rather than names
      // when reordering arguments.
      ClientChooser domikLoginHelper = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
      // Each get result is cast to the declared type. If a provider yields an object of
      // another type, the ClassCastException surfaces here, when the factory method is
      // called, not when the component is built.
      EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      FlagRepository flagRepository = (FlagRepository) PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl).get();
      ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
      AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
      // PassportProperties is read straight from the parent component rather than through a
      // provider's get, so it needs no cast. Every method here that needs it reads it the
      // same way.
      PassportProperties properties = PassportProcessGlobalComponentImpl.getSetProperties(passportProcessGlobalComponentImpl);
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      // The routers and CommonViewModel come from this component's own provider fields.
      // Every other dependency is looked up through static accessors on
      // PassportProcessGlobalComponentImpl, passing the parent instance.
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      RegRouter regRouter = (RegRouter) regRouterProvider.get();
      AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
      AuthByCookieUseCase authByCookieUseCase = (AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(passportProcessGlobalComponentImpl).get();
      // Two RequestSmsUseCase values of the same type come from different providers: this
      // one from the auth provider, the next one from the reg provider. The constructor
      // takes them by position, so swapping them still compiles. Keep the auth one before
      // the reg one, matching the "requestSmsAuthUseCase" and "requestSmsRegUseCase" labels
      // below.
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsAuthUseCaseProvider(passportProcessGlobalComponentImpl).get();
      RequestSmsUseCase requestSmsUseCase2 = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
      StartAuthorizationUseCase startAuthorizationUseCase = (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get();
      // Each of the fifteen values is passed to Intrinsics.checkNotNullParameter with a label equal to its
      // constructor parameter name, all before the constructor runs. When a dependency is
      // added, removed or renamed, keep a matching call with the right label.
      Intrinsics.checkNotNullParameter(domikLoginHelper, "domikLoginHelper");
      Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
      Intrinsics.checkNotNullParameter(clientChooser, "clientChooser");
      Intrinsics.checkNotNullParameter(flagRepository, "flagRepository");
      Intrinsics.checkNotNullParameter(contextUtils, "contextUtils");
      Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      Intrinsics.checkNotNullParameter(properties, "properties");
      Intrinsics.checkNotNullParameter(statefulReporter, "statefulReporter");
      Intrinsics.checkNotNullParameter(domikRouter, "domikRouter");
      Intrinsics.checkNotNullParameter(regRouter, "regRouter");
      Intrinsics.checkNotNullParameter(authRouter, "authRouter");
      Intrinsics.checkNotNullParameter(authByCookieUseCase, "authByCookieUseCase");
      Intrinsics.checkNotNullParameter(requestSmsUseCase, "requestSmsAuthUseCase");
      Intrinsics.checkNotNullParameter(requestSmsUseCase2, "requestSmsRegUseCase");
      Intrinsics.checkNotNullParameter(startAuthorizationUseCase, "startAuthorizationUseCase");
      return new LiteRegistrationAccountViewModel(domikLoginHelper, eventReporter, clientChooser, flagRepository, contextUtils, analyticsHelper, properties, statefulReporter, domikRouter, regRouter, authRouter, authByCookieUseCase, requestSmsUseCase, requestSmsUseCase2, startAuthorizationUseCase);
    }

    @Override
    public NativeToBrowserViewModel newNativeToBrowserViewModel() {
      // NativeToBrowserViewModel receives no router and no use case. It is built only from
      // process-level helpers plus CommonViewModel.
      BackendClientChooser backendClientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      PersonProfileHelper personProfileHelper = (PersonProfileHelper) PassportProcessGlobalComponentImpl.getPersonProfileHelperProvider(passportProcessGlobalComponentImpl).get();
      ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
      // Only NativeToBrowserViewModel receives CommonViewModel, and
      // getCommonViewModelProvider is read nowhere else in this class.
      CommonViewModel commonViewModel = (CommonViewModel) getCommonViewModelProvider.get();
      EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
      return new NativeToBrowserViewModel(backendClientChooser, personProfileHelper, contextUtils, commonViewModel, eventReporter);
    }

    @Override
    public NeoPhonishAuthViewModel newNeoPhonishAuthViewModel() {
      ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
      SmsSendRequest smsSendRequest = (SmsSendRequest) PassportProcessGlobalComponentImpl.getSmsSendRequestProvider(passportProcessGlobalComponentImpl).get();
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      // This view model takes the RequestSmsUseCase from the reg provider, the same one
      // SmsViewModel receives. It is not given the auth-provider instance.
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
      // The argument order differs from the fetch order, with statefulReporter first. Fetch
      // order only decides when each provider's get runs. The constructor's parameter order
      // is what must be matched.
      return new NeoPhonishAuthViewModel(statefulReporter, clientChooser, smsSendRequest, domikRouter, requestSmsUseCase);
    }

    @Override
    public NeoPhonishLegalViewModel newNeoPhonishLegalViewModel() {
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      return new NeoPhonishLegalViewModel(statefulReporter, clientChooser, domikRouter);
    }

    @Override
    public PasswordCreationViewModel newPasswordCreationViewModel() {
      ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      // RegisterRequest is passed to PasswordCreationViewModel and to the social
      // choose-login and password-creation steps. It is not passed to
      // SocialRegChoosePasswordViewModel.
      RegisterRequest registerRequest = (RegisterRequest) PassportProcessGlobalComponentImpl.getRegisterRequestProvider(passportProcessGlobalComponentImpl).get();
      return new PasswordCreationViewModel(clientChooser, domikRouter, statefulReporter, registerRequest);
    }

    @Override
    public PasswordViewModel newPasswordViewModel() {
      ClientChooser domikLoginHelper = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
      EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      FlagRepository flagRepository = (FlagRepository) PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl).get();
      ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
      AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
      PassportProperties properties = PassportProcessGlobalComponentImpl.getSetProperties(passportProcessGlobalComponentImpl);
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      RegRouter regRouter = (RegRouter) regRouterProvider.get();
      AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
      AuthByCookieUseCase authByCookieUseCase = (AuthByCookieUseCase) PassportProcessGlobalComponentImpl.getAuthByCookieUseCaseProvider(passportProcessGlobalComponentImpl).get();
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsAuthUseCaseProvider(passportProcessGlobalComponentImpl).get();
      RequestSmsUseCase requestSmsUseCase2 = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
      StartAuthorizationUseCase startAuthorizationUseCase = (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get();
      // These are the same fifteen calls, in the same order, as in
      // newLiteRegistrationAccountViewModel. Both methods build their view models from
      // identical argument lists, so a change to the shared set must be made in both places
      // to keep them alike.
      Intrinsics.checkNotNullParameter(domikLoginHelper, "domikLoginHelper");
      Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
      Intrinsics.checkNotNullParameter(clientChooser, "clientChooser");
      Intrinsics.checkNotNullParameter(flagRepository, "flagRepository");
      Intrinsics.checkNotNullParameter(contextUtils, "contextUtils");
      Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      Intrinsics.checkNotNullParameter(properties, "properties");
      Intrinsics.checkNotNullParameter(statefulReporter, "statefulReporter");
      Intrinsics.checkNotNullParameter(domikRouter, "domikRouter");
      Intrinsics.checkNotNullParameter(regRouter, "regRouter");
      Intrinsics.checkNotNullParameter(authRouter, "authRouter");
      Intrinsics.checkNotNullParameter(authByCookieUseCase, "authByCookieUseCase");
      Intrinsics.checkNotNullParameter(requestSmsUseCase, "requestSmsAuthUseCase");
      Intrinsics.checkNotNullParameter(requestSmsUseCase2, "requestSmsRegUseCase");
      Intrinsics.checkNotNullParameter(startAuthorizationUseCase, "startAuthorizationUseCase");
      return new PasswordViewModel(domikLoginHelper, eventReporter, clientChooser, flagRepository, contextUtils, analyticsHelper, properties, statefulReporter, domikRouter, regRouter, authRouter, authByCookieUseCase, requestSmsUseCase, requestSmsUseCase2, startAuthorizationUseCase);
    }

    @Override
    public PhoneNumberViewModel newPhoneNumberViewModel() {
      // PhoneNumberViewModel gets RegRouter here, while the social phone step below gets
      // SocialRegRouter. The phone-number use case comes from its own provider, not from any
      // RequestSmsUseCase provider.
      RegRouter regRouter = (RegRouter) regRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      RequestPhoneNumberUseCase requestPhoneNumberUseCase = (RequestPhoneNumberUseCase) PassportProcessGlobalComponentImpl.getRequestPhoneNumberUseCaseProvider(passportProcessGlobalComponentImpl).get();
      return new PhoneNumberViewModel(statefulReporter, regRouter, requestPhoneNumberUseCase);
    }

    @Override
    public ReloginViewModel newReloginViewModel() {
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
      AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
      PassportProperties properties = PassportProcessGlobalComponentImpl.getSetProperties(passportProcessGlobalComponentImpl);
      AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      // Relogin receives only the auth-provider RequestSmsUseCase, and no RegRouter.
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsAuthUseCaseProvider(passportProcessGlobalComponentImpl).get();
      StartAuthorizationUseCase startAuthorizationUseCase = (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get();
      return new ReloginViewModel(clientChooser, domikRouter, contextUtils, analyticsHelper, properties, authRouter, statefulReporter, requestSmsUseCase, startAuthorizationUseCase);
    }

    @Override
    public SendMagicLinkViewModel newSendMagicLinkVewModel() {
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      ContextUtils contextUtils = (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get();
      AnalyticsHelper analyticsHelper = (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get();
      PassportProperties properties = PassportProcessGlobalComponentImpl.getSetProperties(passportProcessGlobalComponentImpl);
      AuthRouter authRouter = (AuthRouter) authRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      return new SendMagicLinkViewModel(clientChooser, contextUtils, analyticsHelper, properties, authRouter, statefulReporter);
    }

    @Override
    public SmsViewModel newSmsViewModel() {
      ClientChooser clientChooser = (ClientChooser) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get();
      EventReporter eventReporter = (EventReporter) PassportProcessGlobalComponentImpl.getEventReporterProvider(passportProcessGlobalComponentImpl).get();
      BackendClientChooser backendClientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      SmsSendRequest smsSendRequest = (SmsSendRequest) PassportProcessGlobalComponentImpl.getSmsSendRequestProvider(passportProcessGlobalComponentImpl).get();
      SmsCodeRequest smsCodeRequest = (SmsCodeRequest) PassportProcessGlobalComponentImpl.getSmsCodeRequestProvider(passportProcessGlobalComponentImpl).get();
      RegRouter regRouter = (RegRouter) regRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      // SmsViewModel receives only the reg-provider RequestSmsUseCase, together with both
      // SmsSendRequest and SmsCodeRequest.
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsRegUseCaseProvider(passportProcessGlobalComponentImpl).get();
      return new SmsViewModel(clientChooser, eventReporter, backendClientChooser, domikRouter, smsSendRequest, smsCodeRequest, regRouter, statefulReporter, requestSmsUseCase);
    }

    @Override
    public SocialRegChooseLoginViewModel newSocialRegChooseLoginViewModel() {
      // The social registration steps for choosing a login and a password both receive
      // AccountRepository and SocialRegistrationUseCase. They differ in router and in
      // whether RegisterRequest is included.
      AccountRepository accountRepository = (AccountRepository) PassportProcessGlobalComponentImpl.getAccountRepositoryProvider(passportProcessGlobalComponentImpl).get();
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      DomikRouter domikRouter = (DomikRouter) domikRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      SocialRegistrationUseCase socialRegistrationUseCase = (SocialRegistrationUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationUseCaseProvider(passportProcessGlobalComponentImpl).get();
      RegisterRequest registerRequest = (RegisterRequest) PassportProcessGlobalComponentImpl.getRegisterRequestProvider(passportProcessGlobalComponentImpl).get();
      return new SocialRegChooseLoginViewModel(accountRepository, clientChooser, domikRouter, statefulReporter, socialRegistrationUseCase, registerRequest);
    }

    @Override
    public SocialRegChoosePasswordViewModel newSocialRegChoosePasswordViewModel() {
      AccountRepository accountRepository = (AccountRepository) PassportProcessGlobalComponentImpl.getAccountRepositoryProvider(passportProcessGlobalComponentImpl).get();
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      // Both social password steps route through SocialRegRouter.
      // newSocialRegChooseLoginViewModel uses DomikRouter instead, and the two routers come
      // from separate provider fields.
      SocialRegRouter socialRegRouter = (SocialRegRouter) provideSocialRegRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      SocialRegistrationUseCase socialRegistrationUseCase = (SocialRegistrationUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationUseCaseProvider(passportProcessGlobalComponentImpl).get();
      return new SocialRegChoosePasswordViewModel(accountRepository, clientChooser, socialRegRouter, statefulReporter, socialRegistrationUseCase);
    }

    @Override
    public SocialRegPasswordCreationViewModel newSocialRegPasswordCreationViewModel() {
      BackendClientChooser clientChooser = (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get();
      AccountRepository accountRepository = (AccountRepository) PassportProcessGlobalComponentImpl.getAccountRepositoryProvider(passportProcessGlobalComponentImpl).get();
      SocialRegRouter socialRegRouter = (SocialRegRouter) provideSocialRegRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      SocialRegistrationUseCase socialRegistrationUseCase = (SocialRegistrationUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationUseCaseProvider(passportProcessGlobalComponentImpl).get();
      RegisterRequest registerRequest = (RegisterRequest) PassportProcessGlobalComponentImpl.getRegisterRequestProvider(passportProcessGlobalComponentImpl).get();
      return new SocialRegPasswordCreationViewModel(clientChooser, accountRepository, socialRegRouter, statefulReporter, socialRegistrationUseCase, registerRequest);
    }

    @Override
    public SocialRegPhoneNumberViewModel newSocialRegPhoneNumberViewModel() {
      SocialRegRouter socialRegRouter = (SocialRegRouter) provideSocialRegRouterProvider.get();
      StatefulReporter statefulReporter = (StatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get();
      // The social registration phone step takes its RequestSmsUseCase from a provider of
      // its own. This is distinct from both the auth and reg providers used by the other
      // methods in this class.
      RequestSmsUseCase requestSmsUseCase = (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getSocialRegRequestSmsUseCaseProvider(passportProcessGlobalComponentImpl).get();
      return new SocialRegPhoneNumberViewModel(socialRegRouter, statefulReporter, requestSmsUseCase);
    }

    @Override
    public SocialRegSmsViewModel newSocialRegSmsViewModel() {
      // Each get() result is cast to its parameter type, so a provider bound to the wrong
      // type fails with ClassCastException only when this method runs, not at compile time.
      // A new view model is built on every call.
      return new SocialRegSmsViewModel((SmsSendRequest) PassportProcessGlobalComponentImpl.getSmsSendRequestProvider(passportProcessGlobalComponentImpl).get(), (SocialRegRouter) provideSocialRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseProvider(passportProcessGlobalComponentImpl).get());
    }

    @Override
    public SocialRegStartViewModel newSocialRegStartViewModle() {
      return new SocialRegStartViewModel((SocialRegRouter) provideSocialRegRouterProvider.get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl).get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get(), (DomikRouter) domikRouterProvider.get(), (SocialRegistrationStartUseCase) PassportProcessGlobalComponentImpl.getSocialRegistrationStartUseCaseProvider(passportProcessGlobalComponentImpl).get());
    }

    @Override
    public SocialUsernameInputViewModel newSocialUsernameInputViewModel() {
      return new SocialUsernameInputViewModel((LoginSuggestionsRequest) PassportProcessGlobalComponentImpl.getLoginSuggestionsRequestProvider(passportProcessGlobalComponentImpl).get(), (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get(), (SocialRegRouter) provideSocialRegRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get());
    }

    @Override
    public TotpViewModel newTotpViewModel() {
      return new TotpViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get(), (EventReporter) PassportProcessGlobalComponentImpl.getProvideEventReporterProvider(passportProcessGlobalComponentImpl).get(), (DomikRouter) domikRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get());
    }

    @Override
    public TurboAuthViewModel newTurboAuthViewModel() {
      // The two RequestSmsUseCase arguments have the same type, so swapping the ForReg and
      // ForAuth providers still compiles and would give each flow the other's use case.
      // Their order here alone decides which is which. Properties are passed as a value, not
      // through a provider.
      return new TurboAuthViewModel((BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get(), (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get(), (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get(), PassportProcessGlobalComponentImpl.getSetProperties(passportProcessGlobalComponentImpl), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get(), (AuthRouter) authRouterProvider.get(), (RegRouter) regRouterProvider.get(), (DomikRouter) domikRouterProvider.get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseForRegProvider(passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseForAuthProvider(passportProcessGlobalComponentImpl).get(), (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get());
    }

    @Override
    public UsernameInputViewModel newUsernameInputViewModel() {
      // Only the registration variant of RequestSmsUseCase is passed here.
      // SocialRegSmsViewModel instead receives the one from getRequestSmsUseCaseProvider.
      return new UsernameInputViewModel((DomikLoginHelper) PassportProcessGlobalComponentImpl.getDomikLoginHelperProvider(passportProcessGlobalComponentImpl).get(), (BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get(), (LoginSuggestionsRequest) PassportProcessGlobalComponentImpl.getLoginSuggestionsRequestProvider(passportProcessGlobalComponentImpl).get(), (DomikRouter) domikRouterProvider.get(), (RegRouter) regRouterProvider.get(), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseForRegProvider(passportProcessGlobalComponentImpl).get());
    }
  }

  /**
   * Scope for one set-current-account challenge. It binds a single uid and view model and
   * exposes the resulting model through getSessionProvider.
   */
  public static final class SetCurrentAccountComponentImpl implements SetCurrentAccountComponent {
    private Provider uidProvider;

    private Provider viewModelProvider;

    private Provider setCurrentAccountModelProvider;

    private final DaggerPassportProcessGlobalComponent.SetCurrentAccountComponentImpl setCurrentAccountComponentImpl = this;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    /**
     * The trailing int is never read. This constructor only forwards to the private one, and
     * the builder calls it with 0.
     */
    public SetCurrentAccountComponentImpl(PassportProcessGlobalComponentImpl impl, PassportUid uid, SetCurrentAccountViewModel viewModelParam, int ignored) {
      this(impl, uid, viewModelParam);
    }

    private SetCurrentAccountComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, PassportUid uid, SetCurrentAccountViewModel viewModelParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(uid, viewModelParam);
    }

    private void initialize(final PassportUid uid, final SetCurrentAccountViewModel viewModelParam) {
      // The uid and view model are wrapped first because the model factory below takes
      // providers, not values. Both fields must be assigned before that factory is
      // constructed, or it would be handed null fields.
      this.uidProvider = InstanceFactory.create(uid);
      this.viewModelProvider = InstanceFactory.create(viewModelParam);
      this.setCurrentAccountModelProvider = new SetCurrentAccountModel_Factory(uidProvider, viewModelProvider, PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getSetCurrentAccountUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), 29);
    }

    /**
     * Returns the same provider instance on every call, so all callers share the one factory
     * created in initialize.
     */
    @Override
    public Provider getSessionProvider() {
      return setCurrentAccountModelProvider;
    }
  }

  /**
   * Scope for one logout challenge, binding a uid, a view model and a LogoutBehaviour for the
   * life of this instance.
   */
  public static final class LogoutComponentImpl implements LogoutComponent {
    private Provider uidProvider;

    private Provider viewModelProvider;

    private Provider behaviourProvider;

    private Provider logoutModelProvider;

    private final DaggerPassportProcessGlobalComponent.LogoutComponentImpl logoutComponentImpl = this;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    public LogoutComponentImpl(PassportProcessGlobalComponentImpl impl, PassportUid uid, LogoutViewModel viewModelParam, LogoutBehaviour behaviourParam, int ignored) {
      this(impl, uid, viewModelParam, behaviourParam);
    }

    private LogoutComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, PassportUid uid, LogoutViewModel viewModelParam, LogoutBehaviour behaviourParam) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(uid, viewModelParam, behaviourParam);
    }

    private void initialize(final PassportUid uid, final LogoutViewModel viewModelParam, final LogoutBehaviour behaviourParam) {
      // All three wrapped providers must exist before LogoutModel_Factory is built on the
      // last line, which reads these fields.
      this.uidProvider = InstanceFactory.create(uid);
      this.viewModelProvider = InstanceFactory.create(viewModelParam);
      this.behaviourProvider = InstanceFactory.create(behaviourParam);
      this.logoutModelProvider = new LogoutModel_Factory(uidProvider, viewModelProvider, PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getLogoutUseCaseProvider(passportProcessGlobalComponentImpl), behaviourProvider, PassportProcessGlobalComponentImpl.getFindMasterAccountUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), 4);
    }

    /**
     * Always the provider created in initialize. It is assigned only there and never replaced.
     */
    @Override
    public Provider getSessionProvider() {
      return logoutModelProvider;
    }
  }

  /**
   * Collects the uid and view model for one set-current-account challenge. Setters may be called
   * in any order and repeated, and the last value wins. Each build() creates a new component
   * from the current values.
   */
  public static final class SetCurrentAccountComponentBuilder implements SetCurrentAccountBuilder {
    private PassportUid uid;

    private SetCurrentAccountViewModel viewModel;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    public SetCurrentAccountComponentBuilder(PassportProcessGlobalComponentImpl impl, int ignored) {
      this(impl);
    }

    private SetCurrentAccountComponentBuilder(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
    }

    @Override
    public SetCurrentAccountComponent build() {
      // The setters already reject null, so a field can still be null here only if its
      // setter was never called. Each required value is checked before the component is
      // constructed.
      Preconditions.checkBuilderRequirement(this.uid, PassportUid.class);
      Preconditions.checkBuilderRequirement(this.viewModel, SetCurrentAccountViewModel.class);
      return new SetCurrentAccountComponentImpl(passportProcessGlobalComponentImpl, this.uid, this.viewModel, 0);
    }

    @Override
    public SetCurrentAccountComponentBuilder uid(PassportUid uid) {
      // Calling getClass() dereferences the argument, so a null throws NullPointerException
      // at this call rather than later in build() or inside the component.
      uid.getClass();
      this.uid = uid;
      return this;
    }

    @Override
    public SetCurrentAccountComponentBuilder viewModel(SetCurrentAccountViewModel viewModel) {
      viewModel.getClass();
      this.viewModel = viewModel;
      return this;
    }
  }

  /**
   * Scope for one delete-forever challenge. It binds a uid, a view model and whether a challenge
   * is needed, and combines them with process-wide providers.
   */
  public static final class DeleteForeverComponentImpl implements DeleteForeverComponent {
    private Provider uidProvider;

    private Provider viewModelProvider;

    private Provider isChallengeNeededProvider;

    private Provider deleteForeverWebCaseFactoryProvider;

    private Provider deleteForeverModelProvider;

    private final DaggerPassportProcessGlobalComponent.DeleteForeverComponentImpl deleteForeverComponentImpl = this;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    public DeleteForeverComponentImpl(PassportProcessGlobalComponentImpl impl, PassportUid uid, Boolean isChallengeNeeded, DeleteForeverViewModel viewModel, int ignored) {
      this(impl, uid, isChallengeNeeded, viewModel);
    }

    private DeleteForeverComponentImpl(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl, PassportUid uid, Boolean isChallengeNeeded, DeleteForeverViewModel viewModel) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
      initialize(uid, isChallengeNeeded, viewModel);
    }

    /**
     * isChallengeNeeded arrives boxed; the builder never passes it here as null.
     */
    private void initialize(final PassportUid uid, final Boolean isChallengeNeeded, final DeleteForeverViewModel viewModel) {
      this.uidProvider = InstanceFactory.create(uid);
      this.viewModelProvider = InstanceFactory.create(viewModel);
      this.isChallengeNeededProvider = InstanceFactory.create(isChallengeNeeded);
      // The web-case factory must be created before the model factory on the next line,
      // which receives it. The authorization-URL and UI-language providers go to both
      // factories.
      this.deleteForeverWebCaseFactoryProvider = new DeleteForeverWebCaseFactoryImpl_Factory(PassportProcessGlobalComponentImpl.getAuthorizationUrlUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideBaseUrlDispatcherProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCommonBackendQueryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBindUiLanguageProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getSetPropertiesProvider(passportProcessGlobalComponentImpl), 0);
      this.deleteForeverModelProvider = new DeleteForeverModel_Factory(uidProvider, viewModelProvider, PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), isChallengeNeededProvider, PassportProcessGlobalComponentImpl.getProvideAccountsRetrieverProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getDeletePhonishForeverUseCaseProvider(passportProcessGlobalComponentImpl), deleteForeverWebCaseFactoryProvider, PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getAuthorizationUrlUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBindUiLanguageProvider(passportProcessGlobalComponentImpl), 1);
    }

    /**
     * Always the model provider created in initialize, which already holds the web-case
     * factory.
     */
    @Override
    public Provider getSessionProvider() {
      return deleteForeverModelProvider;
    }
  }

  /**
   * Same contract as the other builders, with three required values: uid, isChallengeNeeded and
   * viewModel. Every build() yields a separate component.
   */
  public static final class DeleteForeverComponentBuilder implements com.yandex.passport.internal.ui.challenge.delete.DeleteForeverComponentBuilder {
    private Boolean isChallengeNeeded;

    private PassportUid uid;

    private DeleteForeverViewModel viewModel;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    public DeleteForeverComponentBuilder(PassportProcessGlobalComponentImpl impl, int ignored) {
      this(impl);
    }

    private DeleteForeverComponentBuilder(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
    }

    @Override
    public DeleteForeverComponent build() {
      // As in the other builders, this catches only values that were never set. The setters
      // themselves reject null.
      Preconditions.checkBuilderRequirement(this.uid, PassportUid.class);
      Preconditions.checkBuilderRequirement(this.isChallengeNeeded, Boolean.class);
      Preconditions.checkBuilderRequirement(this.viewModel, DeleteForeverViewModel.class);
      return new DeleteForeverComponentImpl(passportProcessGlobalComponentImpl, this.uid, this.isChallengeNeeded, this.viewModel, 0);
    }

    @Override
    public DeleteForeverComponentBuilder isChallengeNeeded(boolean isChallengeNeeded) {
      this.isChallengeNeeded = isChallengeNeeded;
      return this;
    }

    @Override
    public DeleteForeverComponentBuilder uid(PassportUid uid) {
      uid.getClass();
      this.uid = uid;
      return this;
    }

    @Override
    public DeleteForeverComponentBuilder viewModel(DeleteForeverViewModel viewModel) {
      viewModel.getClass();
      this.viewModel = viewModel;
      return this;
    }
  }

  /**
   * Requires uid, viewModel and behaviour before build(). Each call to build() returns a new
   * LogoutComponentImpl built from the values set at that moment.
   */
  public static final class LogoutComponentBuilder implements LogoutBuilder {
    private PassportUid uid;

    private LogoutViewModel viewModel;

    private LogoutBehaviour behaviour;

    private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

    public LogoutComponentBuilder(PassportProcessGlobalComponentImpl impl, int ignored) {
      this(impl);
    }

    private LogoutComponentBuilder(PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl) {
      this.passportProcessGlobalComponentImpl = passportProcessGlobalComponentImpl;
    }

    @Override
    public LogoutComponent build() {
      Preconditions.checkBuilderRequirement(this.uid, PassportUid.class);
      Preconditions.checkBuilderRequirement(this.viewModel, LogoutViewModel.class);
      Preconditions.checkBuilderRequirement(this.behaviour, LogoutBehaviour.class);
      return new LogoutComponentImpl(passportProcessGlobalComponentImpl, this.uid, this.viewModel, this.behaviour, 0);
    }

    @Override
    public LogoutComponentBuilder behaviour(LogoutBehaviour behaviour) {
      behaviour.getClass();
      this.behaviour = behaviour;
      return this;
    }

    @Override
    public LogoutComponentBuilder uid(PassportUid uid) {
      uid.getClass();
      this.uid = uid;
      return this;
    }

    @Override
    public LogoutComponentBuilder viewModel(LogoutViewModel viewModel) {
      viewModel.getClass();
      this.viewModel = viewModel;
      return this;
    }
  }
}
