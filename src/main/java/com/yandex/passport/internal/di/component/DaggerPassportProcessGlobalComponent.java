package com.yandex.passport.internal.di.component;

import support.Coroutines;

import android.content.Context;
import com.yandex.passport.internal.di.module.AppModule;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.properties.PassportProperties;
import providers.ProviderRef;

import io.appmetrica.analytics.IReporterYandex;

import java.util.Objects;

/**
 * Entry point for the process-wide component. It holds no state of its own; every instance comes
 * from builder().
 */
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
      Coroutines.o(Context.class, setApplicationContext);
      Coroutines.o(IReporterYandex.class, setIReporterInternal);
      Coroutines.o(PassportProperties.class, setProperties);
      // The default is written back into the builder's own field, so calling build() twice on the
      // same builder gives both components the same NetworkModule instance.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Same write-back as above: repeated build() calls on one builder share this ServiceModule.
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // AppModule and ProcessModule cannot be supplied from outside; a new one of each is made on
      // every build(). The argument order must match the component constructor exactly. Each call
      // returns a separate component, so anything a component keeps is not shared with one built
      // by another call.
      return new PassportProcessGlobalComponentImpl(new AppModule(), new ProcessModule(), networkModule, serviceModule, setApplicationContext, setIReporterInternal, setProperties);
    }
  }

  /**
   * Holds one ProviderRef per binding in the graph. The fields are named after what they yield and
   * listed alphabetically, so numbered names sort as text: requestFactoryProvider10 comes before
   * requestFactoryProvider2.
   */
  public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
    private ProviderRef accountDeleteForeverReporterProvider;

    private ProviderRef accountLastActionHelperProvider;

    private ProviderRef accountSynchronizerProvider;

    private ProviderRef accountTrackerProvider;

    private ProviderRef accountUpgradeLaunchUseCaseProvider;

    private ProviderRef accountUpgradeReporterProvider;

    private ProviderRef accountUpgraderViewModelProvider;

    private ProviderRef accountsBackuperProvider;

    private ProviderRef accountsChangesAnnouncerProvider;

    private ProviderRef accountsChangesSelfAnnouncerProvider;

    private ProviderRef accountsRemoverProvider;

    private ProviderRef accountsSaverProvider;

    private ProviderRef announcementReporterProvider;

    private ProviderRef announcingHelperProvider;

    private ProviderRef appBindReporterProvider;

    private ProviderRef applicationDetailsProviderImplProvider;

    private ProviderRef authByCookieUseCaseProvider;

    private ProviderRef authByTrackReporterProvider;

    private ProviderRef authQrUseCaseProvider;

    private ProviderRef authSdkProviderHelperProvider;

    private ProviderRef authenticatorProvider;

    private ProviderRef authorizationInTrackHelperProvider;

    private ProviderRef authorizationReporterProvider;

    private ProviderRef authorizeByCodeUseCaseProvider;

    private ProviderRef authorizeByMailOAuthTaskIdUseCaseProvider;

    private ProviderRef authorizeByMasterTokenUseCaseProvider;

    private ProviderRef authorizeByPasswordRequestProvider;

    private ProviderRef authorizeByPasswordUseCaseProvider;

    private ProviderRef authorizeByXTokenRequestProvider;

    private ProviderRef autoLoginReporterProvider;

    private ProviderRef autoLoginUseCaseProvider;

    private ProviderRef backendReporterProvider;

    private ProviderRef badgesReporterProvider;

    private ProviderRef badgesStorageProvider;

    private ProviderRef baseUrlDispatcherImplProvider;

    private ProviderRef beginChangePasswordFlowCommandPerformerProvider;

    private ProviderRef bindApplicationDetailsProvider;

    private ProviderRef bindPhoneHelperProvider;

    private ProviderRef bindPhoneNumberReporterProvider;

    private ProviderRef bindUiLanguageProvider;

    private ProviderRef bootstrapHelperProvider;

    private ProviderRef bouncerReporterProvider;

    private ProviderRef challengeHelperProvider;

    private ProviderRef challengeReporterProvider;

    private ProviderRef changePasswordUseCaseProvider;

    private ProviderRef checkLinkageRequestProvider;

    private ProviderRef checkLocationIdUseCaseProvider;

    private ProviderRef clientTokenDroppingInteractorProvider;

    private ProviderRef clipboardControllerImplProvider;

    private ProviderRef commonBackendQueryProvider;

    private ProviderRef commonParamsProvider;

    private ProviderRef completeStatusRequestProvider;

    private ProviderRef configReporterProvider;

    private ProviderRef configStorageProvider;

    private ProviderRef contextUtilsProvider;

    private ProviderRef coroutineDispatchersImplProvider;

    private ProviderRef coroutineScopesImplProvider;

    private ProviderRef corruptedAccountRepairerProvider;

    private ProviderRef countrySuggestionRequestProvider;

    private ProviderRef countrySuggestionUseCaseProvider;

    private ProviderRef credentialManagerReporterProvider;

    private ProviderRef currentAccountAnalyticsHelperProvider;

    private ProviderRef currentAccountManagerProvider;

    private ProviderRef dataStoreManagerImplProvider;

    private ProviderRef debugOnlyGetSmsVerificationHashPerformerProvider;

    private ProviderRef deleteAccountUseCaseProvider;

    private ProviderRef deletePhonishForeverUseCaseProvider;

    private ProviderRef deviceAuthorizationCommitRequestProvider;

    private ProviderRef deviceAuthorizationHelperProvider;

    private ProviderRef deviceAuthorizationSubmitRequestProvider;

    private ProviderRef diaryArgumentsRecorderProvider;

    private ProviderRef diaryEntityRecorderProvider;

    private ProviderRef diaryRecorderProvider;

    private ProviderRef diaryReporterProvider;

    private ProviderRef diaryUploadDaoWrapperProvider;

    private ProviderRef diaryUploadUseCaseProvider;

    private ProviderRef disableAutoLoginUseCaseProvider;

    private ProviderRef disablePhonishRequestProvider;

    private ProviderRef domikLoginHelperProvider;

    private ProviderRef domikStatefulReporterProvider;

    private ProviderRef environmentReporterProvider;

    private ProviderRef eventReporterProvider;

    private ProviderRef experimentHolderReporterProvider;

    private ProviderRef experimentReporterProvider;

    private ProviderRef experimentsFetcherProvider;

    private ProviderRef experimentsFilterProvider;

    private ProviderRef experimentsOverridesProvider;

    private ProviderRef experimentsParserProvider;

    private ProviderRef experimentsRequestProvider;

    private ProviderRef experimentsUpdaterProvider;

    private ProviderRef featureFlagResolverProvider;

    private ProviderRef fetchAndSaveMasterAccountUseCaseProvider;

    private ProviderRef fetchMasterAccountUseCaseProvider;

    private ProviderRef findMasterAccountUseCaseProvider;

    private ProviderRef finishWithItemCommandPerformerProvider;

    private ProviderRef flagRepositoryProvider;

    private ProviderRef getAllUserInfoUseCaseProvider;

    private ProviderRef getAllowedBadgesUseCaseProvider;

    private ProviderRef getAuthorizationUrlReporterProvider;

    private ProviderRef getAuthorizationUrlUseCaseProvider;

    private ProviderRef getBadgesForAccountUseCaseProvider;

    private ProviderRef getBadgesSpecificationRequestProvider;

    private ProviderRef getChallengeRequestProvider;

    private ProviderRef getChallengeUseCaseProvider;

    private ProviderRef getChildCodeByUidParentRequestProvider;

    private ProviderRef getClientOrMasterTokenByMasterTokenRequestProvider;

    private ProviderRef getClientTokenUseCaseProvider;

    private ProviderRef getCodeByCookieRequestProvider;

    private ProviderRef getCodeByMasterTokenRequestProvider;

    private ProviderRef getConfigRequestProvider;

    private ProviderRef getConfigUseCaseProvider;

    private ProviderRef getCookieByTokenRequestProvider;

    private ProviderRef getCustomEulaStringsCommandPerformerProvider;

    private ProviderRef getDeviceCodeRequestProvider;

    private ProviderRef getMasterTokenByCodeRequestProvider;

    private ProviderRef getMasterTokenByCookieRequestProvider;

    private ProviderRef getMasterTokenByDeviceCodeRequestProvider;

    private ProviderRef getMasterTokenByMailishSocialTaskIdRequestProvider;

    private ProviderRef getMasterTokenByMasterTokenUseCaseProvider;

    private ProviderRef getMasterTokenByTrackIdRequestProvider;

    private ProviderRef getMasterTokenForwardByTrackRequestProvider;

    private ProviderRef getOtpCommandPerformerProvider;

    private ProviderRef getPhoneRegionCodeCommandPerformerProvider;

    private ProviderRef getPush2faCodeRequestProvider;

    private ProviderRef getQrLinkRequestProvider;

    private ProviderRef getSmsCommandPerformerProvider;

    private ProviderRef getTrackFromMagicRequestProvider;

    private ProviderRef getTrackPayloadRequestProvider;

    private ProviderRef getUpgradeStatusUseCaseProvider;

    private ProviderRef getUpgradeUrlUseCaseProvider;

    private ProviderRef getUserInfoRequestProvider;

    private ProviderRef getXTokenClientIdCommandPerformerProvider;

    private ProviderRef greatAgainPushSubscriptionManagerProvider;

    private ProviderRef hashEncoderProvider;

    private ProviderRef immediateAccountsRetrieverProvider;

    private ProviderRef internalProviderHelperProvider;

    private ProviderRef limitedPassportInitReportUseCaseProvider;

    private ProviderRef linkAuthReporterProvider;

    private ProviderRef linkHandlingReporterProvider;

    private ProviderRef linkageCandidateFinderProvider;

    private ProviderRef linkagePerformerProvider;

    private ProviderRef linkageRefresherProvider;

    private ProviderRef linkageUpdaterProvider;

    private ProviderRef loadAccountsUseCaseProvider;

    private ProviderRef localeHelperProvider;

    private ProviderRef loginControllerProvider;

    private ProviderRef loginSuggestionsRequestProvider;

    private ProviderRef loginValidationRequestProvider;

    private ProviderRef logoutUseCaseProvider;

    private ProviderRef magicLinkStatusRequestProvider;

    /**
     * Keyed by Integer; the backend clients listed further down under
     * provide...BackendClientProvider have names that match the kinds of value such a map would
     * hold.
     */
    private ProviderRef mapOfIntegerAndBackendClientProvider;

    private ProviderRef mapOfIntegerAndFrontendClientProvider;

    private ProviderRef masterCredentialsProvider;

    private ProviderRef masterTokenEncrypterProvider;

    private ProviderRef masterTokenRotationReporterProvider;

    private ProviderRef masterTokenRotationUseCaseProvider;

    private ProviderRef masterTokenTombstoneManagerImplProvider;

    private ProviderRef metricaReporterProvider;

    private ProviderRef notificationHelperProvider;

    private ProviderRef passportInitReporterProvider;

    private ProviderRef passportPushRegistrationUseCaseProvider;

    private ProviderRef personProfileHelperProvider;

    private ProviderRef preferenceStorageProvider;

    private ProviderRef primarySlothPerformBinderProvider;

    private ProviderRef processAuthorizationResultUseCaseProvider;

    private ProviderRef provideAccountsRetrieverProvider;

    private ProviderRef provideAccountsUpdaterProvider;

    private ProviderRef provideAnalyticalIdentifiersProvider;

    private ProviderRef provideAnalyticsHelperProvider;

    private ProviderRef provideAnalyticsTrackerWrapperProvider;

    private ProviderRef provideAndroidAccountManagerHelperProvider;

    private ProviderRef provideAuthCookieDaoProvider;

    private ProviderRef provideAuthCookieDaoWrapperProvider;

    private ProviderRef provideBackendClientChooserProvider;

    private ProviderRef provideBackendParserProvider;

    private ProviderRef provideBackendReporterProvider;

    private ProviderRef provideBaseOkHttpUseCaseProvider;

    private ProviderRef provideBaseUrlDispatcherProvider;

    private ProviderRef provideClientTokenDaoProvider;

    private ProviderRef provideClipboardControllerProvider;

    private ProviderRef provideClipboardManagerProvider;

    private ProviderRef provideClockProvider;

    private ProviderRef provideCoroutineDispatchersProvider;

    private ProviderRef provideCoroutineScopesProvider;

    private ProviderRef provideDataStoreManagerProvider;

    private ProviderRef provideDataStoreProvider;

    private ProviderRef provideDatabaseHelperProvider;

    private ProviderRef provideDebugInfoUtilProvider;

    private ProviderRef provideDiaryMethodDaoProvider;

    private ProviderRef provideDiaryUploadDaoProvider;

    private ProviderRef provideEventReporterProvider;

    private ProviderRef provideExperimentsCurrentSessionProvider;

    private ProviderRef provideExperimentsExcluderProvider;

    private ProviderRef provideExperimentsHolderProvider;

    private ProviderRef provideGcmSubscriptionsDaoProvider;

    private ProviderRef provideImageLoadingClientProvider;

    private ProviderRef provideLegacyDatabaseHelperProvider;

    private ProviderRef provideMasterTokenTombstoneManagerProvider;

    private ProviderRef provideModernAccountRefresherProvider;

    private ProviderRef provideOkHttpClientProvider;

    private ProviderRef providePassportDatabaseProvider;

    private ProviderRef providePermissionManagerProvider;

    private ProviderRef provideProductionBackendClientProvider;

    private ProviderRef provideProductionFrontendClientProvider;

    private ProviderRef provideRcBackendClientProvider;

    private ProviderRef provideRcFrontendClientProvider;

    private ProviderRef provideReporterProvider;

    private ProviderRef provideRetryingOkHttpUseCaseProvider;

    private ProviderRef provideSmartLockInterfaceProvider;

    private ProviderRef provideSyncHelperProvider;

    private ProviderRef provideTeamFrontendClientProvider;

    private ProviderRef provideTeamProductionBackendClientProvider;

    private ProviderRef provideTeamTestingBackendClientProvider;

    private ProviderRef provideTeamTestingFrontendClientProvider;

    private ProviderRef provideTestingBackendClientProvider;

    private ProviderRef provideTestingFrontendClientProvider;

    private ProviderRef provideTimeProvider;

    private ProviderRef provideTwoFactorOtpProvider;

    private ProviderRef provideWebAuthNClientProvider;

    private ProviderRef pushAvailabilityDetectorProvider;

    private ProviderRef pushReporterProvider;

    private ProviderRef pushSubscribeRequestProvider;

    private ProviderRef pushSubscriberProvider;

    private ProviderRef pushSubscriptionSchedulerProvider;

    private ProviderRef pushSubscriptionTimeDispatcherProvider;

    private ProviderRef pushUnsubscribeRequestProvider;

    private ProviderRef quarantineMasterTokenStorageProvider;

    private ProviderRef registerPhonishRequestProvider;

    private ProviderRef registerPhonishUseCaseProvider;

    private ProviderRef reportingFeatureProvider;

    private ProviderRef requestCreatorProvider;

    /**
     * The numbered requestFactoryProvider fields are separate bindings, not copies of one. The
     * suffix only keeps the names unique and does not say which request each one builds, so check
     * how a field is set before reusing it in place of another.
     */
    private ProviderRef requestFactoryProvider;

    private ProviderRef requestFactoryProvider10;

    private ProviderRef requestFactoryProvider11;

    private ProviderRef requestFactoryProvider12;

    private ProviderRef requestFactoryProvider13;

    private ProviderRef requestFactoryProvider14;

    private ProviderRef requestFactoryProvider15;

    private ProviderRef requestFactoryProvider16;

    private ProviderRef requestFactoryProvider17;

    private ProviderRef requestFactoryProvider18;

    private ProviderRef requestFactoryProvider19;

    private ProviderRef requestFactoryProvider2;

    private ProviderRef requestFactoryProvider20;

    private ProviderRef requestFactoryProvider21;

    private ProviderRef requestFactoryProvider22;

    private ProviderRef requestFactoryProvider23;

    private ProviderRef requestFactoryProvider24;

    private ProviderRef requestFactoryProvider25;

    private ProviderRef requestFactoryProvider26;

    private ProviderRef requestFactoryProvider27;

    private ProviderRef requestFactoryProvider28;

    private ProviderRef requestFactoryProvider29;

    private ProviderRef requestFactoryProvider3;

    private ProviderRef requestFactoryProvider30;

    private ProviderRef requestFactoryProvider31;

    private ProviderRef requestFactoryProvider32;

    private ProviderRef requestFactoryProvider33;

    private ProviderRef requestFactoryProvider34;

    private ProviderRef requestFactoryProvider35;

    private ProviderRef requestFactoryProvider36;

    private ProviderRef requestFactoryProvider37;

    private ProviderRef requestFactoryProvider38;

    private ProviderRef requestFactoryProvider39;

    private ProviderRef requestFactoryProvider4;

    private ProviderRef requestFactoryProvider40;

    private ProviderRef requestFactoryProvider41;

    private ProviderRef requestFactoryProvider42;

    private ProviderRef requestFactoryProvider43;

    private ProviderRef requestFactoryProvider5;

    private ProviderRef requestFactoryProvider6;

    private ProviderRef requestFactoryProvider7;

    private ProviderRef requestFactoryProvider8;

    private ProviderRef requestFactoryProvider9;

    private ProviderRef requestLoginCredentialsCommandPerformerProvider;

    private ProviderRef requestMagicLinkParamsCommandPerformerProvider;

    private ProviderRef requestSavedExperimentsCommandPerformerProvider;

    /**
     * requestSmsUseCaseProvider through requestSmsUseCaseProvider4 are likewise distinct bindings
     * that share a base name, not spares of the same one.
     */
    private ProviderRef requestSmsUseCaseProvider;

    private ProviderRef requestSmsUseCaseProvider2;

    private ProviderRef requestSmsUseCaseProvider3;

    private ProviderRef requestSmsUseCaseProvider4;

    /**
     * responseTransformerProvider and responseTransformerProvider2 are separate bindings; the
     * suffix does not mark one as a fallback for the other.
     */
    private ProviderRef responseTransformerProvider;

    private ProviderRef responseTransformerProvider2;

    /**
     * The three resultTransformerProvider fields follow the same pattern: one field per binding,
     * told apart only by the suffix.
     */
    private ProviderRef resultTransformerProvider;

    private ProviderRef resultTransformerProvider2;

    private ProviderRef resultTransformerProvider3;

    /**
     * The three retryingProvider fields are distinct bindings as well; keep each one wired to its
     * own consumer.
     */
    private ProviderRef retryingProvider;

    private ProviderRef retryingProvider2;

    private ProviderRef retryingProvider3;

    private ProviderRef revokeMasterTokenRequestProvider;

    private ProviderRef revokeMasterTokenUseCaseProvider;

    private ProviderRef revokeMasterTokenWrapperProvider;

    private ProviderRef saveLoginCredentialsCommandPerformerProvider;

    private ProviderRef savedExperimentsProvider;

    private ProviderRef scopeUrlUseCaseProvider;

    private ProviderRef sendAuthToTrackReporterProvider;

    private ProviderRef sendAuthToTrackRequestProvider;

    /**
     * Named after the Builder's setApplicationContext setter; the name pairs it with the context
     * given to build().
     */
    private ProviderRef setApplicationContextProvider;

    private ProviderRef setCurrentAccountUseCaseProvider;

    /**
     * Named after the Builder's setIReporterInternal setter; the name pairs it with the reporter
     * given to build().
     */
    private ProviderRef setIReporterInternalProvider;

    private ProviderRef setPopupSizeCommandPerformerProvider;

    /**
     * Named after the Builder's setProperties setter; the name pairs it with the properties given
     * to build().
     */
    private ProviderRef setPropertiesProvider;

    private ProviderRef showAuthCodeUseCaseProvider;

    private ProviderRef slothAuthDelegateImplProvider;

    private ProviderRef slothBaseUrlProviderImplProvider;

    private ProviderRef slothBouncerPerformConfigurationProvider;

    private ProviderRef slothDependenciesFactoryProvider;

    private ProviderRef slothEulaSupportProvider;

    private ProviderRef slothExternalUrlCheckerImplProvider;

    private ProviderRef slothReportDelegateImplProvider;

    private ProviderRef slothStandalonePerformConfigurationProvider;

    private ProviderRef slothUrlProviderImplProvider;

    private ProviderRef slothUserMenuPerformConfigurationProvider;

    private ProviderRef slothWebCardPerformConfigurationProvider;

    private ProviderRef slothWebParamsProviderImplProvider;

    private ProviderRef smsCodeSendingRequestProvider;

    private ProviderRef smsCodeSendingUseCaseProvider;

    private ProviderRef smsCodeVerificationRequestProvider;

    private ProviderRef smsRetrieverHelperProvider;
  }
}
