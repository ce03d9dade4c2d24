/*
 * Builds every object of the app's dependency graph, chosen by an integer id: get() switches on
 * providerId and either constructs the object inline or calls one private builder method. Each
 * builder pulls its own dependencies from the provider fields and application-context module of
 * the component it was given, so nothing is created until it is asked for. Requests therefore
 * cascade: an article repository needs the article service, which needs Retrofit, which needs the
 * API OkHttpClient and, through it, the auth interceptor. All network services are Retrofit
 * proxies from the component's retrofitProvider, while app-update downloads and media playback
 * each use their own HTTP setup.
 */
package app.navigation;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import androidx.room.Room;

import com.melvorix.audio.audio.OfflineDownloadManager;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.audio.VariantSelectionUseCase;
import com.melvorix.audio.auth.AuthInterceptor;
import com.melvorix.audio.auth.AuthRepository;
import com.melvorix.audio.auth.RefreshClient;
import com.melvorix.audio.auth.TokenManager;
import com.melvorix.audio.data.local.AppDatabase;
import com.melvorix.audio.data.local.LocalUserDataCleaner;
import com.melvorix.audio.data.repository.AccountRepository;
import com.melvorix.audio.data.repository.AppUpdateRepository;
import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.data.repository.ConsentLocalStore;
import com.melvorix.audio.data.repository.ConsentRepository;
import com.melvorix.audio.data.repository.DeviceRepository;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.data.repository.NotificationRepository;
import com.melvorix.audio.data.repository.PlaybackPreferenceInitializer;
import com.melvorix.audio.data.repository.PlaylistRepository;
import com.melvorix.audio.data.repository.ProgressRepository;
import com.melvorix.audio.data.repository.TagRepository;
import com.melvorix.audio.data.repository.TtsRepository;
import com.melvorix.audio.data.sync.CommutePrefetcher;
import com.melvorix.audio.data.sync.CommuteVariantResolver;
import com.melvorix.audio.data.sync.PrefetchScheduler;
import com.melvorix.audio.ui.evaluation.RatingPolicy;

