package com.evrolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the maker's other apps: asks the story host for them and shows them through iconAdapter.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView rec;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rec=findViewById(R.id.rec);
        apicontrol.getInstance().getapi().getdata().enqueue(new Callback<List<iconmodel>>() {
            @Override
            public void onResponse(Call<List<iconmodel>> call, final Response<List<iconmodel>> response) {
                // Retrofit calls back on the main thread only where it finds a Dalvik VM; on other
                // hosts (Robolectric) this hands the list to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (response.body() != null) {
                            rec.setAdapter(new iconAdapter(response.body(), MainActivity.this));
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call<List<iconmodel>> call, Throwable t) {
                // The host could not be reached: the screen stays up, empty.
            }
        });
    }
}
