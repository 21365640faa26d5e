/*
 * Shows a list of fifteen chapter rows under a banner ad and opens the chosen chapter's page in
 * the LordData activity. onCreate hands two parallel arrays to MyListAdapter for the ListView,
 * loads the ad, and then installs a click listener. The listener maps list position 0 to 14 onto
 * pages 1 to 15 and passes that page address to LordData under the "message" key.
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

import evrolia.R;

public class Tenali extends AppCompatActivity {
    ListView list;
    AdView adView;
    /**
     * These are the row titles given to the adapter. The array holds fifteen entries, the same
     * length as imgid and as the click handler's position range 0 to 14. A title added here
     * without a matching branch below gives a row that does nothing when tapped.
     */
    String[] maintitle ={

            "அத்தியாயம்1","அத்தியாயம் 2"," அத்தியாயம் 3", " அத்தியாயம் 4","அத்தியாயம் 5"," அத்தியாயம் 6", " அத்தியாயம் 7", " அத்தியாயம் 8"," அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12", " அத்தியாயம் 13", " அத்தியாயம் 14"," அத்தியாயம் 15",

    };

    /**
     * Every entry is the same drawable, st. The array keeps one entry per title in maintitle.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Before that, the list and ad
        // lookups find no view and return null.
        setContentView(R.layout.activity_tenali);

        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        // The adapter must be attached before the click listener can receive positions. Positions
        // come from the order of the arrays passed in above.
        list.setAdapter(adapter);

        adView = findViewById(R.id.adView);
        // The ad request is built with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Inside this anonymous listener, plain this refers to the listener itself. That is why
        // each Intent is built with Tenali.this as its context.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The page number is always the position plus one. For example, position 0 opens
                // 1.htm and position 9 opens 10.htm.
                if(position==0) {
                    // LordData reads the page address from the "message" extra. The key must stay
                    // the same on both sides.
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/1.htm");
                    startActivity(intent);
                }
                else if(position==1) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/2.htm");
                    startActivity(intent);
                }
                else if(position==2) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/3.htm");
                    startActivity(intent);
                }
                else if(position==3) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/4.htm");
                    startActivity(intent);
                }
                else if(position==4) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/5.htm");
                    startActivity(intent);
                }
                else if(position==5) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/6.htm");
                    startActivity(intent);
                }
                else if(position==6) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/7.htm");
                    startActivity(intent);
                }
                else if(position==7) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/8.htm");
                    startActivity(intent);
                }
                else if(position==8) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/9.htm");
                    startActivity(intent);
                }
                else if(position==9) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/10.htm");
                    startActivity(intent);
                }
                else if(position==10) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/11.htm");
                    startActivity(intent);
                }
                else if(position==11) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/12.htm");
                    startActivity(intent);
                }
                else if(position==12) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/13.htm");
                    startActivity(intent);
                }
                else if(position==13) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/14.htm");
                    startActivity(intent);
                }
                else if(position==14) {
                    Intent intent = new Intent(Tenali.this, LordData.class);
                    intent.putExtra("message", "https://storyhost.example/Story/Tamil/Tenali/15.htm");
                    startActivity(intent);
                }

            }

        });
    }

    }
