package com.yandex.passport.internal.di.component;

import android.content.Context;
import com.yandex.passport.internal.analytics.DomikRouterFactory;
import com.yandex.passport.internal.di.module.BindingModule;
import com.yandex.passport.internal.di.module.NetworkModule;
import com.yandex.passport.internal.di.module.ProcessModule;
import com.yandex.passport.internal.di.module.ServiceModule;
import com.yandex.passport.internal.network.backend.requests.ProviderDispatcher;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerActorFactory;
import com.yandex.passport.internal.ui.bouncer.model.middleware.BouncerMiddlewareFactory;

import io.appmetrica.analytics.IReporterYandex;

/**
 * Holder for the Dagger component of the passport process. All of the wiring lives in the nested
 * implementation class.
 */
public final class DaggerPassportProcessGlobalComponent {

  /**
   * Component implementation. Each field holds the provider for one binding. A binding's provider
   * must be assigned before any binding built later that takes it as an argument.
   */
  public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
    /**
     * Fields are declared in alphabetical order, not wiring order. The order that matters is the
     * order in which initialize3 assigns them.
     */
    private u9.a_2 accountSynchronizerProvider;
    private u9.a_2 accountUpgradeReporterProvider;
    private u9.a_2 accountsSaverProvider;
    private u9.a_2 authByCookieUseCaseProvider;
    private u9.a_2 authQrUseCaseProvider;
    private u9.a_2 authorizationReporterProvider;
    private u9.a_2 authorizeByCodeUseCaseProvider;
    private u9.a_2 authorizeByMasterTokenUseCaseProvider;
    private u9.a_2 authorizeByXTokenRequestProvider;
    private u9.a_2 autoLoginReporterProvider;
    private u9.a_2 autoLoginUseCaseProvider;
    private u9.a_2 backendReporterProvider;
    private u9.a_2 badgesReporterProvider;
    private u9.a_2 badgesStorageProvider;
    private u9.a_2 bindApplicationDetailsProvider;
    private u9.a_2 bindUiLanguageProvider;
    private u9.a_2 checkLocationIdUseCaseProvider;
    private u9.a_2 clientTokenDroppingInteractorProvider;
    private u9.a_2 commonBackendQueryProvider;
    private u9.a_2 completeStatusRequestProvider;
    private u9.a_2 configStorageProvider;
    private u9.a_2 contextUtilsProvider;
    private u9.a_2 credentialManagerReporterProvider;
    private u9.a_2 currentAccountManagerProvider;
    private u9.a_2 debugOnlyGetSmsVerificationHashPerformerProvider;
    private u9.a_2 deviceAuthorizationCommitRequestProvider;
    private u9.a_2 deviceAuthorizationHelperProvider;
    private u9.a_2 deviceAuthorizationSubmitRequestProvider;
    private u9.a_2 diaryReporterProvider;
    private u9.a_2 diaryUploadDaoWrapperProvider;
    private u9.a_2 diaryUploadUseCaseProvider;
    private u9.a_2 disableAutoLoginUseCaseProvider;
    private u9.a_2 domikStatefulReporterProvider;
    private u9.a_2 eventReporterProvider;
    private u9.a_2 experimentsOverridesProvider;
    private u9.a_2 fetchAndSaveMasterAccountUseCaseProvider;
    private u9.a_2 fetchMasterAccountUseCaseProvider;
    private u9.a_2 findMasterAccountUseCaseProvider;
    private u9.a_2 flagRepositoryProvider;
    private u9.a_2 getAllowedBadgesUseCaseProvider;
    private u9.a_2 getAuthorizationUrlUseCaseProvider;
    private u9.a_2 getBadgesForAccountUseCaseProvider;
    private u9.a_2 getChallengeRequestProvider;
    private u9.a_2 getChallengeUseCaseProvider;
    private u9.a_2 getChildCodeByUidParentRequestProvider;
    private u9.a_2 getClientOrMasterTokenByMasterTokenRequestProvider;
    private u9.a_2 getClientTokenUseCaseProvider;
    private u9.a_2 getCodeByCookieRequestProvider;
    private u9.a_2 getCodeByMasterTokenRequestProvider;
    private u9.a_2 getCookieByTokenRequestProvider;
    private u9.a_2 getCustomEulaStringsCommandPerformerProvider;
    private u9.a_2 getDeviceCodeRequestProvider;
    private u9.a_2 getMasterTokenByCodeRequestProvider;
    private u9.a_2 getMasterTokenByDeviceCodeRequestProvider;
    private u9.a_2 getMasterTokenByTrackIdRequestProvider;
    private u9.a_2 getMasterTokenForwardByTrackRequestProvider;
    private u9.a_2 getOtpCommandPerformerProvider;
    private u9.a_2 getPhoneRegionCodeCommandPerformerProvider;
    private u9.a_2 getQrLinkRequestProvider;
    private u9.a_2 getSmsCommandPerformerProvider;
    private u9.a_2 getTrackFromMagicRequestProvider;
    private u9.a_2 getTrackPayloadRequestProvider;
    private u9.a_2 getUpgradeStatusUseCaseProvider;
    private u9.a_2 getXTokenClientIdCommandPerformerProvider;
    private u9.a_2 linkAuthReporterProvider;
    private u9.a_2 localeHelperProvider;
    private u9.a_2 logoutUseCaseProvider;
    private u9.a_2 masterCredentialsProvider;
    private u9.a_2 personProfileHelperProvider;
    private u9.a_2 preferenceStorageProvider;
    private u9.a_2 primarySlothPerformBinderProvider;
    private u9.a_2 provideAccountsRetrieverProvider;
    private u9.a_2 provideAccountsUpdaterProvider;
    private u9.a_2 provideAnalyticsHelperProvider;
    private u9.a_2 provideAnalyticsTrackerWrapperProvider;
    private u9.a_2 provideAuthCookieDaoProvider;
    private u9.a_2 provideAuthCookieDaoWrapperProvider;
    private u9.a_2 provideBackendClientChooserProvider;
    private u9.a_2 provideBaseUrlDispatcherProvider;

