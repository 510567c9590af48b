/*
 * Hands out one Retrofit ApiService, built lazily and rebuilt when AppConfig.baseUrl changes.
 * Every request passes through an interceptor that adds the token header.
 */
package com.sx.xtujnan.network

import app.config.AppConfig
import com.sx.xtujnan.utils.UserCache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend client at AppConfig.baseUrl; a logged-in user's token goes in the "token" header.
 */
object ApiClient {
    private var service: ApiService? = null
    private var serviceUrl: String? = null

    val apiService: ApiService
        get() {
            val url = AppConfig.baseUrl
            // Rebuilt on first use, and whenever the base url differs from the one the cached
            // service was built with.
            if (service == null || serviceUrl != url) {
                val client = OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        val builder = chain.request().newBuilder()
                        // Read on each request, so a login or logout takes effect at once; with no
                        // token, the header is left out.
                        UserCache.getToken()?.let { builder.header("token", it) }
                        chain.proceed(builder.build())
                    }
                    .build()
                service = Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService::class.java)
                serviceUrl = url
            }
            return service!!
        }
}