import app.account.DeviceIdSource;
import app.account.DeviceIdStore;
import app.account.QuotaRepository;
import app.auth.AuthApi;
import app.config.AppConfigApi;
import storage.OnboardingStore;
import app.data.room.Migrations;
import app.data.room.UserDataCleaner;
import app.download.ui.UpdateInstaller;
import app.network.AccountDeleteService;
import app.network.ApiResponseInterceptor;
import app.network.AppVersionService;
import app.network.ArticleService;
import app.network.ConsentService;
import app.network.DeviceService;
import app.network.DistillService;
import app.network.FavoriteService;
import app.network.FeedbackService;
import app.network.NotificationService;
import app.network.ProgressService;
import app.network.QuotaService;
import app.network.TagService;
import app.network.TtsService;
import app.network.config.ApiConstants;
import app.network.config.ApiCookieJar;
import app.network.config.HeaderInterceptor;
import app.player.UpstreamDataSourceFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Each instance serves the one id fixed at construction; for every id except 31, get() builds a
 * new object on each call, so any sharing of instances is decided by the component's provider
 * fields, not here.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Source of every dependency lookup in this class: the other bindings' provider fields, the
     * application-context module and createVariantRepository().
     */
    public final AppComponentImpl component;
    /**
     * Selects the branch in get(); only 0 through 51 are handled, and any other value ends in an
     * AssertionError.
     */
    public final int providerId;

    /**
     * No check on providerId here, so a bad id only surfaces on the first get().
     */
    public SwitchingProvider(AppComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        return switch (providerId) {
            // Ids 0, 3 and 12 return a RouteEntry holding this provider and a second index of 0, 1
            // and 2 respectively; that index is separate from providerId.
            case 0 -> new RouteEntry(this, 0);
            case 1 -> offlineDownloadManager();
            case 2 -> appDatabase();
            case 3 -> new RouteEntry(this, 1);
            case 4 -> new ArticleRepository((ArticleService) component.articleServiceProvider.get());
            case 5 -> articleServiceImpl();
            // One Retrofit over the API OkHttpClient, with the base URL and Json settings from
            // ApiConstants and a converter that reads and writes application/json bodies through
            // Kotlin serialization.
            case 6 -> new Retrofit.Builder().baseUrl(ApiConstants.baseUrl).client((OkHttpClient) component.okHttpClientProvider.get()).addConverterFactory(KotlinSerializationConverterFactory.create(ApiConstants.json, MediaType.get("application/json"))).build();
            case 7 -> apiHttpClient();
            case 8 -> new AuthInterceptor((TokenManager) component.tokenManagerProvider.get(), (RefreshClient) component.refreshClientProvider.get());
            case 9 -> new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            // RefreshClient gets the AuthApi provider itself rather than a resolved AuthApi.
            // AuthApi comes from Retrofit, Retrofit needs the API client, and that client's
            // AuthInterceptor takes a RefreshClient, so deferring the lookup means building
            // RefreshClient does not require that chain to exist yet.
            case 10 -> new RefreshClient(component.authApiProvider, (TokenManager) component.tokenManagerProvider.get());
            case 11 -> authApiImpl();
            case 12 -> new RouteEntry(this, 2);
            // checkNotNullFromProvides throws if progressDao() returns null, so a missing DAO
            // fails here instead of later inside the repository.
            case 13 -> new ProgressRepository((ProgressService) component.progressServiceProvider.get(), Preconditions.checkNotNullFromProvides(((AppDatabase) component.appDatabaseProvider.get()).progressDao()));
            case 14 -> progressServiceImpl();
            // The controller wraps whatever player exoPlayerProvider returns; it does not build
            // its own.
            case 15 -> new PlayerController((ExoPlayer) component.exoPlayerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 16 -> exoPlayer();
            case 17 -> new PlaylistRepository(Preconditions.checkNotNullFromProvides(((AppDatabase) component.appDatabaseProvider.get()).playlistDao()));
            case 18 -> new FavoritesRepository((FavoriteService) component.favoriteServiceProvider.get());
            case 19 -> favoriteServiceImpl();
            case 20 -> new FeedbackRepository((FeedbackService) component.feedbackServiceProvider.get());
            case 21 -> feedbackServiceImpl();
            case 22 -> new PlaybackPreferenceInitializer((TtsRepository) component.ttsRepositoryProvider.get(), (PlayerController) component.playerControllerProvider.get());
            case 23 -> new TtsRepository((TtsService) component.ttsServiceProvider.get(), (DistillService) component.distillServiceProvider.get());
            case 24 -> ttsServiceImpl();
            case 25 -> distillServiceImpl();
            case 26 -> new PrefetchScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 27 -> commutePrefetcher();
            case 28 -> variantSelectionUseCase();
            case 29 -> new AccountRepository((AccountDeleteService) component.accountDeleteServiceProvider.get(), (TokenManager) component.tokenManagerProvider.get(), (UserDataCleaner) component.userDataCleanerProvider.get(), (ConsentLocalStore) component.consentLocalStoreProvider.get());
            case 30 -> accountDeleteServiceImpl();
            // The local cleaner is what backs the UserDataCleaner binding.
            case 31 -> (LocalUserDataCleaner) component.localUserDataCleanerProvider.get();
            // The cleaner is given the database, the download manager, the prefetch scheduler and
            // the player controller, so clearing user data can reach stored rows, downloaded
            // audio, scheduled prefetches and the current playback.
            case 32 -> new LocalUserDataCleaner((AppDatabase) component.appDatabaseProvider.get(), (OfflineDownloadManager) component.offlineDownloadManagerProvider.get(), (PrefetchScheduler) component.prefetchSchedulerProvider.get(), (PlayerController) component.playerControllerProvider.get());
            case 33 -> new ConsentLocalStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 34 -> new AppUpdateRepository((AppVersionService) component.appVersionServiceProvider.get());
            case 35 -> appVersionServiceImpl();
            case 36 -> updateInstaller();
            case 37 -> downloadHttpClient();
            case 38 -> new AuthRepository((AuthApi) component.authApiProvider.get(), (TokenManager) component.tokenManagerProvider.get(), (UserDataCleaner) component.userDataCleanerProvider.get());
            // The value from deviceIdSourceProvider is cast to the concrete DeviceIdStore; if that
            // provider ever yields another DeviceIdSource type, this line throws
            // ClassCastException.
            case 39 -> new DeviceRepository((DeviceService) component.deviceServiceProvider.get(), (DeviceIdStore) component.deviceIdSourceProvider.get());
            case 40 -> deviceServiceImpl();
            case 41 -> new DeviceIdStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 42 -> new QuotaRepository((QuotaService) component.quotaServiceProvider.get());
            case 43 -> quotaServiceImpl();
            case 44 -> new RatingPolicy(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 45 -> new NotificationRepository((NotificationService) component.notificationServiceProvider.get());
            case 46 -> notificationServiceImpl();
            case 47 -> new OnboardingStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 48 -> new ConsentRepository((ConsentService) component.consentServiceProvider.get());
            case 49 -> consentServiceImpl();
            case 50 -> new TagRepository((TagService) component.tagServiceProvider.get());
            case 51 -> tagServiceImpl();
            // Reached only for an id outside 0 to 51; the message carries the offending id.
            default -> throw new AssertionError(providerId);
        };
    }

    /**
     * The download manager stores its records through the database's downloaded-audio DAO, so
     * asking for it also builds the database if it has not been built.
     */
    private Object offlineDownloadManager() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        return new OfflineDownloadManager(context, Preconditions.checkNotNullFromProvides(database.downloadedAudioDao()));
    }

    /**
     * Room opens or creates the named file; Migrations.ALL must cover every schema version step,
     * because without a matching migration Room refuses to open an older database. Renaming the
     * file would make Room start a new, empty database.
     */
    private Object appDatabase() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return Room.databaseBuilder(context, AppDatabase.class, "wavecast.db")
            .addMigrations(Migrations.ALL)
            .build();
    }

    /**
     * Retrofit.create returns a dynamic proxy whose calls go through the Retrofit from
     * retrofitProvider; every service builder below follows this same pattern with a different
     * interface.
     */
    private Object articleServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(ArticleService.class);
    }

    /**
     * Application interceptors run in the order added: headers are set first, then AuthInterceptor
     * handles credentials, then ApiResponseInterceptor, and logging last. On the way back the
     * order reverses, so the logger sees the response before ApiResponseInterceptor processes it.
     */
    private Object apiHttpClient() {
        AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptorProvider.get();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A fresh ApiCookieJar is made for each client built here, so cookies are not shared with
        // the download client, which has no cookie jar.
        builder.cookieJar(new ApiCookieJar());
        builder.addInterceptor(new HeaderInterceptor());
        builder.addInterceptor(authInterceptor);
        builder.addInterceptor(new ApiResponseInterceptor());
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request line and the response status, duration and size, never
        // headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(loggingInterceptor);
        // All three timeouts are 65 seconds, well above the 30-second connect limit of the
        // download client.
        builder.connectTimeout(Duration.ofSeconds(65L));
        builder.readTimeout(Duration.ofSeconds(65L));
        builder.writeTimeout(Duration.ofSeconds(65L));
        return builder.build();
    }

    private Object authApiImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(AuthApi.class);
    }

    private Object progressServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(ProgressService.class);
    }

    /**
     * The player streams through the offline download manager, so asking for it also builds that
     * manager and, through it, the database.
     */
    private Object exoPlayer() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        OfflineDownloadManager offlineDownloadManager = (OfflineDownloadManager) component.offlineDownloadManagerProvider.get();
        // 60000 ms gives 60-second connect and read timeouts; cross-protocol redirects let a
        // stream move between http and https, which DefaultHttpDataSource otherwise refuses.
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory()
            .setConnectTimeoutMs(60000)
            .setReadTimeoutMs(60000)
            .setAllowCrossProtocolRedirects(true)
            .setUserAgent("Wavecast/0.1.0 (Android)");
        // The upstream factory wraps the plain HTTP factory and is what the download manager falls
        // back on.
        UpstreamDataSourceFactory upstreamFactory = new UpstreamDataSourceFactory(httpDataSourceFactory);
        // Playback reads through the offline download manager before falling back to the network.
        DataSource.Factory dataSourceFactory = () -> offlineDownloadManager.createDataSource(upstreamFactory);
        // The media source factory chooses the source type per media item but always reads bytes
        // through the factory above.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
            .setUsage(C.USAGE_MEDIA)
            .build();
        // Passing true with the speech attributes makes the player manage audio focus itself.
        // WAKE_MODE_LOCAL keeps the CPU awake during playback, audio-becoming-noisy handling
        // pauses when output switches back to the speaker, and seek steps are 10 seconds back and
        // 30 seconds forward.
        return new ExoPlayer.Builder(context)
            .setMediaSourceFactory(mediaSourceFactory)
            .setAudioAttributes(audioAttributes, true)
            .setWakeMode(C.WAKE_MODE_LOCAL)
            .setHandleAudioBecomingNoisy(true)
            .setSeekBackIncrementMs(10000L)
            .setSeekForwardIncrementMs(30000L)
            .build();
    }

    private Object favoriteServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(FavoriteService.class);
    }

    private Object feedbackServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(FeedbackService.class);
    }

    private Object ttsServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(TtsService.class);
    }

    private Object distillServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(DistillService.class);
    }

    /**
     * The variant resolver combines a repository from component.createVariantRepository() with the
     * VariantSelectionUseCase binding; the prefetcher also takes the download manager and
     * downloaded-audio DAO, so it can check and record what is already stored.
     */
    private Object commutePrefetcher() {
        return new CommutePrefetcher(
            ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
            (PrefetchScheduler) component.prefetchSchedulerProvider.get(),
            (OfflineDownloadManager) component.offlineDownloadManagerProvider.get(),
            Preconditions.checkNotNullFromProvides(((AppDatabase) component.appDatabaseProvider.get()).downloadedAudioDao()),
            new CommuteVariantResolver(component.createVariantRepository(), (VariantSelectionUseCase) component.variantSelectionUseCaseProvider.get())
        );
    }

    /**
     * The use case gets its variant repository from createVariantRepository() on the component,
     * not from a provider field.
     */
    private Object variantSelectionUseCase() {
        return new VariantSelectionUseCase(
            ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
            component.createVariantRepository()
        );
    }

    private Object accountDeleteServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(AccountDeleteService.class);
    }

    private Object appVersionServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(AppVersionService.class);
    }

    /**
     * The installer downloads through downloadHttpClientProvider, not the API client, so update
     * downloads carry no auth interceptor, cookie jar or logging.
     */
    private Object updateInstaller() {
        return new UpdateInstaller(
            ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
            (OkHttpClient) component.downloadHttpClientProvider.get()
        );
    }

    /**
     * Only HeaderInterceptor is added; connect times out after 30 seconds, while reads and writes
     * may each take up to ten minutes, against 65 seconds on the API client.
     */
    private Object downloadHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new HeaderInterceptor());
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(10L, TimeUnit.MINUTES);
        builder.writeTimeout(10L, TimeUnit.MINUTES);
        return builder.build();
    }

    private Object deviceServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(DeviceService.class);
    }

    private Object quotaServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(QuotaService.class);
    }

    private Object notificationServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(NotificationService.class);
    }

    private Object appConfigApiImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(AppConfigApi.class);
    }

    private Object consentServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(ConsentService.class);
    }

    /**
     * Tag calls share the API client's interceptor chain and timeouts like every other Retrofit
     * service here.
     */
    private Object tagServiceImpl() {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        return retrofit.create(TagService.class);
    }
}
