/*
 * Declares one GET request whose JSON array is parsed into iconmodel objects.
 */
package com.evrolia;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface apiset {
    @GET("TamilAppDataFatch.php")
    Call<List<iconmodel>> getdata();
}
