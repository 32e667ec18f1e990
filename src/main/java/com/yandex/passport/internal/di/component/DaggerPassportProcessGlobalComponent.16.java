package com.yandex.passport.internal.di.component;

import util.Coroutines;

import com.yandex.passport.common.analytics.AnalyticsHelper;
import com.yandex.passport.internal.ContextUtils;
import com.yandex.passport.internal.analytics.DomikStatefulReporter;
import com.yandex.passport.internal.analytics.EventReporter;
import com.yandex.passport.internal.config.SetCurrentAccountModel_Factory;
import com.yandex.passport.internal.core.accounts.LogoutModel_Factory;
import com.yandex.passport.internal.entities.PassportUid;
import com.yandex.passport.internal.helper.DomikLoginHelper;
import com.yandex.passport.internal.network.backend.requests.LoginSuggestionsRequest;
import com.yandex.passport.internal.network.backend.requests.SmsSendRequest;
import com.yandex.passport.internal.network.client.BackendClientChooser;
import com.yandex.passport.internal.properties.PassportProperties;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountComponent;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountComponent2;
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountViewModel;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverComponent;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverViewModel;
import com.yandex.passport.internal.ui.challenge.delete.DeleteForeverWebCaseFactoryImpl_Factory;
import com.yandex.passport.internal.ui.challenge.logout.LogoutBehaviour;
import com.yandex.passport.internal.ui.challenge.logout.LogoutComponent;
import com.yandex.passport.internal.ui.challenge.logout.LogoutComponent2;
import com.yandex.passport.internal.ui.challenge.logout.LogoutViewModel;
import com.yandex.passport.internal.ui.bouncer.model.middleware.DeleteForeverModel_Factory;
import com.yandex.passport.internal.ui.domik.AuthRouter;
import com.yandex.passport.internal.ui.domik.DomikRouter;
import com.yandex.passport.internal.ui.domik.RegRouter;
import com.yandex.passport.internal.ui.domik.di.DomikComponent;
import com.yandex.passport.internal.ui.domik.social.SocialRegRouter;
import com.yandex.passport.internal.ui.domik.social.sms.SocialRegSmsViewModel;
import com.yandex.passport.internal.ui.domik.social.start.SocialRegStartViewModel;
import com.yandex.passport.internal.ui.domik.social.username.SocialUsernameInputViewModel;
import com.yandex.passport.internal.ui.domik.totp.TotpViewModel;
import com.yandex.passport.internal.ui.domik.turbo.TurboAuthViewModel;
import com.yandex.passport.internal.ui.domik.username.UsernameInputViewModel;
import com.yandex.passport.internal.usecase.RequestSmsUseCase;
import com.yandex.passport.internal.usecase.SocialRegistrationStartUseCase;
import com.yandex.passport.internal.usecase.StartAuthorizationUseCase;
import provider.ProviderRef;
import factory.ProviderFactory;

public final class DaggerPassportProcessGlobalComponent {

    /**
     * Builds the view models of the Domik screens. Routers come from this component's own provider
     * fields; everything else comes from the process-wide component held in
     * passportProcessGlobalComponentImpl.
     */
    public static final class DomikComponentImpl implements DomikComponent {

        private ProviderRef provideSocialRegRouterProvider;
        private ProviderRef domikRouterProvider;
        private ProviderRef authRouterProvider;
        private ProviderRef regRouterProvider;

        private final PassportProcessGlobalComponentImpl passportProcessGlobalComponentImpl;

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
            return new TurboAuthViewModel((BackendClientChooser) PassportProcessGlobalComponentImpl.getProvideBackendClientChooserProvider(passportProcessGlobalComponentImpl).get(), (ContextUtils) PassportProcessGlobalComponentImpl.getContextUtilsProvider(passportProcessGlobalComponentImpl).get(), (AnalyticsHelper) PassportProcessGlobalComponentImpl.getProvideAnalyticsHelperProvider(passportProcessGlobalComponentImpl).get(), PassportProcessGlobalComponentImpl.getProperties(passportProcessGlobalComponentImpl), (DomikStatefulReporter) PassportProcessGlobalComponentImpl.getDomikStatefulReporterProvider(passportProcessGlobalComponentImpl).get(), (AuthRouter) authRouterProvider.get(), (RegRouter) regRouterProvider.get(), (DomikRouter) domikRouterProvider.get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseForRegProvider(passportProcessGlobalComponentImpl).get(), (RequestSmsUseCase) PassportProcessGlobalComponentImpl.getRequestSmsUseCaseForAuthProvider(passportProcessGlobalComponentImpl).get(), (StartAuthorizationUseCase) PassportProcessGlobalComponentImpl.getStartAuthorizationUseCaseProvider(passportProcessGlobalComponentImpl).get());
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
    public static final class SetCurrentAccountComponentImpl implements SetCurrentAccountComponent2 {

        private ProviderRef uidProvider;