    // Wires the request, use-case and Sloth performer providers; the trailing int picks the binding
    // that a shared factory class builds.
    private void initialize3(BindingModule bindingModuleParam,
        ProcessModule processModuleParam, NetworkModule networkModuleParam,
        ServiceModule ServiceModuleParam, Context applicationContextParam,
        IReporterYandex reporterParam, PassportProperties passportPropertiesParam) {
      // Every field read in this method must already be assigned when initialize3 runs; a field
      // that is still null is handed to its factory as null. Each field is copied into a local
      // just before the factory call, so the factory receives the value the field holds at that
      // moment. Reassigning the field later does not reach factories that were already built.
      u9.a_2 provideCoroutineDispatchersProvider = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideAccountsRetrieverProvider = this.provideAccountsRetrieverProvider;
      u9.a_2 completeStatusRequestProvider = this.completeStatusRequestProvider;
      u9.a_2 contextUtilsProvider = this.contextUtilsProvider;
      u9.a_2 upgradeStatusStashUpdaterProvider = this.upgradeStatusStashUpdaterProvider;
      u9.a_2 accountUpgradeReporterProvider = this.accountUpgradeReporterProvider;
      // All arguments share the static type u9.a_2, so swapping two of them still compiles. Their
      // order has to match what this factory expects for selector 21. The selector is read per
      // class: the 21 here and the 21 passed to InternalProviderFactory just below are separate
      // choices in separate classes.
      getUpgradeStatusUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider,
          provideAccountsRetrieverProvider, completeStatusRequestProvider, contextUtilsProvider,
          upgradeStatusStashUpdaterProvider, accountUpgradeReporterProvider, 21));
      u9.a_2 requestCreatorProvider = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider = this.commonBackendQueryProvider;
      // A request factory is built before the request provider that takes it; requestFactory15 is
      // handed to getCodeByMasterTokenRequestProvider next. The field requestFactoryProvider15 and
      // the local hold the same object.
      com.yandex.passport.internal.InternalProviderFactory requestFactory15 = (com.yandex.passport.internal.InternalProviderFactory) (requestFactoryProvider15 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider,
          commonBackendQueryProvider, 21));
      u9.a_2 provideCoroutineDispatchersProvider1 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider = this.backendReporterProvider;
      // This is the usual request wiring: dispatchers, the retrying OkHttp use case, the backend
      // reporter, then the request factory, then the selector. The same shape repeats for most
      // backend requests in this method.
      getCodeByMasterTokenRequestProvider = w8.c_2.a(new com.yandex.passport.internal.badges.BadgesProviderFactory(provideCoroutineDispatchersProvider1,
          provideRetryingOkHttpUseCaseProvider, backendReporterProvider, requestFactory15, 15));
      u9.a_2 requestCreatorProvider1 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider1 = this.commonBackendQueryProvider;
      com.yandex.passport.internal.InternalProviderFactory requestFactory16 = (com.yandex.passport.internal.InternalProviderFactory) (requestFactoryProvider16 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider1,
          commonBackendQueryProvider1, 18));
      u9.a_2 provideCoroutineDispatchersProvider2 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider1 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider1 = this.backendReporterProvider;
      // Stored as the bare factory, not passed through w8.c_2.a as
      // getCodeByMasterTokenRequestProvider is. It must be set here because
      // getChallengeUseCaseProvider reads this field further down.
      this.getChallengeRequestProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(provideCoroutineDispatchersProvider2,
          provideRetryingOkHttpUseCaseProvider1, backendReporterProvider1, requestFactory16, 14);
      // Takes the dispatchers through the local read for the challenge request, which is the same
      // field value. It must be assigned before getChallengeUseCaseProvider reads it.
      this.findMasterAccountUseCaseProvider = dispatchers.DispatcherProviders.withDispatchers(provideCoroutineDispatchersProvider2,
          this.provideAccountsRetrieverProvider, 17);
      u9.a_2 provideDatabaseHelperProvider = this.provideDatabaseHelperProvider;
      // The chained assignment puts the same object into provideClientTokenDaoProvider and the
      // local clientTokenDao. The local is what the client token use case receives.
      u9.a_2 clientTokenDao = provideClientTokenDaoProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.ProcessModuleOneProviderFactory(processModuleParam,
          provideDatabaseHelperProvider, 1));
      u9.a_2 provideCoroutineDispatchersProvider3 = this.provideCoroutineDispatchersProvider;
      u9.a_2 setPropertiesProvider = this.setPropertiesProvider;
      u9.a_2 provideLegacyDatabaseHelperProvider = this.provideLegacyDatabaseHelperProvider;
      u9.a_2 provideAccountsUpdaterProvider = this.provideAccountsUpdaterProvider;
      u9.a_2 provideEventReporterProvider = this.provideEventReporterProvider;
      u9.a_2 getClientOrMasterTokenByMasterTokenRequestProvider = this.getClientOrMasterTokenByMasterTokenRequestProvider;
      u9.a_2 provideDatabaseHelperProvider1 = this.provideDatabaseHelperProvider;
      u9.a_2 pushSubscriptionSchedulerProvider = this.pushSubscriptionSchedulerProvider;
      u9.a_2 tokenActionReporterProvider = this.tokenActionReporterProvider;
      // Ten arguments of one static type, so the compiler does not check their order. The result
      // is kept both in the field and in clientTokenUseCase. getChallengeUseCaseProvider takes the
      // local directly, and autoLoginUseCaseProvider later reads the same object through the
      // field.
      u9.a_2 clientTokenUseCase = this.getClientTokenUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.account.AccountTenProviderFactory(provideCoroutineDispatchersProvider3,
          setPropertiesProvider, clientTokenDao, provideLegacyDatabaseHelperProvider, provideAccountsUpdaterProvider,
          provideEventReporterProvider, getClientOrMasterTokenByMasterTokenRequestProvider,
          provideDatabaseHelperProvider1, pushSubscriptionSchedulerProvider, tokenActionReporterProvider, 3));
      u9.a_2 provideCoroutineDispatchersProvider4 = this.provideCoroutineDispatchersProvider;
      u9.a_2 getChallengeRequestProvider = this.getChallengeRequestProvider;
      u9.a_2 provideBaseUrlDispatcherProvider = this.provideBaseUrlDispatcherProvider;
      u9.a_2 findMasterAccountUseCaseProvider = this.findMasterAccountUseCaseProvider;
      u9.a_2 bindApplicationDetailsProvider = this.bindApplicationDetailsProvider;
      // Depends on getChallengeRequestProvider, findMasterAccountUseCaseProvider and the client
      // token use case, all assigned earlier in this method. Moving this call above any of them
      // would pass a null.
      getChallengeUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider4,
          getChallengeRequestProvider, provideBaseUrlDispatcherProvider, findMasterAccountUseCaseProvider,
          clientTokenUseCase, bindApplicationDetailsProvider, 23));
      // Assigned before logoutUseCaseProvider, which takes it as its last dependency.
      this.disableAutoLoginUseCaseProvider = dispatchers.DispatcherProviders.withDispatchers(this.provideCoroutineDispatchersProvider,
          this.preferenceStorageProvider, 16);
      u9.a_2 provideCoroutineDispatchersProvider5 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideAccountsRetrieverProvider1 = this.provideAccountsRetrieverProvider;
      u9.a_2 clientTokenDroppingInteractorProvider = this.clientTokenDroppingInteractorProvider;
      u9.a_2 currentAccountManagerProvider = this.currentAccountManagerProvider;
      u9.a_2 pushSubscriberProvider = this.pushSubscriberProvider;
      u9.a_2 pushSubscriptionSchedulerProvider1 = this.pushSubscriptionSchedulerProvider;
      u9.a_2 provideEventReporterProvider1 = this.provideEventReporterProvider;
      u9.a_2 disableAutoLoginUseCaseProvider = this.disableAutoLoginUseCaseProvider;
      // Logout takes disableAutoLoginUseCaseProvider as its final provider argument, so the two
      // assignments must stay in this order.
      logoutUseCaseProvider = w8.c_2.a(new DomikRouterFactory(provideCoroutineDispatchersProvider5,
          provideAccountsRetrieverProvider1, clientTokenDroppingInteractorProvider,
          currentAccountManagerProvider, pushSubscriberProvider, pushSubscriptionSchedulerProvider1,
          provideEventReporterProvider1, disableAutoLoginUseCaseProvider, 7));
      u9.a_2 provideCoroutineDispatchersProvider6 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideAccountsRetrieverProvider2 = this.provideAccountsRetrieverProvider;
      u9.a_2 currentAccountManagerProvider1 = this.currentAccountManagerProvider;
      u9.a_2 provideEventReporterProvider2 = this.provideEventReporterProvider;
      setCurrentAccountUseCaseProvider = w8.c_2.a(new BouncerActorFactory(provideCoroutineDispatchersProvider6,
          provideAccountsRetrieverProvider2, currentAccountManagerProvider1, provideEventReporterProvider2, 8));
      u9.a_2 requestCreatorProvider2 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider2 = this.commonBackendQueryProvider;
      // Request factory for sendAuthToTrackRequestProvider. Both it and
      // usingMasterTokenRequestUseCaseProvider3 must be set before that request provider is built.
      this.requestFactoryProvider17 = new ProviderDispatcher(requestCreatorProvider2, commonBackendQueryProvider2, 6);
      this.usingMasterTokenRequestUseCaseProvider3 = dispatchers.DispatcherProviders.withDispatchers(this.provideCoroutineDispatchersProvider,
          provideMasterTokenTombstoneManagerProvider, 22);
      u9.a_2 provideCoroutineDispatchersProvider7 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider2 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider2 = this.backendReporterProvider;
      u9.a_2 requestFactoryProvider17 = this.requestFactoryProvider17;
      u9.a_2 usingMasterTokenRequestUseCaseProvider3 = this.usingMasterTokenRequestUseCaseProvider3;
      // Unlike the plain requests, this one also takes usingMasterTokenRequestUseCaseProvider3
      // after the request factory. That gives five providers before selector 16.
      this.sendAuthToTrackRequestProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider7,
          provideRetryingOkHttpUseCaseProvider2, backendReporterProvider2, requestFactoryProvider17,
          usingMasterTokenRequestUseCaseProvider3, 16));
      u9.a_2 provideAnalyticsTrackerWrapperProvider = this.provideAnalyticsTrackerWrapperProvider;
      // resultTransformerProvider3 and requestFactoryProvider18 must both exist before
      // getDeviceCodeRequestProvider, which takes both.
      this.resultTransformerProvider3 = new com.yandex.passport.common.coroutine.CoroutineProviderFactory(provideAnalyticsTrackerWrapperProvider,
          24);
      u9.a_2 requestCreatorProvider3 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider3 = this.commonBackendQueryProvider;
      u9.a_2 masterCredentialsProvider = this.masterCredentialsProvider;
      this.requestFactoryProvider18 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider3,
          commonBackendQueryProvider3, masterCredentialsProvider, 12);
      u9.a_2 provideCoroutineDispatchersProvider8 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider3 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider3 = this.backendReporterProvider;
      // Response handlers are static fields passed in as values, not as providers. Here the
      // handler goes after the backend reporter and before the result transformer.
      com.yandex.passport.common.coroutine.ResponseHandler deviceCode = com.yandex.passport.internal.network.backend.requests.RequestHandlers.deviceCode;
      u9.a_2 resultTransformerProvider3 = this.resultTransformerProvider3;
      u9.a_2 requestFactoryProvider18 = this.requestFactoryProvider18;
      this.getDeviceCodeRequestProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider8,
          provideRetryingOkHttpUseCaseProvider3, backendReporterProvider3, deviceCode, resultTransformerProvider3,
          requestFactoryProvider18, 6));
      // Read by deviceAuthorizationHelperProvider below, together with the send-auth-to-track and
      // device-code requests.
      this.sendAuthToTrackReporterProvider = ProviderFactories.ofReporter(this.eventReporterProvider, this.reportingFeatureProvider, 2);
      u9.a_2 provideBackendClientChooserProvider = this.provideBackendClientChooserProvider;
      u9.a_2 provideAccountsRetrieverProvider3 = this.provideAccountsRetrieverProvider;
      u9.a_2 sendAuthToTrackRequestProvider = this.sendAuthToTrackRequestProvider;
      u9.a_2 getDeviceCodeRequestProvider = this.getDeviceCodeRequestProvider;
      u9.a_2 sendAuthToTrackReporterProvider = this.sendAuthToTrackReporterProvider;
      // Last link of the device-code chain. The backend client chooser, the accounts retriever,
      // both requests and the reporter must all be assigned first.
      deviceAuthorizationHelperProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideBackendClientChooserProvider,
          provideAccountsRetrieverProvider3, sendAuthToTrackRequestProvider, getDeviceCodeRequestProvider,
          sendAuthToTrackReporterProvider, 3));
      u9.a_2 requestCreatorProvider4 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider4 = this.commonBackendQueryProvider;
      u9.a_2 masterCredentialsProvider1 = this.masterCredentialsProvider;
      this.requestFactoryProvider19 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider4,
          commonBackendQueryProvider4, masterCredentialsProvider1, 11);
      u9.a_2 provideCoroutineDispatchersProvider9 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider4 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider4 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler codeByCookie = com.yandex.passport.internal.network.backend.requests.RequestHandlers.codeByCookie;
      u9.a_2 requestFactoryProvider19 = this.requestFactoryProvider19;
      // Takes codeByCookie as its only handler, with no separate result handler. That leaves five
      // values before selector 9.
      getCodeByCookieRequestProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider9,
          provideRetryingOkHttpUseCaseProvider4, backendReporterProvider4, codeByCookie, requestFactoryProvider19, 9));
      u9.a_2 requestCreatorProvider5 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider5 = this.commonBackendQueryProvider;
      u9.a_2 masterCredentialsProvider2 = this.masterCredentialsProvider;
      this.requestFactoryProvider20 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider5,
          commonBackendQueryProvider5, masterCredentialsProvider2, 14);
      u9.a_2 provideCoroutineDispatchersProvider10 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider5 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider5 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler masterTokenByDeviceCode = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByDeviceCode;
      // This result handler has type TokenResponseHandler rather than ResponseHandler. It follows
      // masterTokenByDeviceCode in the argument list.
      com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler masterTokenByDeviceCodeResult = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByDeviceCodeResult;
      u9.a_2 requestFactoryProvider20 = this.requestFactoryProvider20;
      getMasterTokenByDeviceCodeRequestProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider10,
          provideRetryingOkHttpUseCaseProvider5, backendReporterProvider5, masterTokenByDeviceCode,
          masterTokenByDeviceCodeResult, requestFactoryProvider20, 11));
      u9.a_2 requestCreatorProvider6 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider6 = this.commonBackendQueryProvider;
      this.requestFactoryProvider21 = new ProviderDispatcher(requestCreatorProvider6, commonBackendQueryProvider6, 13);
      u9.a_2 provideCoroutineDispatchersProvider11 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider6 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider6 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler masterTokenByCode = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByCode;
      com.yandex.passport.common.coroutine.ResponseHandler masterTokenByCodeResult = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByCodeResult;
      u9.a_2 requestFactoryProvider21 = this.requestFactoryProvider21;
      // Stored in the field and read back at once for authorizeByCodeUseCaseProvider, which cannot
      // be built without it.
      this.getMasterTokenByCodeRequestProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider11,
          provideRetryingOkHttpUseCaseProvider6, backendReporterProvider6, masterTokenByCode, masterTokenByCodeResult,
          requestFactoryProvider21, 9));
      u9.a_2 provideCoroutineDispatchersProvider12 = this.provideCoroutineDispatchersProvider;
      u9.a_2 checkLocationIdUseCaseProvider = this.checkLocationIdUseCaseProvider;
      u9.a_2 fetchAndSaveMasterAccountUseCaseProvider = this.fetchAndSaveMasterAccountUseCaseProvider;
      u9.a_2 getMasterTokenByCodeRequestProvider = this.getMasterTokenByCodeRequestProvider;
      u9.a_2 masterCredentialsProvider3 = this.masterCredentialsProvider;
      // Also needs checkLocationIdUseCaseProvider, fetchAndSaveMasterAccountUseCaseProvider and
      // masterCredentialsProvider to be set before this call.
      authorizeByCodeUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.ui.challenge.delete.DeleteProviderFactory(provideCoroutineDispatchersProvider12,
          checkLocationIdUseCaseProvider, fetchAndSaveMasterAccountUseCaseProvider,
          getMasterTokenByCodeRequestProvider, masterCredentialsProvider3, 8));
      u9.a_2 requestCreatorProvider7 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider7 = this.commonBackendQueryProvider;
      this.requestFactoryProvider22 = new ProviderDispatcher(requestCreatorProvider7, commonBackendQueryProvider7, 11);
      u9.a_2 provideCoroutineDispatchersProvider13 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider7 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider7 = this.backendReporterProvider;
      u9.a_2 requestFactoryProvider22 = this.requestFactoryProvider22;
      // Kept as the bare factory. updateAvatarUseCaseProvider reads this field right after, so
      // this assignment must come first.
      this.updateAvatarRequestProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(provideCoroutineDispatchersProvider13,
          provideRetryingOkHttpUseCaseProvider7, backendReporterProvider7, requestFactoryProvider22, 22);
      u9.a_2 setApplicationContextProvider = this.setApplicationContextProvider;
      u9.a_2 provideCoroutineDispatchersProvider14 = this.provideCoroutineDispatchersProvider;
      u9.a_2 updateAvatarRequestProvider = this.updateAvatarRequestProvider;
      u9.a_2 provideAccountsRetrieverProvider4 = this.provideAccountsRetrieverProvider;
      u9.a_2 accountSynchronizerProvider = this.accountSynchronizerProvider;
      updateAvatarUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.ui.challenge.delete.DeleteProviderFactory(setApplicationContextProvider,
          provideCoroutineDispatchersProvider14, updateAvatarRequestProvider,
          provideAccountsRetrieverProvider4, accountSynchronizerProvider, 6));
      u9.a_2 providePassportDatabaseProvider = this.providePassportDatabaseProvider;
      // Same module factory class as the client token DAO, told apart only by the selector. 1
      // gives the client token DAO from the database helper, 4 this DAO from the passport
      // database, and 0 the auth cookie DAO further down.
      u9.a_2 diaryUploadDao = provideDiaryUploadDaoProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.ProcessModuleOneProviderFactory(processModuleParam,
          providePassportDatabaseProvider, 4));
      u9.a_2 provideCoroutineDispatchersProvider15 = this.provideCoroutineDispatchersProvider;
      // The wrapper takes the DAO first, then the dispatchers. The diary upload use case reads the
      // wrapper field next.
      this.diaryUploadDaoWrapperProvider = w8.c_2.a(new ProviderDispatcher(diaryUploadDao, provideCoroutineDispatchersProvider15, 17));
      u9.a_2 provideCoroutineDispatchersProvider16 = this.provideCoroutineDispatchersProvider;
      u9.a_2 flagRepositoryProvider = this.flagRepositoryProvider;
      u9.a_2 diaryUploadDaoWrapperProvider = this.diaryUploadDaoWrapperProvider;
      u9.a_2 provideClockProvider = this.provideClockProvider;
      u9.a_2 diaryReporterProvider = this.diaryReporterProvider;
      // Depends on the DAO wrapper assigned just above, plus the flag repository, clock and diary
      // reporter.
      diaryUploadUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider16,
          flagRepositoryProvider, diaryUploadDaoWrapperProvider, provideClockProvider, diaryReporterProvider,
          25));
      u9.a_2 requestCreatorProvider8 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider8 = this.commonBackendQueryProvider;
      requestFactoryProvider23 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider8,
          commonBackendQueryProvider8, 14);
      // Reads the shared fields directly instead of through locals. The values are the same, since
      // none of those fields changes within this method.
      deviceAuthorizationSubmitRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider23,
          12);
      u9.a_2 requestCreatorProvider9 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider9 = this.commonBackendQueryProvider;
      requestFactoryProvider24 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider9,
          commonBackendQueryProvider9, 13);
      deviceAuthorizationCommitRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider24,
          11);
      u9.a_2 provideCoroutineDispatchersProvider17 = this.provideCoroutineDispatchersProvider;
      u9.a_2 fetchMasterAccountUseCaseProvider = this.fetchMasterAccountUseCaseProvider;
      u9.a_2 accountsSaverProvider = this.accountsSaverProvider;
      // Needs fetchMasterAccountUseCaseProvider and accountsSaverProvider to be assigned before
      // this call.
      authorizeByMasterTokenUseCaseProvider = w8.c_2.a(new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider17,
          fetchMasterAccountUseCaseProvider, accountsSaverProvider, 12));
      u9.a_2 requestCreatorProvider10 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider10 = this.commonBackendQueryProvider;
      this.requestFactoryProvider25 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider10,
          commonBackendQueryProvider10, 19);
      u9.a_2 provideCoroutineDispatchersProvider18 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider8 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider8 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler childCodeByUidParent = com.yandex.passport.internal.network.backend.requests.RequestHandlers.childCodeByUidParent;
      u9.a_2 requestFactoryProvider25 = this.requestFactoryProvider25;
      getChildCodeByUidParentRequestProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider18,
          provideRetryingOkHttpUseCaseProvider8, backendReporterProvider8, childCodeByUidParent, requestFactoryProvider25, 8));
      u9.a_2 eventReporterProvider = this.eventReporterProvider;
      u9.a_2 reportingFeatureProvider = this.reportingFeatureProvider;
      // Built here because autoLoginUseCaseProvider takes it further down.
      this.autoLoginReporterProvider = w8.c_2.a(new ProviderDispatcher(eventReporterProvider, reportingFeatureProvider, 22));
      u9.a_2 eventReporterProvider1 = this.eventReporterProvider;
      // The badges chain runs in this order: reporter, storage, allowed-badges use case, then
      // auto-login. Each step reads the field set by the one before.
      this.badgesReporterProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReportProviderFactory(eventReporterProvider1,
          2));
      u9.a_2 setApplicationContextProvider1 = this.setApplicationContextProvider;
      u9.a_2 provideCoroutineDispatchersProvider19 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideTimeProvider = this.provideTimeProvider;
      u9.a_2 badgesReporterProvider = this.badgesReporterProvider;
      this.badgesStorageProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(setApplicationContextProvider1,
          provideCoroutineDispatchersProvider19, provideTimeProvider, badgesReporterProvider, 0);
      u9.a_2 provideCoroutineDispatchersProvider20 = this.provideCoroutineDispatchersProvider;
      u9.a_2 setApplicationContextProvider2 = this.setApplicationContextProvider;
      u9.a_2 badgesStorageProvider = this.badgesStorageProvider;
      this.getAllowedBadgesUseCaseProvider = new com.yandex.passport.internal.account.AccountThreeProviderFactory(provideCoroutineDispatchersProvider20,
          setApplicationContextProvider2, badgesStorageProvider, 1);
      u9.a_2 provideCoroutineDispatchersProvider21 = this.provideCoroutineDispatchersProvider;
      // Takes only the dispatchers. It must still be assigned before autoLoginUseCaseProvider
      // reads it.
      this.getBadgesForAccountUseCaseProvider = new com.yandex.passport.common.coroutine.CoroutineProviderFactory(provideCoroutineDispatchersProvider21,
          7);
      u9.a_2 provideCoroutineDispatchersProvider22 = this.provideCoroutineDispatchersProvider;
      u9.a_2 preferenceStorageProvider = this.preferenceStorageProvider;
      u9.a_2 setPropertiesProvider1 = this.setPropertiesProvider;
      u9.a_2 autoLoginReporterProvider = this.autoLoginReporterProvider;
      u9.a_2 provideAccountsRetrieverProvider5 = this.provideAccountsRetrieverProvider;
      u9.a_2 getAllowedBadgesUseCaseProvider = this.getAllowedBadgesUseCaseProvider;
      u9.a_2 getBadgesForAccountUseCaseProvider = this.getBadgesForAccountUseCaseProvider;
      u9.a_2 getClientTokenUseCaseProvider = this.getClientTokenUseCaseProvider;
      // Eight provider dependencies, all read from fields set earlier.
      // getClientTokenUseCaseProvider here is the same object that getChallengeUseCaseProvider
      // received through clientTokenUseCase.
      autoLoginUseCaseProvider = w8.c_2.a(new DomikRouterFactory(provideCoroutineDispatchersProvider22,
          preferenceStorageProvider, setPropertiesProvider1, autoLoginReporterProvider,
          provideAccountsRetrieverProvider5, getAllowedBadgesUseCaseProvider,
          getBadgesForAccountUseCaseProvider, getClientTokenUseCaseProvider, 1));
      u9.a_2 requestCreatorProvider11 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider11 = this.commonBackendQueryProvider;
      this.requestFactoryProvider26 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider11,
          commonBackendQueryProvider11, 27);
      u9.a_2 provideCoroutineDispatchersProvider23 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider9 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider9 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler trackPayload = com.yandex.passport.internal.network.backend.requests.RequestHandlers.trackPayload;
      com.yandex.passport.common.coroutine.ResponseHandler trackPayloadResult = com.yandex.passport.internal.network.backend.requests.RequestHandlers.trackPayloadResult;
      u9.a_2 requestFactoryProvider26 = this.requestFactoryProvider26;
      // Takes two handlers, trackPayload and trackPayloadResult, in that order between the backend
      // reporter and the request factory.
      getTrackPayloadRequestProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSixProviderFactory(provideCoroutineDispatchersProvider23,
          provideRetryingOkHttpUseCaseProvider9, backendReporterProvider9, trackPayload, trackPayloadResult,
          requestFactoryProvider26, 7));
      u9.a_2 requestCreatorProvider12 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider12 = this.commonBackendQueryProvider;
      requestFactoryProvider27 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider12,
          commonBackendQueryProvider12, 25);
      getQrLinkRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider27,
          18);
      u9.a_2 eventReporterProvider2 = this.eventReporterProvider;
      u9.a_2 reportingFeatureProvider1 = this.reportingFeatureProvider;
      linkAuthReporterProvider = w8.c_2.a(new ProviderDispatcher(eventReporterProvider2, reportingFeatureProvider1, 29));
      u9.a_2 requestCreatorProvider13 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider13 = this.commonBackendQueryProvider;
      u9.a_2 masterCredentialsProvider4 = this.masterCredentialsProvider;
      this.requestFactoryProvider28 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider13,
          commonBackendQueryProvider13, masterCredentialsProvider4, 16);
      u9.a_2 provideCoroutineDispatchersProvider24 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider10 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider10 = this.backendReporterProvider;
      com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler masterTokenByTrackId = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenByTrackId;
      u9.a_2 requestFactoryProvider28 = this.requestFactoryProvider28;
      // Takes a single TokenResponseHandler and no separate result handler, unlike the device-code
      // and code-based token requests.
      getMasterTokenByTrackIdRequestProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider24,
          provideRetryingOkHttpUseCaseProvider10, backendReporterProvider10, masterTokenByTrackId, requestFactoryProvider28, 21));
      u9.a_2 requestCreatorProvider14 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider14 = this.commonBackendQueryProvider;
      this.requestFactoryProvider29 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider14,
          commonBackendQueryProvider14, 26);
      u9.a_2 provideCoroutineDispatchersProvider25 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider11 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider11 = this.backendReporterProvider;
      com.yandex.passport.common.coroutine.ResponseHandler trackFromMagic = com.yandex.passport.internal.network.backend.requests.RequestHandlers.trackFromMagic;
      u9.a_2 requestFactoryProvider29 = this.requestFactoryProvider29;
      getTrackFromMagicRequestProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider25,
          provideRetryingOkHttpUseCaseProvider11, backendReporterProvider11, trackFromMagic, requestFactoryProvider29, 11));
      u9.a_2 requestCreatorProvider15 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider15 = this.commonBackendQueryProvider;
      requestFactoryProvider30 = new com.yandex.passport.internal.InternalProviderFactory(requestCreatorProvider15,
          commonBackendQueryProvider15, 23);
      getCookieByTokenRequestProvider = ProviderFactories.ofRequest(this.provideCoroutineDispatchersProvider,
          this.provideRetryingOkHttpUseCaseProvider, this.backendReporterProvider, requestFactoryProvider30,
          16);
      u9.a_2 providePassportDatabaseProvider1 = this.providePassportDatabaseProvider;
      // Selector 0 on the process module factory gives the auth cookie DAO. The chained assignment
      // fills both the field and authCookieDao.
      u9.a_2 authCookieDao = provideAuthCookieDaoProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.ProcessModuleOneProviderFactory(processModuleParam,
          providePassportDatabaseProvider1, 0));
      u9.a_2 provideCoroutineDispatchersProvider26 = this.provideCoroutineDispatchersProvider;
      // The DAO wrapper takes the module, the DAO and the dispatchers, so the DAO must come first.
      provideAuthCookieDaoWrapperProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.ProcessModuleTwoProviderFactory(processModuleParam, authCookieDao,
          provideCoroutineDispatchersProvider26, 0));
      webAmFlagProvider = ProviderFactories.ofFlagRepository(this.flagRepositoryProvider, 17);
      u9.a_2 requestCreatorProvider16 = this.requestCreatorProvider;
      u9.a_2 commonBackendQueryProvider16 = this.commonBackendQueryProvider;
      u9.a_2 masterCredentialsProvider5 = this.masterCredentialsProvider;
      this.requestFactoryProvider31 = new com.yandex.passport.internal.account.AccountThreeProviderFactory(requestCreatorProvider16,
          commonBackendQueryProvider16, masterCredentialsProvider5, 17);
      u9.a_2 provideCoroutineDispatchersProvider27 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideRetryingOkHttpUseCaseProvider12 = this.provideRetryingOkHttpUseCaseProvider;
      u9.a_2 backendReporterProvider12 = this.backendReporterProvider;
      com.yandex.passport.internal.network.backend.requests.token.TokenResponseHandler masterTokenForwardByTrack = com.yandex.passport.internal.network.backend.requests.token.TokenRequestHandlers.masterTokenForwardByTrack;
      u9.a_2 requestFactoryProvider31 = this.requestFactoryProvider31;
      getMasterTokenForwardByTrackRequestProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(provideCoroutineDispatchersProvider27,
          provideRetryingOkHttpUseCaseProvider12, backendReporterProvider12, masterTokenForwardByTrack, requestFactoryProvider31, 22));
      u9.a_2 authByCookieUseCaseProvider = this.authByCookieUseCaseProvider;
      // Built from authByCookieUseCaseProvider, which this method reads but does not assign. It
      // has to be set before initialize3 runs.
      this.slothAuthDelegateImplProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReportProviderFactory(authByCookieUseCaseProvider,
          7));
      u9.a_2 provideCoroutineDispatchersProvider28 = this.provideCoroutineDispatchersProvider;
      u9.a_2 provideAccountsRetrieverProvider6 = this.provideAccountsRetrieverProvider;
      u9.a_2 provideBaseUrlDispatcherProvider1 = this.provideBaseUrlDispatcherProvider;
      u9.a_2 authorizeByXTokenRequestProvider = this.authorizeByXTokenRequestProvider;
      u9.a_2 authorizationReporterProvider = this.authorizationReporterProvider;
      u9.a_2 configStorageProvider = this.configStorageProvider;
      u9.a_2 setPropertiesProvider2 = this.setPropertiesProvider;
      // Seven provider arguments. scopeUrlUseCaseProvider, userMenuUrlUseCaseProvider and
      // slothUrlProviderImplProvider all read this field, so it must be assigned before any of
      // them.
      this.getAuthorizationUrlUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.core.accounts.AccountsSevenProviderFactory(provideCoroutineDispatchersProvider28,
          provideAccountsRetrieverProvider6, provideBaseUrlDispatcherProvider1,
          authorizeByXTokenRequestProvider, authorizationReporterProvider, configStorageProvider,
          setPropertiesProvider2, 7));
      u9.a_2 setApplicationContextProvider3 = this.setApplicationContextProvider;
      u9.a_2 provideAnalyticsHelperProvider = this.provideAnalyticsHelperProvider;
      u9.a_2 localeHelperProvider = this.localeHelperProvider;
      u9.a_2 bindApplicationDetailsProvider1 = this.bindApplicationDetailsProvider;
      // Shared by authQrUseCaseProvider and showAuthCodeUseCaseProvider, so it is built once
      // before both.
      this.urlRestorerProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(setApplicationContextProvider3,
          provideAnalyticsHelperProvider, localeHelperProvider, bindApplicationDetailsProvider1, 8);
      u9.a_2 provideCoroutineDispatchersProvider29 = this.provideCoroutineDispatchersProvider;
      u9.a_2 urlRestorerProvider = this.urlRestorerProvider;
      u9.a_2 personProfileHelperProvider = this.personProfileHelperProvider;
      u9.a_2 clientTokenDroppingInteractorProvider1 = this.clientTokenDroppingInteractorProvider;
      this.authQrUseCaseProvider = w8.c_2.a(new BouncerActorFactory(provideCoroutineDispatchersProvider29, urlRestorerProvider,
          personProfileHelperProvider, clientTokenDroppingInteractorProvider1, 4));
      u9.a_2 provideCoroutineDispatchersProvider30 = this.provideCoroutineDispatchersProvider;
      u9.a_2 authQrUseCaseProvider = this.authQrUseCaseProvider;
      // retryingProvider is built from the QR use case, retryingProvider2 from the show-auth-code
      // use case, and retryingProvider3 from the user menu URL use case. Each uses its own
      // selector: 13, 20 and 21.
      this.retryingProvider = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsProviderFactory(provideCoroutineDispatchersProvider30,
          authQrUseCaseProvider, 13);
      u9.a_2 provideCoroutineDispatchersProvider31 = this.provideCoroutineDispatchersProvider;
      u9.a_2 urlRestorerProvider1 = this.urlRestorerProvider;
      u9.a_2 personProfileHelperProvider1 = this.personProfileHelperProvider;
      this.showAuthCodeUseCaseProvider = w8.c_2.a(new BouncerMiddlewareFactory(provideCoroutineDispatchersProvider31,
          urlRestorerProvider1, personProfileHelperProvider1, 17));
      u9.a_2 provideCoroutineDispatchersProvider32 = this.provideCoroutineDispatchersProvider;
      u9.a_2 showAuthCodeUseCaseProvider = this.showAuthCodeUseCaseProvider;
      this.retryingProvider2 = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsProviderFactory(provideCoroutineDispatchersProvider32,
          showAuthCodeUseCaseProvider, 20);
      u9.a_2 provideCoroutineDispatchersProvider33 = this.provideCoroutineDispatchersProvider;
      u9.a_2 getAuthorizationUrlUseCaseProvider = this.getAuthorizationUrlUseCaseProvider;
      u9.a_2 bindUiLanguageProvider = this.bindUiLanguageProvider;
      u9.a_2 provideBaseUrlDispatcherProvider2 = this.provideBaseUrlDispatcherProvider;
      u9.a_2 clientTokenDroppingInteractorProvider2 = this.clientTokenDroppingInteractorProvider;
      this.scopeUrlUseCaseProvider = w8.c_2.a(new com.yandex.passport.internal.ui.challenge.delete.DeleteProviderFactory(provideCoroutineDispatchersProvider33,
          getAuthorizationUrlUseCaseProvider, bindUiLanguageProvider, provideBaseUrlDispatcherProvider2,
          clientTokenDroppingInteractorProvider2, 4));
      u9.a_2 provideCoroutineDispatchersProvider34 = this.provideCoroutineDispatchersProvider;
      u9.a_2 currentAccountManagerProvider2 = this.currentAccountManagerProvider;
      u9.a_2 getAuthorizationUrlUseCaseProvider1 = this.getAuthorizationUrlUseCaseProvider;
      u9.a_2 bindUiLanguageProvider1 = this.bindUiLanguageProvider;
      this.userMenuUrlUseCaseProvider = w8.c_2.a(new BouncerActorFactory(provideCoroutineDispatchersProvider34,
          currentAccountManagerProvider2, getAuthorizationUrlUseCaseProvider1, bindUiLanguageProvider1, 10));
      u9.a_2 provideCoroutineDispatchersProvider35 = this.provideCoroutineDispatchersProvider;
      u9.a_2 userMenuUrlUseCaseProvider = this.userMenuUrlUseCaseProvider;
      this.retryingProvider3 = new com.yandex.passport.internal.ui.bouncer.roundabout.items.RoundaboutItemsProviderFactory(provideCoroutineDispatchersProvider35,
          userMenuUrlUseCaseProvider, 21);
      u9.a_2 getAuthorizationUrlUseCaseProvider2 = this.getAuthorizationUrlUseCaseProvider;
      u9.a_2 retryingProvider = this.retryingProvider;
      u9.a_2 retryingProvider2 = this.retryingProvider2;
      u9.a_2 scopeUrlUseCaseProvider = this.scopeUrlUseCaseProvider;
      u9.a_2 retryingProvider3 = this.retryingProvider3;
      // Argument order: authorization URL use case, QR retrying provider, show-auth-code retrying
      // provider, scope URL use case, user menu retrying provider. The scope URL use case goes in
      // as is, not through RoundaboutItemsProviderFactory.
      this.slothUrlProviderImplProvider = w8.c_2.a(new com.yandex.passport.internal.config.ConfigProviderFactory(getAuthorizationUrlUseCaseProvider2,
          retryingProvider, retryingProvider2, scopeUrlUseCaseProvider, retryingProvider3, 26));
      u9.a_2 provideBaseUrlDispatcherProvider3 = this.provideBaseUrlDispatcherProvider;
      this.slothBaseUrlProviderImplProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReportProviderFactory(provideBaseUrlDispatcherProvider3,
          8));
      u9.a_2 setApplicationContextProvider4 = this.setApplicationContextProvider;
      u9.a_2 setPropertiesProvider3 = this.setPropertiesProvider;
      // Read twice, by the sloth dependencies factory and by the custom EULA strings performer, so
      // both get the same object.
      this.slothEulaSupportProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(setApplicationContextProvider4,
          setPropertiesProvider3, 10);
      this.slothReportDelegateImplProvider = ProviderFactories.ofReporter(provideReporterProvider, this.reportingFeatureProvider, 11);
      u9.a_2 provideAnalyticsHelperProvider1 = this.provideAnalyticsHelperProvider;
      u9.a_2 bindApplicationDetailsProvider2 = this.bindApplicationDetailsProvider;
      u9.a_2 setPropertiesProvider4 = this.setPropertiesProvider;
      this.slothWebParamsProviderImplProvider = w8.c_2.a(new com.yandex.passport.internal.account.AccountThreeProviderFactory(provideAnalyticsHelperProvider1,
          bindApplicationDetailsProvider2, setPropertiesProvider4, 22));
      u9.a_2 configStorageProvider1 = this.configStorageProvider;
      this.slothExternalUrlCheckerImplProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReportProviderFactory(configStorageProvider1,
          9));
      u9.a_2 setApplicationContextProvider5 = this.setApplicationContextProvider;
      u9.a_2 provideCoroutineDispatchersProvider36 = this.provideCoroutineDispatchersProvider;
      u9.a_2 slothAuthDelegateImplProvider = this.slothAuthDelegateImplProvider;
      u9.a_2 slothUrlProviderImplProvider = this.slothUrlProviderImplProvider;
      u9.a_2 slothBaseUrlProviderImplProvider = this.slothBaseUrlProviderImplProvider;
      u9.a_2 slothEulaSupportProvider = this.slothEulaSupportProvider;
      u9.a_2 flagRepositoryProvider1 = this.flagRepositoryProvider;
      u9.a_2 slothReportDelegateImplProvider = this.slothReportDelegateImplProvider;
      u9.a_2 bindUiLanguageProvider2 = this.bindUiLanguageProvider;
      u9.a_2 slothWebParamsProviderImplProvider = this.slothWebParamsProviderImplProvider;
      u9.a_2 slothExternalUrlCheckerImplProvider = this.slothExternalUrlCheckerImplProvider;
      // Takes no selector, unlike the shared factories above. Its eleven inputs are all assigned
      // earlier in this method except setApplicationContextProvider, the dispatchers and the flag
      // and UI language providers.
      slothDependenciesFactoryProvider = w8.c_2.a(new com.yandex.passport.internal.sloth.SlothProviderFactory(setApplicationContextProvider5,
          provideCoroutineDispatchersProvider36, slothAuthDelegateImplProvider, slothUrlProviderImplProvider,
          slothBaseUrlProviderImplProvider, slothEulaSupportProvider, flagRepositoryProvider1,
          slothReportDelegateImplProvider, bindUiLanguageProvider2, slothWebParamsProviderImplProvider,
          slothExternalUrlCheckerImplProvider));
      u9.a_2 slothEulaSupportProvider1 = this.slothEulaSupportProvider;
      this.getCustomEulaStringsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(slothEulaSupportProvider1,
          11);
      u9.a_2 setPropertiesProvider5 = this.setPropertiesProvider;
      // Selector 8 on the service module factory. The local twoFactorOtp goes straight into the
      // OTP command performer.
      u9.a_2 twoFactorOtp = provideTwoFactorOtpProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.ServiceModuleProviderFactory(ServiceModuleParam,
          setPropertiesProvider5, 8));
      this.getOtpCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(twoFactorOtp, 12);
      u9.a_2 setApplicationContextProvider6 = this.setApplicationContextProvider;
      this.getPhoneRegionCodeCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(setApplicationContextProvider6,
          13);
      u9.a_2 setApplicationContextProvider7 = this.setApplicationContextProvider;
      u9.a_2 smsRetrieverHelperProvider = this.smsRetrieverHelperProvider;
      u9.a_2 domikStatefulReporterProvider = this.domikStatefulReporterProvider;
      u9.a_2 provideCoroutineScopesProvider = this.provideCoroutineScopesProvider;
      this.getSmsCommandPerformerProvider = new com.yandex.passport.internal.badges.BadgesProviderFactory(setApplicationContextProvider7,
          smsRetrieverHelperProvider, domikStatefulReporterProvider, provideCoroutineScopesProvider, 24);
      u9.a_2 setApplicationContextProvider8 = this.setApplicationContextProvider;
      this.debugOnlyGetSmsVerificationHashPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(setApplicationContextProvider8,
          10);
      u9.a_2 setPropertiesProvider6 = this.setPropertiesProvider;
      this.getXTokenClientIdCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(setPropertiesProvider6,
          14);
      u9.a_2 eventReporterProvider3 = this.eventReporterProvider;
      u9.a_2 reportingFeatureProvider2 = this.reportingFeatureProvider;
      // The credential manager reporter is passed to the network module factory to build the smart
      // lock interface. The login-credentials request and save performers both depend on that
      // interface.
      u9.a_2 credentialManagerReporter = credentialManagerReporterProvider = w8.c_2.a(new ProviderDispatcher(eventReporterProvider3,
          reportingFeatureProvider2, 26));
      u9.a_2 setApplicationContextProvider9 = this.setApplicationContextProvider;
      u9.a_2 smartLockInterface = this.provideSmartLockInterfaceProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.NetworkModuleTwoProviderFactory(networkModuleParam,
          credentialManagerReporter, setApplicationContextProvider9, 3));
      this.requestLoginCredentialsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(smartLockInterface, 15);
      u9.a_2 setPropertiesProvider7 = this.setPropertiesProvider;
      u9.a_2 provideAnalyticsHelperProvider2 = this.provideAnalyticsHelperProvider;
      this.requestMagicLinkParamsCommandPerformerProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(setPropertiesProvider7,
          provideAnalyticsHelperProvider2, 12);
      u9.a_2 experimentsOverridesProvider = this.experimentsOverridesProvider;
      u9.a_2 flagRepositoryProvider2 = this.flagRepositoryProvider;
      // Built from the experiments overrides and the flag repository. The saved-experiments
      // command performer reads this field next.
      this.savedExperimentsProvider = new com.yandex.passport.internal.InternalProviderFactory(experimentsOverridesProvider,
          flagRepositoryProvider2, 5);
      u9.a_2 savedExperimentsProvider = this.savedExperimentsProvider;
      this.requestSavedExperimentsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(savedExperimentsProvider,
          16);
      u9.a_2 provideSmartLockInterfaceProvider = this.provideSmartLockInterfaceProvider;
      this.saveLoginCredentialsCommandPerformerProvider = new com.yandex.passport.internal.report.ReportProviderFactory(provideSmartLockInterfaceProvider,
          17);
      u9.a_2 setApplicationContextProvider10 = this.setApplicationContextProvider;
      // One WebAuthN client and one WebAuthN reporter are shared by the auth, register and
      // availability performers. Both must be set before those three.
      this.provideWebAuthNClientProvider = w8.c_2.a(new com.yandex.passport.internal.di.module.NetworkModuleOneProviderFactory(networkModuleParam,
          setApplicationContextProvider10, 5));
      u9.a_2 eventReporterProvider4 = this.eventReporterProvider;
      u9.a_2 webAuthNReporter = this.webAuthNReporterProvider = w8.c_2.a(new com.yandex.passport.internal.report.ReportProviderFactory(eventReporterProvider4,
          6));
      u9.a_2 provideWebAuthNClientProvider = this.provideWebAuthNClientProvider;
      this.webAuthNAuthPerformerProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(provideWebAuthNClientProvider,
          webAuthNReporter, 13);
      u9.a_2 provideWebAuthNClientProvider1 = this.provideWebAuthNClientProvider;
      u9.a_2 webAuthNReporterProvider = this.webAuthNReporterProvider;
      this.webAuthNRegisterPerformerProvider = new com.yandex.passport.internal.report.reporters.ReportersProviderFactory(provideWebAuthNClientProvider1,
          webAuthNReporterProvider, 14);
      u9.a_2 provideWebAuthNClientProvider2 = this.provideWebAuthNClientProvider;
      u9.a_2 setPropertiesProvider8 = this.setPropertiesProvider;
      u9.a_2 webAuthNReporterProvider1 = this.webAuthNReporterProvider;
      this.webAuthNAvailabilityPerformerProvider = new com.yandex.passport.internal.account.AccountThreeProviderFactory(provideWebAuthNClientProvider2,
          setPropertiesProvider8, webAuthNReporterProvider1, 23);
      u9.a_2 getCustomEulaStringsCommandPerformerProvider = this.getCustomEulaStringsCommandPerformerProvider;
      u9.a_2 getOtpCommandPerformerProvider = this.getOtpCommandPerformerProvider;
      u9.a_2 getPhoneRegionCodeCommandPerformerProvider = this.getPhoneRegionCodeCommandPerformerProvider;
      u9.a_2 getSmsCommandPerformerProvider = this.getSmsCommandPerformerProvider;
      u9.a_2 debugOnlyGetSmsVerificationHashPerformerProvider = this.debugOnlyGetSmsVerificationHashPerformerProvider;
      u9.a_2 getXTokenClientIdCommandPerformerProvider = this.getXTokenClientIdCommandPerformerProvider;
      u9.a_2 requestLoginCredentialsCommandPerformerProvider = this.requestLoginCredentialsCommandPerformerProvider;
      u9.a_2 requestMagicLinkParamsCommandPerformerProvider = this.requestMagicLinkParamsCommandPerformerProvider;
      u9.a_2 requestSavedExperimentsCommandPerformerProvider = this.requestSavedExperimentsCommandPerformerProvider;
      u9.a_2 saveLoginCredentialsCommandPerformerProvider = this.saveLoginCredentialsCommandPerformerProvider;
      u9.a_2 webAuthNAuthPerformerProvider = this.webAuthNAuthPerformerProvider;
      u9.a_2 webAuthNRegisterPerformerProvider = this.webAuthNRegisterPerformerProvider;
      u9.a_2 webAuthNAvailabilityPerformerProvider = this.webAuthNAvailabilityPerformerProvider;
      // Thirteen performers are passed by position, all of the same static type and with no
      // selector. Reordering them compiles but hands each slot a different performer.
      primarySlothPerformBinderProvider = w8.c_2.a(new com.yandex.passport.internal.sloth.performers.PerformersProviderFactory(getCustomEulaStringsCommandPerformerProvider,
          getOtpCommandPerformerProvider, getPhoneRegionCodeCommandPerformerProvider,
          getSmsCommandPerformerProvider, debugOnlyGetSmsVerificationHashPerformerProvider,
          getXTokenClientIdCommandPerformerProvider, requestLoginCredentialsCommandPerformerProvider,
          requestMagicLinkParamsCommandPerformerProvider, requestSavedExperimentsCommandPerformerProvider,
          saveLoginCredentialsCommandPerformerProvider, webAuthNAuthPerformerProvider,
          webAuthNRegisterPerformerProvider, webAuthNAvailabilityPerformerProvider));
      // Reads primarySlothPerformBinderProvider, so it must stay after the assignment above it.
      slothStandalonePerformConfigurationProvider = ProviderFactories.ofPerformBinder(primarySlothPerformBinderProvider, 20);
    }
  }
}
