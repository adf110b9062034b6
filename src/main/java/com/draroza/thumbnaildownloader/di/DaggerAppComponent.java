/*
 * Wires the app's object graph from one Application instance supplied through the builder. That
 * instance seeds a provider chain: remote, local and database data sources, a repository that
 * combines them, four view models keyed by class, and a view-model factory built over that map.
 * Activities and support fragments are injected through one subcomponent per screen class; each
 * class is mapped to a provider that returns a new builder, and that builder refuses to build
 * until the screen instance has been set. Each injection hands the screen the value from
 * viewModelFactoryProvider plus dispatchers built from these class maps. Every inject path reads
 * fields assigned in initialize, so initialize has to finish first, which the private constructor
 * guarantees.
 */
package com.draroza.thumbnaildownloader.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.draroza.thumbnaildownloader.MainApplication;
import com.draroza.thumbnaildownloader.MainApplication_MembersInjector;
import com.draroza.thumbnaildownloader.data.source.DataRepository;
import com.draroza.thumbnaildownloader.data.source.DataRepository_Factory;
import com.draroza.thumbnaildownloader.data.source.Repository;
import com.draroza.thumbnaildownloader.data.source.database.DatabaseDataSource;
import com.draroza.thumbnaildownloader.data.source.database.DatabaseDataSourceImpl;
import com.draroza.thumbnaildownloader.data.source.database.DatabaseDataSourceImpl_Factory;
import com.draroza.thumbnaildownloader.data.source.local.LocalDataSource;
import com.draroza.thumbnaildownloader.data.source.local.LocalDataSourceImpl;
import com.draroza.thumbnaildownloader.data.source.local.LocalDataSourceImpl_Factory;
import com.draroza.thumbnaildownloader.data.source.remote.RemoteDataSource;
import com.draroza.thumbnaildownloader.data.source.remote.RemoteDataSourceImpl;
import com.draroza.thumbnaildownloader.data.source.remote.RemoteDataSourceImpl_Factory;
import com.draroza.thumbnaildownloader.di.module.BindItemActivity;
import com.draroza.thumbnaildownloader.di.module.BindItemFragment;
import com.draroza.thumbnaildownloader.di.module.BindMainActivity;
import com.draroza.thumbnaildownloader.di.module.BindMainFragment;
import com.draroza.thumbnaildownloader.di.module.BindSearchActivity;
import com.draroza.thumbnaildownloader.di.module.BindSearchFragment;
import com.draroza.thumbnaildownloader.di.module.BindSplashActivity;
import com.draroza.thumbnaildownloader.di.module.DatabaseParamFactory;
import com.draroza.thumbnaildownloader.di.module.LocalSourceParamFactory;
import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;
import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory_Factory;
import com.draroza.thumbnaildownloader.ui.base.BaseActivity_MembersInjector;
import com.draroza.thumbnaildownloader.ui.base.BaseFragment_MembersInjector;
import com.draroza.thumbnaildownloader.ui.item.ItemActivity;
import com.draroza.thumbnaildownloader.ui.item.ItemFragment;
import com.draroza.thumbnaildownloader.ui.item.ItemViewModel;
import com.draroza.thumbnaildownloader.ui.item.ItemViewModel_Factory;
import com.draroza.thumbnaildownloader.ui.main.MainActivity;
import com.draroza.thumbnaildownloader.ui.main.MainFragment;
import com.draroza.thumbnaildownloader.ui.main.MainViewModel;
import com.draroza.thumbnaildownloader.ui.main.MainViewModel_Factory;
import com.draroza.thumbnaildownloader.ui.search.SearchActivity;
import com.draroza.thumbnaildownloader.ui.search.SearchFragment;
import com.draroza.thumbnaildownloader.ui.search.SearchViewModel;
import com.draroza.thumbnaildownloader.ui.search.SearchViewModel_Factory;
import com.draroza.thumbnaildownloader.ui.splash.SplashActivity;
import com.draroza.thumbnaildownloader.ui.splash.SplashViewModel;
import com.draroza.thumbnaildownloader.ui.splash.SplashViewModel_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider field per binding, all assigned once in initialize. The nested builders and
 * subcomponents are inner classes because they read these fields when they run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four activity builder providers are anonymous classes whose b() returns a new builder on
   * every call, so no builder state is shared between two injections.
   */
  private javax.a.a_2<BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private javax.a.a_2<BindSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private javax.a.a_2<BindItemActivity.ItemActivitySubcomponent.Builder> itemActivitySubcomponentBuilderProvider;

  private javax.a.a_2<BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Built from RemoteDataSourceImpl_Factory and passed through a.b.b_2.a, as are the local,
   * database and view-model-factory providers; the repository and view-model providers are not
   * passed through it.
   */
  private javax.a.a_2<RemoteDataSourceImpl> remoteDataSourceProvider;

  /**
   * Created from builder.application. It is cast to a Context provider for the local source,
   * database source and repository, and handed uncast to the four view-model factories.
   */
  private javax.a.a_2<Application> applicationProvider;

  private javax.a.a_2<LocalDataSourceImpl> localDataSourceProvider;

  private javax.a.a_2<DatabaseDataSourceImpl> databaseDataSourceProvider;

  private javax.a.a_2<DataRepository> dataRepositoryProvider;

  private javax.a.a_2<MainViewModel> mainViewModelProvider;

  private javax.a.a_2<SearchViewModel> searchViewModelProvider;

  private javax.a.a_2<ItemViewModel> itemViewModelProvider;

  private javax.a.a_2<SplashViewModel> splashViewModelProvider;

  /**
   * Maps each of the four ViewModel classes to its provider and is the only input of
   * ViewModelFactory_Factory.
   */
  private javax.a.a_2<Map<Class<? extends ViewModel>, javax.a.a_2<ViewModel>>> viewModelMapProvider;

  private javax.a.a_2<ViewModelFactory> viewModelFactoryProvider;

  private javax.a.a_2<BindMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private javax.a.a_2<BindSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

  private javax.a.a_2<BindItemFragment.ItemFragmentSubcomponent.Builder> itemFragmentSubcomponentBuilderProvider;

  /**
   * The raw Application, kept beside applicationProvider because createRepository calls the
   * DataRepository constructor directly instead of going through a provider.
   */
  private Application application;

  /**
   * Only reached from DaggerAppComponentBuilder.build, which has already thrown if no application
   * was set, so builder.application is non-null here.
   */
  private DaggerAppComponent(DaggerAppComponentBuilder builder) {
    initialize(builder);
  }

  /**
   * Callers set the application through the returned builder and then call build(); a build() with
   * no application set throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponentBuilder();
  }

  /**
   * Order matters: each provider is read into its dependents' factories at the moment of
   * assignment, so it must be assigned before them. For example, dataRepositoryProvider needs the
   * remote, local and database providers and applicationProvider; the view models need
   * dataRepositoryProvider; the map needs all four view-model providers; and the factory needs the
   * map. Moving a line above its inputs would hand a null field to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponentBuilder builder) {
    // Anonymous provider whose b() builds a MainActivitySubcomponentBuilder, an inner class that
    // can read this component's fields later. The three activity providers below follow the same
    // pattern.
    this.mainActivitySubcomponentBuilderProvider =
        new javax.a.a_2<BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public BindMainActivity.MainActivitySubcomponent.Builder b() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider =
        new javax.a.a_2<BindSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public BindSearchActivity.SearchActivitySubcomponent.Builder b() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.itemActivitySubcomponentBuilderProvider =
        new javax.a.a_2<BindItemActivity.ItemActivitySubcomponent.Builder>() {
          @Override
          public BindItemActivity.ItemActivitySubcomponent.Builder b() {
            return new ItemActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new javax.a.a_2<BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public BindSplashActivity.SplashActivitySubcomponent.Builder b() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Has no inputs, so its place in the order does not matter.
    this.remoteDataSourceProvider =
        a.b.b_2.a(RemoteDataSourceImpl_Factory.create());
    // Must precede the local, database, repository and view-model providers, which all take
    // applicationProvider.
    this.applicationProvider = a.b.d.a(builder.application);
    // The application provider is handed on as the Context provider.
    this.localDataSourceProvider =
        a.b.b_2.a(
            LocalDataSourceImpl_Factory.create(
                (javax.a.a_2<Context>) (javax.a.a_2) applicationProvider, LocalSourceParamFactory.create()));
    // Like the local source, it takes the application as Context plus a parameter from
    // DatabaseParamFactory.
    this.databaseDataSourceProvider =
        a.b.b_2.a(
            DatabaseDataSourceImpl_Factory.create(
                (javax.a.a_2<Context>) (javax.a.a_2) applicationProvider, DatabaseParamFactory.create()));
    this.application = builder.application;
    // Combines the three sources and the Context, in that argument order, which matches the order
    // createRepository passes to the constructor.
    this.dataRepositoryProvider =
        DataRepository_Factory.create(
            (javax.a.a_2<RemoteDataSource>) (javax.a.a_2) remoteDataSourceProvider,
            (javax.a.a_2<LocalDataSource>) (javax.a.a_2) localDataSourceProvider,
            (javax.a.a_2<DatabaseDataSource>) (javax.a.a_2) databaseDataSourceProvider,
            (javax.a.a_2<Context>) (javax.a.a_2) applicationProvider);
    // Each of the four view models gets the same two inputs: the application provider and the
    // repository provider cast to its Repository interface.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(applicationProvider,
            (javax.a.a_2<Repository>) (javax.a.a_2) dataRepositoryProvider);
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(applicationProvider,
            (javax.a.a_2<Repository>) (javax.a.a_2) dataRepositoryProvider);
    this.itemViewModelProvider =
        ItemViewModel_Factory.create(applicationProvider,
            (javax.a.a_2<Repository>) (javax.a.a_2) dataRepositoryProvider);
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(applicationProvider,
            (javax.a.a_2<Repository>) (javax.a.a_2) dataRepositoryProvider);
    // The map is sized for four entries, one per view model; the raw casts let each typed provider
    // fill a value slot of type javax.a.a_2<ViewModel>.
    this.viewModelMapProvider =
        a.b.f.<Class<? extends ViewModel>, ViewModel>a(4)
            .a(MainViewModel.class, ((javax.a.a_2) mainViewModelProvider))
            .a(SearchViewModel.class, ((javax.a.a_2) searchViewModelProvider))
            .a(ItemViewModel.class, ((javax.a.a_2) itemViewModelProvider))
            .a(SplashViewModel.class, ((javax.a.a_2) splashViewModelProvider))
            .a();
    // Assigned after the map because its factory reads viewModelMapProvider at this point.
    this.viewModelFactoryProvider =
        a.b.b_2.a(ViewModelFactory_Factory.create(viewModelMapProvider));
    // The fragment builder providers come last. They are read only when a subcomponent builds its
    // fragment map during an injection, which happens after initialize returns.
    this.mainFragmentSubcomponentBuilderProvider =
        new javax.a.a_2<BindMainFragment.MainFragmentSubcomponent.Builder>() {
          @Override
          public BindMainFragment.MainFragmentSubcomponent.Builder b() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
    this.searchFragmentSubcomponentBuilderProvider =
        new javax.a.a_2<BindSearchFragment.SearchFragmentSubcomponent.Builder>() {
          @Override
          public BindSearchFragment.SearchFragmentSubcomponent.Builder b() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
    this.itemFragmentSubcomponentBuilderProvider =
        new javax.a.a_2<BindItemFragment.ItemFragmentSubcomponent.Builder>() {
          @Override
          public BindItemFragment.ItemFragmentSubcomponent.Builder b() {
            return new ItemFragmentSubcomponentBuilder();
          }
        };
  }

  /**
   * Sets five dispatchers on the instance, in order: activity, broadcast receiver, framework
   * fragment, service, content provider. It then makes the one-argument a.a.d.a call on it. Only
   * the activity dispatcher is built from a non-empty map; the other four come from empty maps.
   */
  private a.a.c_2 injectDaggerApplicationDispatchers(a.a.c_2 instance) {
    a.a.d.a(instance, getDispatchingActivityInjectorOfActivity());
    a.a.d.b(instance, getDispatchingBroadcastReceiverInjectorOfBroadcastReceiver());
    a.a.d.c(instance, getDispatchingFragmentInjectorOfFragment());
    a.a.d.d(instance, getDispatchingServiceInjectorOfService());
    a.a.d.e(instance, getDispatchingContentProviderInjectorOfContentProvider());
    a.a.d.a(instance);
    return instance;
  }

  /**
   * Repeats the five-dispatcher sequence of injectDaggerApplicationDispatchers, then adds the
   * repository and the view-model factory.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    a.a.d.a(instance, getDispatchingActivityInjectorOfActivity());
    a.a.d.b(instance, getDispatchingBroadcastReceiverInjectorOfBroadcastReceiver());
    a.a.d.c(instance, getDispatchingFragmentInjectorOfFragment());
    a.a.d.d(instance, getDispatchingServiceInjectorOfService());
    a.a.d.e(instance, getDispatchingContentProviderInjectorOfContentProvider());
    a.a.d.a(instance);
    // Uses createRepository, so the application receives a DataRepository built by direct
    // construction rather than one from dataRepositoryProvider.
    MainApplication_MembersInjector.injectRepository(instance, createRepository());
    MainApplication_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.b());
    return instance;
  }

  /**
   * Rebuilt on every call, so each dispatcher gets a new four-entry map pairing each activity
   * class with its builder provider.
   */
  private Map<Class<? extends Activity>, javax.a.a_2<a.a.b_2.b_3<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return a.b.e.<Class<? extends Activity>, javax.a.a_2<a.a.b_2.b_3<? extends Activity>>>a(4)
        .a(MainActivity.class, ((javax.a.a_2) mainActivitySubcomponentBuilderProvider))
        .a(SearchActivity.class, ((javax.a.a_2) searchActivitySubcomponentBuilderProvider))
        .a(ItemActivity.class, ((javax.a.a_2) itemActivitySubcomponentBuilderProvider))
        .a(SplashActivity.class, ((javax.a.a_2) splashActivitySubcomponentBuilderProvider))
        .a();
  }

  /**
   * A new dispatcher over a new map on each call; both app inject paths call it once per
   * injection.
   */
  private a.a.e<Activity> getDispatchingActivityInjectorOfActivity() {
    return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Built over an empty map, so no BroadcastReceiver class has a registered builder here.
   */
  private a.a.e<BroadcastReceiver>
      getDispatchingBroadcastReceiverInjectorOfBroadcastReceiver() {
    return a.a.f.a(
        Collections
            .<Class<? extends BroadcastReceiver>, javax.a.a_2<a.a.b_2.b_3<? extends BroadcastReceiver>>>
                emptyMap());
  }

  /**
   * Covers android.app.Fragment, the framework class imported above, not the support-library
   * fragments the screen subcomponents register. Its map is empty, and the activity subcomponents
   * reuse this method for their framework-fragment slot.
   */
  private a.a.e<Fragment>
      getDispatchingFragmentInjectorOfFragment() {
    return a.a.f.a(
        Collections
            .<Class<? extends Fragment>, javax.a.a_2<a.a.b_2.b_3<? extends Fragment>>>
                emptyMap());
  }

  /**
   * Empty map: no Service class is registered.
   */
  private a.a.e<Service> getDispatchingServiceInjectorOfService() {
    return a.a.f.a(
        Collections
            .<Class<? extends Service>, javax.a.a_2<a.a.b_2.b_3<? extends Service>>>emptyMap());
  }

  /**
   * Empty map: no ContentProvider class is registered.
   */
  private a.a.e<ContentProvider>
      getDispatchingContentProviderInjectorOfContentProvider() {
    return a.a.f.a(
        Collections
            .<Class<? extends ContentProvider>, javax.a.a_2<a.a.b_2.b_3<? extends ContentProvider>>>
                emptyMap());
  }

  /**
   * Builds a new DataRepository on each call from the current values of the three source providers
   * and the stored application, in the same argument order as DataRepository_Factory.create above.
   */
  private DataRepository createRepository() {
    return new DataRepository(
        remoteDataSourceProvider.b(), localDataSourceProvider.b(), databaseDataSourceProvider.b(), application);
  }

  /**
   * Entry point for a.a.c_2 instances; it sets only the five dispatchers and injects no repository
   * or factory.
   */
  @Override
  public void a(a.a.c_2 app) {
    injectDaggerApplicationDispatchers(app);
  }

  /**
   * Entry point for MainApplication: the five dispatchers plus a repository from createRepository
   * and a factory from viewModelFactoryProvider.
   */
  @Override
  public void inject(MainApplication app) {
    injectMainApplication(app);
  }

  /**
   * Holds the activity given to a(...) until build(). Because its provider returns a new builder
   * each time, a set activity never leaks into another injection.
   */
  private final class MainActivitySubcomponentBuilder
      extends BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity mainActivity;

    /**
     * Throws IllegalStateException if a(activity) was never called, with a message such as
     * "com.draroza.thumbnaildownloader.ui.main.MainActivity must be set".
     */
    public BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The impl ignores the builder it receives and keeps no state, so the activity is never
      // stored past this check.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void a(MainActivity activity) {
      // The value is passed through a.b.g.a before it is stored.
      this.mainActivity = a.b.g.a(activity);
    }

    /**
     * Returns exactly what build() returns, typed as a.a.b_2, so calling b() before a(...) throws
     * the same IllegalStateException.
     */
    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Stateless: the constructor discards its argument, and every method reads the outer component's
   * fields through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl
      implements BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * Three entries mapping MainFragment, SearchFragment and ItemFragment to their builder
     * providers. The map is rebuilt on each call and has the same contents in every screen
     * subcomponent.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return a.b.e.<Class<? extends android.support.v4.app.Fragment>,
              javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
          .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
          .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
          .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
          .a();
    }

    /**
     * The dispatcher for support-library fragments hosted by the activity.
     */
    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the support-fragment dispatcher first and the framework-fragment dispatcher second,
     * then the view-model factory. The framework one comes from the outer component and has an
     * empty map.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      a.a.a.c_2.a(activity,
          getDispatchingSupportFragmentInjector());
      a.a.a.c_2.b(activity, DaggerAppComponent.this.getDispatchingFragmentInjectorOfFragment());
      // viewModelFactoryProvider.b() is called on each injection, so a second MainActivity gets
      // whatever that provider returns on its second call.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return activity;
    }

    /**
     * Has no return value; the injected activity that injectMainActivity returns is dropped.
     */
    @Override
    public void a(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Same shape as MainActivitySubcomponentBuilder. For example, calling b() without a(...) finds
   * searchActivity null and throws "com.draroza.thumbnaildownloader.ui.search.SearchActivity must
   * be set".
   */
  private final class SearchActivitySubcomponentBuilder
      extends BindSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity searchActivity;

    public BindSearchActivity.SearchActivitySubcomponent build() {
      if (searchActivity == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void a(SearchActivity activity) {
      this.searchActivity = a.b.g.a(activity);
    }

    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Same as MainActivitySubcomponentImpl: it keeps no state and offers the same three support
   * fragments.
   */
  private final class SearchActivitySubcomponentImpl
      implements BindSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return a.b.e.<Class<? extends android.support.v4.app.Fragment>,
              javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
          .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
          .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
          .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
          .a();
    }

    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same three steps as injectMainActivity, in the same order: support-fragment dispatcher,
     * empty framework-fragment dispatcher, view-model factory.
     */
    private SearchActivity injectSearchActivity(SearchActivity activity) {
      a.a.a.c_2.a(activity,
          getDispatchingSupportFragmentInjector());
      a.a.a.c_2.b(activity, DaggerAppComponent.this.getDispatchingFragmentInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return activity;
    }

    @Override
    public void a(SearchActivity activity) {
      injectSearchActivity(activity);
    }
  }

  /**
   * Same check-then-build pattern; build() needs a(itemActivity) first, or it throws naming
   * ItemActivity.
   */
  private final class ItemActivitySubcomponentBuilder
      extends BindItemActivity.ItemActivitySubcomponent.Builder {
    private ItemActivity itemActivity;

    public BindItemActivity.ItemActivitySubcomponent build() {
      if (itemActivity == null) {
        throw new IllegalStateException(ItemActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemActivitySubcomponentImpl(this);
    }

    @Override
    public void a(ItemActivity activity) {
      this.itemActivity = a.b.g.a(activity);
    }

    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Stateless like the other activity subcomponents, with the same three-entry fragment map.
   */
  private final class ItemActivitySubcomponentImpl
      implements BindItemActivity.ItemActivitySubcomponent {
    private ItemActivitySubcomponentImpl(ItemActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return
          a.b.e.<Class<? extends android.support.v4.app.Fragment>,
                  javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
              .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
              .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
              .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
              .a();
    }

    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same injection order as the other activities, so an ItemActivity can host any of the three
     * support fragments.
     */
    private ItemActivity injectItemActivity(ItemActivity activity) {
      a.a.a.c_2.a(activity,
          getDispatchingSupportFragmentInjector());
      a.a.a.c_2.b(activity, DaggerAppComponent.this.getDispatchingFragmentInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return activity;
    }

    @Override
    public void a(ItemActivity activity) {
      injectItemActivity(activity);
    }
  }

  /**
   * Builder for SplashActivity, with the same null check before build().
   */
  private final class SplashActivitySubcomponentBuilder
      extends BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity splashActivity;

    public BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivity == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void a(SplashActivity activity) {
      this.splashActivity = a.b.g.a(activity);
    }

    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Like the other activity subcomponents; SplashActivity also gets the full three-fragment map.
   */
  private final class SplashActivitySubcomponentImpl
      implements BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return
          a.b.e.<Class<? extends android.support.v4.app.Fragment>,
                  javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
              .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
              .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
              .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
              .a();
    }

    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same three steps as the other activity injectors, including a view-model factory from
     * viewModelFactoryProvider.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      a.a.a.c_2.a(activity,
          getDispatchingSupportFragmentInjector());
      a.a.a.c_2.b(activity, DaggerAppComponent.this.getDispatchingFragmentInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return activity;
    }

    @Override
    public void a(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Fragment builders follow the activity pattern: a(fragment) must run before build() or b(), or
   * an IllegalStateException names MainFragment.
   */
  private final class MainFragmentSubcomponentBuilder
      extends BindMainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment mainFragment;

    public BindMainFragment.MainFragmentSubcomponent build() {
      if (mainFragment == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void a(MainFragment fragment) {
      this.mainFragment = a.b.g.a(fragment);
    }

    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Stateless and reads only outer fields. Its own map registers the same three fragments, so a
   * fragment's child fragments resolve through the same builder providers.
   */
  private final class MainFragmentSubcomponentImpl
      implements BindMainFragment.MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return a.b.e.<Class<? extends android.support.v4.app.Fragment>,
              javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
          .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
          .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
          .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
          .a();
    }

    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragments get only the support-fragment dispatcher, through a.a.a.e.a rather than a.a.a.c_2,
     * plus the view-model factory; no framework-fragment dispatcher is set.
     */
    private MainFragment injectMainFragment(MainFragment fragment) {
      a.a.a.e.a(fragment,
          getDispatchingSupportFragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return fragment;
    }

    @Override
    public void a(MainFragment fragment) {
      injectMainFragment(fragment);
    }
  }

  /**
   * Same as MainFragmentSubcomponentBuilder, with the null check naming SearchFragment.
   */
  private final class SearchFragmentSubcomponentBuilder
      extends BindSearchFragment.SearchFragmentSubcomponent.Builder {
    private SearchFragment searchFragment;

    public BindSearchFragment.SearchFragmentSubcomponent build() {
      if (searchFragment == null) {
        throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void a(SearchFragment fragment) {
      this.searchFragment = a.b.g.a(fragment);
    }

    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Same stateless shape as MainFragmentSubcomponentImpl.
   */
  private final class SearchFragmentSubcomponentImpl
      implements BindSearchFragment.SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return a.b.e.<Class<? extends android.support.v4.app.Fragment>,
              javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
          .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
          .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
          .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
          .a();
    }

    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }
    /**
     * Two steps, like injectMainFragment: the child support-fragment dispatcher, then the factory.
     */
    private SearchFragment injectSearchFragment(SearchFragment fragment) {
      a.a.a.e.a(fragment, getDispatchingSupportFragmentInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return fragment;
    }

    @Override
    public void a(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }
  }
  /**
   * Builder for ItemFragment; build() throws until a(fragment) has stored an instance.
   */
  private final class ItemFragmentSubcomponentBuilder
      extends BindItemFragment.ItemFragmentSubcomponent.Builder {
    private ItemFragment itemFragment;

    public BindItemFragment.ItemFragmentSubcomponent build() {
      if (itemFragment == null) {
        throw new IllegalStateException(ItemFragment.class.getCanonicalName() + " must be set");
      }
      return new ItemFragmentSubcomponentImpl(this);
    }

    @Override
    public void a(ItemFragment fragment) {
      this.itemFragment = a.b.g.a(fragment);
    }

    @Override
    public a.a.b_2 b() {
      return build();
    }
  }

  /**
   * Same as the other fragment subcomponents, including the three-entry child map.
   */
  private final class ItemFragmentSubcomponentImpl
      implements BindItemFragment.ItemFragmentSubcomponent {
    private ItemFragmentSubcomponentImpl(ItemFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>,
        javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return a.b.e.<Class<? extends android.support.v4.app.Fragment>,
              javax.a.a_2<a.a.b_2.b_3<? extends android.support.v4.app.Fragment>>>a(3)
          .a(MainFragment.class, ((javax.a.a_2) mainFragmentSubcomponentBuilderProvider))
          .a(SearchFragment.class, ((javax.a.a_2) searchFragmentSubcomponentBuilderProvider))
          .a(ItemFragment.class, ((javax.a.a_2) itemFragmentSubcomponentBuilderProvider))
          .a();
    }

    private a.a.e<android.support.v4.app.Fragment> getDispatchingSupportFragmentInjector() {
      return a.a.f.a(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the child dispatcher, then the factory, in the same order as the other fragment
     * injectors.
     */
    private ItemFragment injectItemFragment(ItemFragment fragment) {
      a.a.a.e.a(fragment, getDispatchingSupportFragmentInjector());

      BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.b());
      return fragment;
    }

    @Override
    public void a(ItemFragment fragment) {
      injectItemFragment(fragment);
    }
  }

  /**
   * Collects the one required input; the component cannot be created without it.
   */
  private static final class DaggerAppComponentBuilder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent.Builder application(Application application) {
      return setApplication(application);
    }

    @Override
    public AppComponent build() {
      // An application that was never set leaves the field null, and build() throws here; nothing
      // is wired until this check passes.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Passes the application through a.b.g.a, stores it, and returns this builder for chaining. A
     * later call replaces the stored value.
     */
    public DaggerAppComponentBuilder setApplication(Application application) {
      this.application = a.b.g.a(application);
      return this;
    }
  }
}
