/*
 * Wires the app's dependencies for Hilt: one SingletonCImpl holds cached providers for the
 * subscription database, its DAO, the device language code and the SubscriptionRepository, and
 * every narrower component keeps a reference back to it and reads those providers. Control runs
 * from builder() through Builder.build() to SingletonCImpl, whose retainedComponentBuilder() leads
 * to ActivityRetainedCImpl, then ActivityCImpl, which builds the fragment and view model
 * components. Inside SingletonCImpl, one SwitchingProvider class picks what to build by an integer
 * id, and DoubleCheck wrapping makes each of those four bindings built once and reused. The
 * application and several activities get their language code and repository through the inject
 * methods.
 */
package com.android.bytesbee.vpnapp.activity

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.room.Room
import androidx.room.RoomDatabase
import billing.Firebase.FirebaseRemoteConfigHelper
import billing.freeTrial.FullScreenDialog
import billing.helper.BillingEnabledActivity
import billing.helper.BillingHelp
import billing.pro.ProActivity
import billing.pro.SubscriptionPlan
import com.DalnoVo.SubscriptionDao
import com.DalnoVo.SubscriptionDatabase
import com.DalnoVo.repository.SubscriptionRepository
import com.DalnoVo.viewModel.SubscriptionViewModel
import com.selrivio.ads_module.CommonSplashActivity
import com.selrivio.ads_module.billing.model.ProductIds
import com.selrivio.ads_module.billing.pro.legacy.ProActivityLegacy
import com.selrivio.ads_module.di.CommonsAppModule
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import java.util.ArrayList
import java.util.Locale
import javax.inject.Provider

/**
 * Hilt component implementations for [UIApplication].
 */
class DaggerUIApplication_HiltComponents_SingletonC private constructor() {

    class Builder {
        private var applicationContextModule: ApplicationContextModule? = null
        /**
         * No setter assigns this field, so it is always null when build() runs and a fresh
         * CommonsAppModule is used.
         */
        private var commonsAppModule: CommonsAppModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
            this.applicationContextModule = applicationContextModule
            return this
        }

