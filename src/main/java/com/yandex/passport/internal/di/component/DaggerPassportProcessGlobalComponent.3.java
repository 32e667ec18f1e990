package com.yandex.passport.internal.di.component;

import com.yandex.passport.common.coroutine.CoroutineDispatchers;
import com.yandex.passport.internal.account.CurrentAccountManager;
import com.yandex.passport.internal.core.accounts.AccountsRetriever;
import com.yandex.passport.internal.core.accounts.AccountsUpdater;
import com.yandex.passport.internal.credentials.CredentialsHelper;
import com.yandex.passport.internal.flags.FlagRepository;
import com.yandex.passport.internal.helper.DeviceAuthorizationHelper;
import com.yandex.passport.internal.helper.PersonProfileHelper;
import com.yandex.passport.internal.methods.performer.ChildCodeByUidParentPerformer;
import com.yandex.passport.internal.methods.performer.CodeByCookiePerformer;
import com.yandex.passport.internal.methods.performer.CodeByUidPerformer;
import com.yandex.passport.internal.methods.performer.CurrentAccountPerformer;
import com.yandex.passport.internal.methods.performer.DeviceCodePerformer;
import com.yandex.passport.internal.methods.performer.FlagCredentialManagerForAutoLoginPerformer;
import com.yandex.passport.internal.methods.performer.GetLocationIdPerformer;
import com.yandex.passport.internal.methods.performer.GetPersonProfilePerformer;
import com.yandex.passport.internal.methods.performer.GetQrLinkPerformer;
import com.yandex.passport.internal.methods.performer.GetTokenPerformer;
import com.yandex.passport.internal.methods.performer.GetTrackPayloadPerformer;
import com.yandex.passport.internal.methods.performer.GetUidByNormalizedLoginPerformer;
import com.yandex.passport.internal.methods.performer.LinkageStatePerformer;
import com.yandex.passport.internal.network.backend.requests.CheckLinkageRequest;
import com.yandex.passport.internal.network.backend.requests.ChildCodeByUidParentRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByCookieRequest;
import com.yandex.passport.internal.network.backend.requests.CodeByMasterTokenRequest;
import com.yandex.passport.internal.network.backend.requests.QrLinkRequest;
import com.yandex.passport.internal.network.backend.requests.TrackPayloadRequest;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.report.reporters.LinkAuthReporter;
import com.yandex.passport.internal.usecase.ChildCodeByUidParentUseCase;
import com.yandex.passport.internal.usecase.GetClientTokenUseCase;
import helpers.StatelessHelper;
import providers.ProviderRef;

/**
 * Holds the implementation of PassportProcessGlobalComponent. The outer class has no members of
 * its own here.
 */
public final class DaggerPassportProcessGlobalComponent {

   /**
    * Each private getter below builds a new performer on every call. Only what a provider's get()
    * returns can be shared between calls, and that depends on how the provider was set up.
    */
   public static final class PassportProcessGlobalComponentImpl implements PassportProcessGlobalComponent {
      private ProviderRef bindUiLanguageProvider;
      private ProviderRef bouncerReporterProvider;
      private ProviderRef checkLinkageRequestProvider;
      private ProviderRef currentAccountManagerProvider;
      private ProviderRef deviceAuthorizationHelperProvider;
      private ProviderRef flagRepositoryProvider;
      private ProviderRef getChildCodeByUidParentRequestProvider;
      private ProviderRef getClientTokenUseCaseProvider;
      private ProviderRef getCodeByCookieRequestProvider;
      private ProviderRef getCodeByMasterTokenRequestProvider;
      private ProviderRef getQrLinkRequestProvider;
      private ProviderRef getTrackPayloadRequestProvider;
      private ProviderRef linkAuthReporterProvider;
      private ProviderRef masterCredentialsProvider;
      private ProviderRef personProfileHelperProvider;
      private ProviderRef provideAccountsRetrieverProvider;
      private ProviderRef provideAccountsUpdaterProvider;
      private ProviderRef provideCoroutineDispatchersProvider;
      private ProviderRef startRegistrationUseCaseProvider;
      private ProviderRef suggestedLanguageUseCaseProvider;
      /**
       * This is the one dependency held directly rather than through a provider. The same
       * properties object goes to every use case and performer that takes it.
       */
      private final PassportProperties setProperties;

      private ChildCodeByUidParentPerformer getChildCodeByUidParentPerformer() {
         return new ChildCodeByUidParentPerformer(this.getChildCodeByUidParentUseCase(), new StatelessHelper());
      }

      private ChildCodeByUidParentUseCase getChildCodeByUidParentUseCase() {
         // This builds a fresh use case per call, so two ChildCodeByUidParentPerformer instances
         // never share one. Each argument is cast from an untyped ProviderRef.get(). If a provider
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
      public static ProviderRef getBindUiLanguageProvider(PassportProcessGlobalComponentImpl impl) {
         // This returns the provider itself, not a value from it. The caller decides when get()
         // runs and so when the dependency is obtained. The accessor is static and takes the
         // instance, which lets outside code read the private field without widening its
         // visibility.
         return impl.bindUiLanguageProvider;
      }

      public static ProviderRef getStartRegistrationUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
         return impl.startRegistrationUseCaseProvider;
      }

      public static ProviderRef getBouncerReporterProvider(PassportProcessGlobalComponentImpl impl) {
         return impl.bouncerReporterProvider;
      }

      public static ProviderRef getSuggestedLanguageUseCaseProvider(PassportProcessGlobalComponentImpl impl) {
         return impl.suggestedLanguageUseCaseProvider;
      }
   }
}
