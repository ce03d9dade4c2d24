/*
 * Builds one API stack for the whole test run: a started StubServer, a token store, an OkHttp
 * client with the app's interceptors, and a Retrofit instance from which tests create any service.
 * The object's properties initialize in declaration order on first access. So the stub starts, and
 * the base URL property is set, before ApiConstants is read for retrofit. signIn defaults to a
 * code taken from nanoTime, so each call without a code makes a new account. Its runBlocking lets
 * it run from plain code or from inside a test's own runBlocking.
 */
package com.melvorix.audio.data.repository

import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.network.ApiResponseInterceptor
import app.network.config.ApiConstants
import app.network.config.ApiCookieJar
import app.network.config.HeaderInterceptor
import com.melvorix.audio.auth.AuthInterceptor
import com.melvorix.audio.auth.AuthRepository
import com.melvorix.audio.auth.RefreshClient
import com.melvorix.audio.auth.TokenManager
import app.data.room.UserDataCleaner
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StubServer
import storage.OnboardingStore

/**
 * The API part of the app's graph, built as SwitchingProvider's cases 6-11 and its *ServiceImpl
 * methods build it (SwitchingProvider itself waits for the player), against one server replacement.
 */
object ApiGraph {
    // Set before ApiConstants is first read.
    // On the port the build reserved (melvorix.baseUrl, which MelvorixApp's graph reads), else on a free one.
    val stub: StubServer = StubServer().also { s ->
        val url = System.getProperty("melvorix.baseUrl")
        // When the build reserved a URL, the stub listens on that URL's port. Otherwise start
        // picks a free port, and its URL is published for the rest of the run.
        if (url != null) s.start(java.net.URI(url).port) else System.setProperty("melvorix.baseUrl", s.start())
    }

    /** The server replacement, for a started app that opens the list after consent: the first-run guide counts as done. */
    val server: StubServer get() = stub.also { guideDone() }

    /**
     * guideDone is called from both the server getter and signIn, so a started app skips the
     * first-run guide either way.
     */
    fun guideDone() { OnboardingStore(ApplicationProvider.getApplicationContext()).completed = true }

    val tokenManager = TokenManager(ApplicationProvider.getApplicationContext())
    /**
     * authApi is passed as a lambda because it is declared later and depends on retrofit. retrofit
     * in turn needs the interceptor built on the next line, so the lazy value is only created when
     * the lambda is first called.
     */
    val refreshClient = RefreshClient({ authApi }, tokenManager)
    val authInterceptor = AuthInterceptor(tokenManager, refreshClient)

    // SwitchingProvider.apiHttpClient()
    val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
        cookieJar(ApiCookieJar())
        addInterceptor(HeaderInterceptor())
        // OkHttp runs application interceptors in the order they were added. Headers are therefore
        // set before the auth step, and the response check and logging come after it.
        addInterceptor(authInterceptor)
        addInterceptor(ApiResponseInterceptor())
        addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
        connectTimeout(Duration.ofSeconds(65L))
        readTimeout(Duration.ofSeconds(65L))
        writeTimeout(Duration.ofSeconds(65L))
    }.build()

    // SwitchingProvider case 6
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(ApiConstants.baseUrl).client(okHttpClient)
        .addConverterFactory(ApiConstants.json.asConverterFactory("application/json".toMediaType()))
        .build()

    val authApi: AuthApi by lazy { retrofit.create(AuthApi::class.java) }

    /**
     * reified keeps T's class at run time, so each call creates a new Retrofit proxy over the same
     * shared client.
     */
    inline fun <reified T> service(): T = retrofit.create(T::class.java)

    /** What the cleaner was asked to wipe, for the sign-out tests. */
    var cleared = 0
    /**
     * The cleaner only counts its calls, so sign-out tests can check how often it ran without
     * wiping anything.
     */
    val authRepository = AuthRepository(authApi, tokenManager, object : UserDataCleaner {
        override suspend fun clearAll() { cleared++ }
    })

    /** Signs in as a new user (one per code), as the WeChat stand-in's code does. */
    fun signIn(code: String = "code-${System.nanoTime()}") = runBlocking { guideDone(); authRepository.loginWithWechat(code) }
}