        fun build(): UIApplication_HiltComponents.SingletonC {
            // The application context module must be set before build(), or the !! throws a
            // NullPointerException.
            return SingletonCImpl(applicationContextModule!!, commonsAppModule ?: CommonsAppModule())
        }
    }

    class ActivityCBuilder(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl
    ) : ActivityComponentBuilder {
        @JvmField
        var activity: Activity? = null

        override fun activity(activity: Activity): ActivityCBuilder {
            this.activity = activity
            return this
        }

        override fun build(): UIApplication_HiltComponents.ActivityC {
            return ActivityCImpl(singletonCImpl, activityRetainedCImpl)
        }
    }

    class ActivityCImpl(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl
    ) : UIApplication_HiltComponents.ActivityC() {
        @JvmField
        val activityCImpl: ActivityCImpl = this

        override fun fragmentComponentBuilder(): FragmentCBuilder {
            return FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)
        }

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
            val keySet: Set<String> = ImmutableSet.of("com.DalnoVo.viewModel.SubscriptionViewModel")
            val builder = ViewModelCBuilder(singletonCImpl, activityRetainedCImpl)
            // The key set must hold the same class name as the key in
            // ViewModelCImpl.getHiltViewModelMap(), or the factory will not find the
            // SubscriptionViewModel provider.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, builder)
        }

        override fun getProductIds(): ProductIds {
            // A null context becomes an immediate NullPointerException here, not a null ProductIds
            // handed to the caller.
            val applicationContext: Context = singletonCImpl.applicationContextModule.applicationContext
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            // No provider caches this value, so each call reads the billing product list from the
            // remote config helper again.
            return FirebaseRemoteConfigHelper.getBillingProductList(applicationContext)
        }

        override fun getSubscriptionRepository(): SubscriptionRepository {
            return singletonCImpl.provideSubscriptionRepositoryProvider.get()
        }

        override fun injectBillingEnabledActivity(billingEnabledActivity: BillingEnabledActivity) {
            // The language code comes from a DoubleCheck provider, so every activity gets the
            // value computed on the first request, for example "EN", even if the device locale
            // changes later.
            billingEnabledActivity.language =
                singletonCImpl.getDeviceLanguageProvider.get()
        }

        override fun injectCommonSplashActivity(commonSplashActivity: CommonSplashActivity) {
            commonSplashActivity.language =
                singletonCImpl.getDeviceLanguageProvider.get()
            BillingHelp.isPremium()
        }

        override fun injectDebugAdActivity() {}
        override fun injectMainActivity() {}
        override fun injectProActivity(proActivity: ProActivity) {
            proActivity.language = singletonCImpl.getDeviceLanguageProvider.get()
            // This is the same singleton repository that UIApplication and the view model receive,
            // so all of them share one DAO and one database.
            proActivity.subscriptionRepository =
                singletonCImpl.provideSubscriptionRepositoryProvider.get()
        }

        override fun injectProActivityLegacy(proActivityLegacy: ProActivityLegacy) {
            proActivityLegacy.language = singletonCImpl.getDeviceLanguageProvider.get()
            proActivityLegacy.subscriptionRepository =
                singletonCImpl.provideSubscriptionRepositoryProvider.get()
        }

        override fun injectSelectLanguageActivity() {}
        override fun injectSplashActivity(splashActivity: SplashActivity) {
            splashActivity.language = singletonCImpl.getDeviceLanguageProvider.get()
            BillingHelp.isPremium()
        }

        override fun injectSubscriptionPlan(subscriptionPlan: SubscriptionPlan) {
            subscriptionPlan.language = singletonCImpl.getDeviceLanguageProvider.get()
            subscriptionPlan.subscriptionRepository =
                singletonCImpl.provideSubscriptionRepositoryProvider.get()
        }
    }

    class ActivityRetainedCBuilder(@JvmField val singletonCImpl: SingletonCImpl) : ActivityRetainedComponentBuilder {
        override fun build(): UIApplication_HiltComponents.ActivityRetainedC {
            return ActivityRetainedCImpl(singletonCImpl)
        }
    }

    class ActivityRetainedCImpl(@JvmField val singletonCImpl: SingletonCImpl) :
        UIApplication_HiltComponents.ActivityRetainedC() {
        @JvmField
        val activityRetainedCImpl: ActivityRetainedCImpl = this

        /**
         * DoubleCheck makes one RetainedLifecycleImpl per ActivityRetainedCImpl, so every call to
         * getActivityRetainedLifecycle() returns that same object.
         */
        @JvmField
        var provideActivityRetainedLifecycleProvider: Provider<ActivityRetainedLifecycle> =
            DoubleCheck.provider(SwitchingProvider<ActivityRetainedLifecycle>())

        override fun activityComponentBuilder(): ActivityCBuilder {
            return ActivityCBuilder(singletonCImpl, activityRetainedCImpl)
        }

        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
            return provideActivityRetainedLifecycleProvider.get()
        }

        class SwitchingProvider<T> : Provider<T> {
            override fun get(): T {
                // The unchecked cast only holds because the sole use of this provider is typed
                // ActivityRetainedLifecycle.
                return RetainedLifecycleImpl() as T
            }
        }
    }

    class FragmentCBuilder(
        @JvmField val singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl,
        @JvmField val activityCImpl: ActivityCImpl
    ) : FragmentComponentBuilder {
        @JvmField
        var fragment: Fragment? = null

        override fun fragment(fragment: Fragment): FragmentCBuilder {
            this.fragment = fragment
            return this
        }

        override fun build(): UIApplication_HiltComponents.FragmentC {
            return FragmentCImpl(singletonCImpl, activityCImpl)
        }
    }

    class FragmentCImpl(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityCImpl: ActivityCImpl
    ) : UIApplication_HiltComponents.FragmentC() {

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
            // Delegating to the activity component gives fragments the same view model key set and
            // builder as their host activity.
            return activityCImpl.getHiltInternalFactoryFactory()
        }

        override fun injectFullScreenDialog(fullScreenDialog: FullScreenDialog) {
            // The premium flag is read once at injection time, so a purchase made while the dialog
            // is open does not change this field.
            fullScreenDialog.isPremium = BillingHelp.isPremium()
        }
    }

    class ViewModelCBuilder(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl
    ) : ViewModelComponentBuilder {
        @JvmField
        var savedStateHandle: SavedStateHandle? = null

        @JvmField
        var viewModelLifecycle: ViewModelLifecycle? = null

        override fun savedStateHandle(handle: SavedStateHandle): ViewModelCBuilder {
            savedStateHandle = handle
            return this
        }

        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelCBuilder {
            this.viewModelLifecycle = viewModelLifecycle
            return this
        }

        override fun build(): UIApplication_HiltComponents.ViewModelC {
            return ViewModelCImpl(singletonCImpl, activityRetainedCImpl)
        }
    }

    class ViewModelCImpl(
        singletonCImpl: SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl
    ) : UIApplication_HiltComponents.ViewModelC() {
        /**
         * This provider has no DoubleCheck wrapper, so each get() creates a new
         * SubscriptionViewModel, while the repository inside it is the shared singleton.
         */
        @JvmField
        var subscriptionViewModelProvider: SwitchingProvider<ViewModel> =
            SwitchingProvider(singletonCImpl)

        override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> {
            return ImmutableMap.of<String, Provider<ViewModel>>(
                "com.DalnoVo.viewModel.SubscriptionViewModel",
                subscriptionViewModelProvider
            )
        }

        class SwitchingProvider<T>(@JvmField val singletonCImpl: SingletonCImpl) : Provider<T> {
            override fun get(): T {
                // The cast to T only holds because this provider is stored and used only as a
                // Provider of ViewModel.
                return SubscriptionViewModel(singletonCImpl.provideSubscriptionRepositoryProvider.get()) as T
            }
        }
    }

    class SingletonCImpl(
        @JvmField val applicationContextModule: ApplicationContextModule,
        @JvmField val commonsAppModule: CommonsAppModule
    ) : UIApplication_HiltComponents.SingletonC() {
        @JvmField
        val singletonCImpl: SingletonCImpl = this

        /**
         * Ids map as 0 repository, 1 DAO, 2 database, 3 language; the repository pulls the DAO,
         * which pulls the database. Providers only resolve on get(), so declaration order does not
         * matter.
         */
        @JvmField
        var provideDalnoVoProvider: Provider<SubscriptionDatabase> =
            DoubleCheck.provider(SwitchingProvider<SubscriptionDatabase>(this, 2))

        @JvmField
        var provideSubscriptionDaoProvider: Provider<SubscriptionDao> =
            DoubleCheck.provider(SwitchingProvider<SubscriptionDao>(this, 1))

        @JvmField
        var getDeviceLanguageProvider: Provider<String> =
            DoubleCheck.provider(SwitchingProvider<String>(this, 3))

        @JvmField
        var provideSubscriptionRepositoryProvider: Provider<SubscriptionRepository> =
            DoubleCheck.provider(SwitchingProvider<SubscriptionRepository>(this, 0))

        /**
         * Fragment class names for which the Activity context fix is disabled; none here.
         */
        override fun getDisableFragmentGetContextFix(): Set<Boolean> {
            return ImmutableSet.of<Boolean>()
        }

        override fun injectUIApplication(uIApplication: UIApplication) {
            // The first call here creates the database, DAO and language code as side effects,
            // because the repository depends on all three.
            uIApplication.subscriptionRepository = provideSubscriptionRepositoryProvider.get()
        }

        override fun retainedComponentBuilder(): ActivityRetainedCBuilder {
            return ActivityRetainedCBuilder(singletonCImpl)
        }

        class SwitchingProvider<T>(
            @JvmField val singletonCImpl: SingletonCImpl,
            @JvmField val id: Int
        ) : Provider<T> {
            /**
             * The id passed to the constructor must match the type parameter T, because every
             * branch ends in an unchecked cast and a mismatch only shows up as a
             * ClassCastException at the caller.
             */
            override fun get(): T {
                // Each id builds one singleton binding.
                if (id != 0) {
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                // Any id outside 0 to 3 fails at once instead of returning a wrong
                                // object.
                                throw AssertionError(id)
                            }
                            val languageSupportedList: ArrayList<String> =
                                FirebaseRemoteConfigHelper.languageSupportedList
                            // The code defaults to "EN" and only changes when the device language
                            // appears in the remote list, for example list ["en","fr"] with locale
                            // "fr" yields "FR", while an empty list or locale "de" keeps "EN".
                            var deviceLanguageCode = "EN"
                            // An empty list skips the loop, so the default survives.
                            if (languageSupportedList.isEmpty().not()) {
                                for (s in languageSupportedList) {
                                    // The match is exact and case-sensitive against
                                    // Locale.getLanguage(), which returns lowercase codes, so list
                                    // entries only match when they are lowercase too.
                                    if (s == Locale.getDefault().getLanguage()) {
                                        deviceLanguageCode = Locale.getDefault().getLanguage().uppercase()
                                    }
                                }
                            }
                            return deviceLanguageCode as T
                        }
                        val applicationContext: Context =
                            singletonCImpl.applicationContextModule.applicationContext
                                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                        // Using the application context keeps the database from holding onto any
                        // shorter-lived context.
                        val context: Context = applicationContext.getApplicationContext()
                        val builder: RoomDatabase.Builder<SubscriptionDatabase> =
                            Room.databaseBuilder(context, SubscriptionDatabase::class.java, "DalnoVo")
                        // When the stored schema version has no migration path, Room drops and
                        // recreates the tables, so the saved subscription rows are lost instead of
                        // the app crashing.
                        builder.fallbackToDestructiveMigration()
                        return builder.build() as T
                    }
                    val db: SubscriptionDatabase =
                        singletonCImpl.provideDalnoVoProvider.get()
                    // The database comes from its own cached provider, so the DAO always belongs
                    // to the one shared SubscriptionDatabase instance.
                    return db.subscriptionDao() as T
                }
                val dao: SubscriptionDao = singletonCImpl.provideSubscriptionDaoProvider.get()
                val deviceLanguage: String = singletonCImpl.getDeviceLanguageProvider.get()
                // The repository receives the cached language code, so its value is fixed at the
                // first request for either binding.
                return SubscriptionRepository(dao, deviceLanguage) as T
            }
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

/**
 * The application context that the module was created with.
 */
val ApplicationContextModule.applicationContext: Context?
    get() = ApplicationContextModule_ProvideContextFactory.provideContext(this)
