/*
 * Keeps one lazily built Retrofit client for the story host and hands out apiset implementations
 * from it. getInstance builds the single instance on first call, and its constructor creates the
 * Gson-backed client. getapi relies on that construction having happened.
 */
package com.evrolia;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apicontrol {
    private static Retrofit retrofit;
    /** The story host; the system property storyhost.url points the app at another one. */
    final static String url = System.getProperty("storyhost.url", "https://storyhost.example/");
    private static apicontrol instance;


    apicontrol() {
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

    }

    /**
     * This method is synchronized so that concurrent first calls cannot build two clients.
     */
    public static synchronized apicontrol getInstance() {
        if (instance == null)
        {
            instance = new apicontrol();
        }
        return instance;
    }
    apiset getapi() {
        return retrofit.create(apiset.class);

    }


    }
