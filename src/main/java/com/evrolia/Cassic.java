/*
 * Shows a list of fifteen chapter rows and opens the matching page when a row is tapped. onCreate
 * sets the layout, binds the title and image arrays to the ListView through MyListAdapter,
 * requests a banner ad, then installs a click listener. The listener turns the tapped position
 * into a page address in the Classic folder and starts LordData with it as a string extra. The
 * arrays and the if-else chain share one rule: index i of each describes chapter i+1.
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

public class Cassic extends AppCompatActivity {
    ListView list;

    /**
     * Row titles in display order; index i labels the row whose click opens page i+1, so the
     * fifteen entries must stay aligned with the fifteen click branches.
     */
    String[] maintitle ={
            "அத்தியாயம்1",
            "அத்தியாயம் 2", " அத்தியாயம் 3", " அத்தியாயம் 4","அத்தியாயம் 5", " அத்தியாயம் 6"," அத்தியாயம் 7"," அத்தியாயம் 8",
            " அத்தியாயம் 9","அத்தியாயம் 10","அத்தியாயம் 11"," அத்தியாயம் 12"," அத்தியாயம் 13"," அத்தியாயம் 14"," அத்தியாயம் 15"
    };

    /**
     * One drawable id per title, all the same resource, kept at the same length as maintitle so
     * the adapter has an image for every row.
     */
    Integer[] imgid={
            R.drawable.st,R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,
            R.drawable.st,R.drawable.st, R.drawable.st,R.drawable.st, R.drawable.st,};

    AdView adView;


    @Override
       protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls below, or they return null and
            // setAdapter or loadAd throws.
            setContentView(R.layout.activity_cassic);
            // The adapter is built from the field arrays, so adding a chapter means extending both
            // arrays and the click chain together.
            MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
            list=findViewById(R.id.list);
            list.setAdapter(adapter);

        adView =  findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background, so the list
        // is usable before the banner appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




            // The anonymous listener uses Cassic.this as the intent context, because plain this
            // would refer to the listener object.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Each branch turns the zero-based position into a one-based file name: position 0 opens
        // 1.html, position 14 opens 15.html. A position outside 0 to 14 matches no branch and
        // nothing starts.
        if (position==0){


                        Intent intent = new Intent(Cassic.this, LordData.class);
                        // The address travels as a string extra under the key "message"; the
                        // receiving screen must read that exact key.
                        intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/1.html");
                        startActivity(intent);

        }
        else if (position==1){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/2.html");
            startActivity(intent);

        }
        else if (position==2){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/3.html");
            startActivity(intent);
        }
        else if (position==3){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/4.html");
            startActivity(intent);

        }

        else if (position==4){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/5.html");
            startActivity(intent);

        }
        else if (position==5){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/6.html");
            startActivity(intent);

        }
        else if (position==6){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/7.html");
            startActivity(intent);

        }
        else if (position==7){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/8.html");
            startActivity(intent);

        }
        else if (position==8){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/9.html");
            startActivity(intent);

        }
        else if (position==9){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/10.html");
            startActivity(intent);

        }

        else if (position==10){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/11.html");
            startActivity(intent);
        }
        else if (position==11){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/12.html");
            startActivity(intent);
        }
        else if (position==12){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/13.html");
            startActivity(intent);

        }
        else if (position==13){


            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/14.html");
            startActivity(intent);

        }

        else if (position==14){


            // The last branch pairs with the fifteenth title and image entry.
            Intent intent = new Intent(Cassic.this, LordData.class);
            intent.putExtra("message", "https://stories-host.example/Story/Tamil/Classic/15.html");
            startActivity(intent);
        }

                }
            });

        }
    }