        private ProviderRef viewModelProvider;

        private ProviderRef setCurrentAccountModelProvider;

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
            this.uidProvider = ProviderFactory.of(uid);
            this.viewModelProvider = ProviderFactory.of(viewModelParam);
            this.setCurrentAccountModelProvider = new SetCurrentAccountModel_Factory(uidProvider, viewModelProvider, PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getSetCurrentAccountUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), 29);
        }

        /**
         * Returns the same provider instance on every call, so all callers share the one factory
         * created in initialize.
         */
        @Override
        public ProviderRef getSessionProvider() {
            return setCurrentAccountModelProvider;
        }

    }

    /**
     * Scope for one logout challenge, binding a uid, a view model and a LogoutBehaviour for the
     * life of this instance.
     */
    public static final class LogoutComponentImpl implements LogoutComponent2 {

        private ProviderRef uidProvider;

        private ProviderRef viewModelProvider;

        private ProviderRef behaviourProvider;

        private ProviderRef logoutModelProvider;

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
            this.uidProvider = ProviderFactory.of(uid);
            this.viewModelProvider = ProviderFactory.of(viewModelParam);
            this.behaviourProvider = ProviderFactory.of(behaviourParam);
            this.logoutModelProvider = new LogoutModel_Factory(uidProvider, viewModelProvider, PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getLogoutUseCaseProvider(passportProcessGlobalComponentImpl), behaviourProvider, PassportProcessGlobalComponentImpl.getFindMasterAccountUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), 4);
        }

        /**
         * Always the provider created in initialize. It is assigned only there and never replaced.
         */
        @Override
        public ProviderRef getSessionProvider() {
            return logoutModelProvider;
        }

    }

    /**
     * Collects the uid and view model for one set-current-account challenge. Setters may be called
     * in any order and repeated, and the last value wins. Each build() creates a new component
     * from the current values.
     */
    public static final class SetCurrentAccountComponentBuilder implements SetCurrentAccountComponent {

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
        public SetCurrentAccountComponent2 build() {
            // The setters already reject null, so a field can still be null here only if its
            // setter was never called. Each required value is checked before the component is
            // constructed.
            Coroutines.checkNotNull(PassportUid.class, this.uid);
            Coroutines.checkNotNull(SetCurrentAccountViewModel.class, this.viewModel);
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

        private ProviderRef uidProvider;

        private ProviderRef viewModelProvider;

        private ProviderRef isChallengeNeededProvider;

        private ProviderRef deleteForeverWebCaseFactoryProvider;

        private ProviderRef deleteForeverModelProvider;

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
            this.uidProvider = ProviderFactory.of(uid);
            this.viewModelProvider = ProviderFactory.of(viewModel);
            this.isChallengeNeededProvider = ProviderFactory.of(isChallengeNeeded);
            // The web-case factory must be created before the model factory on the next line,
            // which receives it. The authorization-URL and UI-language providers go to both
            // factories.
            this.deleteForeverWebCaseFactoryProvider = new DeleteForeverWebCaseFactoryImpl_Factory(PassportProcessGlobalComponentImpl.getAuthorizationUrlUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getProvideBaseUrlDispatcherProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCommonBackendQueryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBindUiLanguageProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getPropertiesProvider(passportProcessGlobalComponentImpl), 0);
            this.deleteForeverModelProvider = new DeleteForeverModel_Factory(uidProvider, viewModelProvider, PassportProcessGlobalComponentImpl.getChallengeHelperProvider(passportProcessGlobalComponentImpl), isChallengeNeededProvider, PassportProcessGlobalComponentImpl.getProvideAccountsRetrieverProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getDeletePhonishForeverUseCaseProvider(passportProcessGlobalComponentImpl), deleteForeverWebCaseFactoryProvider, PassportProcessGlobalComponentImpl.getDeleteAccountUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getCurrentAccountManagerProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getFlagRepositoryProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getAuthorizationUrlUseCaseProvider(passportProcessGlobalComponentImpl), PassportProcessGlobalComponentImpl.getBindUiLanguageProvider(passportProcessGlobalComponentImpl), 1);
        }

        /**
         * Always the model provider created in initialize, which already holds the web-case
         * factory.
         */
        @Override
        public ProviderRef getSessionProvider() {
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
            Coroutines.checkNotNull(PassportUid.class, this.uid);
            Coroutines.checkNotNull(Boolean.class, this.isChallengeNeeded);
            Coroutines.checkNotNull(DeleteForeverViewModel.class, this.viewModel);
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
    public static final class LogoutComponentBuilder implements LogoutComponent {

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
        public LogoutComponent2 build() {
            Coroutines.checkNotNull(PassportUid.class, this.uid);
            Coroutines.checkNotNull(LogoutViewModel.class, this.viewModel);
            Coroutines.checkNotNull(LogoutBehaviour.class, this.behaviour);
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
