/*
 * Shows fifteen chapter rows, each with the same image, and opens the LordData activity for
 * whichever row is tapped. onCreate sets the layout, attaches a MyListAdapter built from the two
 * parallel arrays to the ListView, asks for a banner ad, and installs a click listener. The
 * listener turns the tapped position into a page address under one fixed path and passes it to
 * LordData as the string extra "message". Row n always opens page n+1.
 */
package com.evrolia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Akbarbirbal extends AppCompatActivity {
    /**
     * Set in onCreate; it stays null until setContentView has run and findViewById has resolved
     * it.
     */
    ListView list;
    AdView adView;

    /**
     * Row titles, one per chapter. The click listener handles exactly positions 0 to 14, so a
     * title added here only opens something if a matching branch is added below.
     */
    String[] maintitle ={
            "அத்தியாயம்1", "அத்தியாயம் 2", " அத்தியாயம் 3", " அத்தியாயம் 4", "அத்தியாயம் 5", " அத்தியாயம் 6", " அத்தியாயம் 7", " அத்தியாயம் 8", " அத்தியாயம் 9", "அத்தியாயம் 10", "அத்தியாயம் 11", " அத்தியாயம் 12", " அத்தியாயம் 13", " அத்தியாயம் 14", " அத்தியாயம் 15",


    };

    /**
     * Image resource for each row: the same drawable repeated fifteen times so that this array has
     * as many entries as maintitle.
     */
    Integer[] imgid={
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
            R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st, R.drawable.st,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the AppCompat activity is set up before its layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups for the list and the
        // ad view return null and the calls that follow throw.
        setContentView(R.layout.activity_akbarbirbal);


        // The adapter gets the activity as its context plus both arrays; it is built before the
        // list lookup but is only attached once the view exists.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        // Attaching the adapter is what makes the list show rows; without it the list stays empty
        // and no clicks ever arrive.
        list.setAdapter(adapter);

        // Banner add request
        adView=findViewById(R.id.adView);
        // An empty builder gives a default request with no extra settings; loadAd fetches
        // asynchronously, so the list can be used before any ad appears.
        AdRequest request=new AdRequest.Builder().build();
        adView.loadAd(request);

        // Each tap starts LordData for the chosen chapter; a position outside 0 to 14 matches no
        // branch and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch repeats the same three steps and differs only in the page number,
                // which is always position plus one: position 0 opens page 1, position 9 opens
                // page 10.
                if (position == 0) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/1.html";
                    // "message" is the key the receiving activity has to read to get the address,
                    // so renaming it here needs the same change there.
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 1) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/2.html";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 2) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/3.html";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 3) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/4.html";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 4) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/5.html";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 5) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/6.html";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 6) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/7.html";
                    in.putExtra("message", message);
                    startActivity(in);
                } else if (position == 7) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/8.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 8) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/9.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 9) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/10.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 10) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/11.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 11) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/12.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 12) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/13.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 13) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/14.html";
                    in.putExtra("message", message);
                    startActivity(in);
                }
                else if (position == 14) {
                    Intent in = new Intent(Akbarbirbal.this, LordData.class);
                    String message = "https://stories.example/Story/Tamil/Akbar_birbal/15.html";
                    in.putExtra("message", message);

                    // Position 14 is the last title in maintitle, so no row can reach past this
                    // branch.
                    startActivity(in);
                }





            }
        });


    }
}
